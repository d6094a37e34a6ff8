/*
 * Tests that a batch from the client queues posts, puts and deletes and sends them all on one
 * execute call. Each queued command returns a placeholder reference, and later commands in the
 * same batch can use it in place of a resource URL. Placeholders are numbered by the command's
 * position in the queue, and puts and deletes count as well.
 */
package co.dalmeria.trix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.Arrays;

import retrofit.RetrofitError;

/** Queued commands sent in one request, and how the placeholders are numbered. */
public class BatchTest extends StandInTest {

    @Test
    public void executesQueuedPostsPutsAndDeletes() throws Exception {
        // This station is created before the batch and deleted inside it, so the final 404 shows
        // that the queued delete ran; it also makes the batched station the second one, with id 2.
        Integer old = trix.postStation(new StationDto());
        TermDto term = new TermDto();
        trix.postTerm(term);

        Batch batch = trix.createBatch();
        StationDto station = new StationDto();
        // The station does not exist yet, so postStation returns a placeholder; the post-station
        // link below refers to the station by that placeholder.
        String stationRef = batch.postStation(station);
        PostDto post = new PostDto();
        post.slug = "draft";
        String postRef = batch.postPost(post);
        batch.putPostStation(postRef, stationRef);
        batch.putPostTerms(postRef, Arrays.asList(term.self));
        PostDto update = new PostDto();
        // Setting self to the post's placeholder makes putPost address the post queued earlier in
        // this same batch.
        update.self = postRef;
        update.slug = "batched";
        batch.putPost(update);
        batch.deleteStation(old);
        // Nothing reaches the server before execute, so every read below sees only the effects of
        // the whole batch.
        batch.execute();

        PostDto stored = trix.findBySlug("batched");
        assertEquals(Integer.valueOf(2), trix.getPostStation(stored.id).id);
        assertEquals(term.id, trix.getPostTerms(stored.id).get(0).id);
        try {
            trix.getStation(old);
            fail("the batch deleted the station");
        } catch (RetrofitError e) {
            assertEquals(404, status(e));
        }
    }

    @Test
    public void placeholdersCountEveryCommand() throws Exception {
        Batch batch = trix.createBatch();
        String first = batch.postStation(new StationDto());
        // The delete and the put take placeholders {1} and {2}, even though their values are not
        // kept, so the next post gets {3}.
        batch.deleteStation(99);
        StationDto renamed = new StationDto();
        renamed.id = 1;
        batch.putStation(renamed);
        PostDto post = new PostDto();
        post.slug = "third";
        String third = batch.postPost(post);
        assertEquals("{0}", first);
        assertEquals("{3}", third);
        // postPost also writes the placeholder into the dto's self field.
        assertEquals("{3}", post.self);
        batch.putPostStation(third, first);
        batch.execute();

        // The link from the third command resolves to the station queued first, which has id 1.
        assertEquals(Integer.valueOf(1), trix.getPostStation(trix.findBySlug("third").id).id);
    }
}
