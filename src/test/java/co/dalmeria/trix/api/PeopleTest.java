/*
 * Exercises account, upload, classified and station-area calls through the inherited client. The
 * account test runs as one sequence: it creates a person, updates the profile, changes the
 * password and resets it, and checks each change with a fresh login that must replace the saved
 * cookie. It then follows stations, bookmarks and recommends a post, and reads the resulting
 * notification as a second user. The upload test checks that stored bytes come back unchanged and
 * that file ids run on across upload kinds.
 */
package co.dalmeria.trix.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import co.dalmeria.trix.api.v2.request.MessageFCM;
import co.dalmeria.trix.api.v2.response.FileUpload;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import retrofit.client.Response;
import retrofit.mime.TypedByteArray;

/** People, files, classifieds and station areas. */
public class PeopleTest extends StandInTest {

    /**
     * Copies the body one byte at a time until read returns -1; try-with-resources closes the
     * stream even when reading throws.
     */
    static byte[] body(Response response) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = response.getBody().in()) {
            for (int b; (b = in.read()) >= 0; ) {
                out.write(b);
            }
        }
        return out.toByteArray();
    }

    /**
     * A login counts as working only if it replaces the saved cookie, because comparing it with
     * the cookie taken beforehand shows that a new session was issued.
     */
    void assertLogsIn(String username, String password) throws Exception {
        String cookie = savedCookie();
        client(username, password).login();
        assertNotEquals(cookie, savedCookie());
    }

    @Test
    public void peopleManageTheirAccountsAndFollowing() throws Exception {
        PersonCreateDto create = new PersonCreateDto();
        create.username = "alice";
        create.email = "alice@example.com";
        PersonDto alice = trix.postCreatePerson(create);
        assertEquals("alice", trix.getPerson(alice.id).username);
        // The initial data is expected to be the person just created.
        assertEquals(alice.id, trix.getInitialData().id);
        byte[] image = {1, 2, 3};
        assertEquals(204, trix.postPersonUpdate(alice.id, "alice", "Alice Liddell", "bio",
                new TypedByteArray("image/png", image)).getStatus());
        assertEquals("Alice Liddell", trix.getPerson(alice.id).name);

        // The password changes from secret to second, and the fresh login below must accept the
        // new one.
        assertEquals(204, trix.putPassword("secret", "second").getStatus());
        assertLogsIn("alice", "second");
        PasswordRecoveryDto recovery = new PasswordRecoveryDto();
        recovery.email = "alice@example.com";
        assertEquals(201, trix.postPasswordRecovery(recovery).getStatus());
        JsonObject update = new JsonObject();
        // The recovery request creates a password reset; its hash, read from the first entry of
        // page 0, authorizes setting the password to third.
        update.addProperty("hash", trix.getPasswordResets(0, 10, null).get(0).hash);
        update.addProperty("password", "third");
        assertEquals(204, trix.postPasswordUpdate(update).getStatus());
        assertLogsIn("alice", "third");
        // A social login is given the provider, the provider's user id and a token, and answers
        // 200 rather than 204.
        assertEquals(200, trix.socialLogin("facebook", "1234", "token").getStatus());

        NetworkDto network = new NetworkDto();
        trix.postNetwork(network);
        assertEquals(network.id, trix.getNetworkPersonPermissions(network.id).id);
        Integer first = trix.postStation(new StationDto());
        Integer second = trix.postStation(new StationDto());
        // Station 99 does not exist, so the answer lists only the two real stations, in the order
        // they were given.
        assertEquals(asList(first, second), ids(trix.postFollowingStations(asList(first, second, 99))));
        assertEquals(204, trix.putRegId("device-1", network.id, 1.5, 2.5).getStatus());
        assertEquals(204, trix.putLocation("code", "phone", "android", 1.5, 2.5).getStatus());

        PostDto post = new PostDto();
        post.slug = "hello";
        trix.postPost(post);
        // Each toggle flips the bookmark: the first call answers true, the second false, and
        // between them the bookmark list holds the post.
        assertTrue(trix.toggleBookmark(post.id, null).response);
        assertEquals(asList(post.id), trix.getPersonBookmarkPosts(alice.id));
        assertFalse(trix.toggleBookmark(post.id, null).response);
        assertTrue(trix.toggleRecommend(post.id, null).response);
        assertEquals(asList(post.id), trix.getPersonRecommendPosts(alice.id));
        assertEquals(204, trix.putPostSeen(post.id, 10, 1000L, null).getStatus());
        TermDto term = new TermDto();
        trix.postTerm(term);
        assertEquals(204, trix.putTermSeen(term.id, 10, 1000L, null).getStatus());

        // bob is a separate client; the post published above is expected to appear as his first
        // notification.
        Trix bob = client("bob", "pw");
        bob.login();
        List<NotificationData> notifications = bob.getNotifications(0, 10);
        assertEquals("New post: hello", notifications.get(0).message);
        assertEquals(1, bob.searchNotifications("hello", 0, 10).size());
        MessageFCM seen = new MessageFCM();
        seen.id = notifications.get(0).id;
        // Marking a notification seen sends a MessageFCM that carries only the notification id.
        assertEquals(204, bob.putNotificationSeen(seen).getStatus());
        assertTrue(bob.getNotifications(0, 10).get(0).seen);
    }

    @Test
    public void uploadsAreStoredAndServed() throws Exception {
        // The bytes only need to round-trip unchanged; they are not checked as a real image.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        ImageUploadResponse image = trix.postImageUpload("post", new TypedByteArray("image/png", png));
        assertArrayEquals(png, body(trix.getFileContents(image.id)));
        byte[] replaced = {1, 2};
        trix.putFileContents(image.id, new TypedByteArray("image/png", replaced));
        assertArrayEquals(replaced, body(trix.getFileContents(image.id)));

        FileUpload video = trix.postUploadVideo(new TypedByteArray("video/mp4", new byte[]{4}));
        FileUpload audio = trix.postUploadAudio(new TypedByteArray("audio/mpeg", new byte[]{5}));
        FileUpload doc = trix.postUploadDoc(new TypedByteArray("application/pdf", new byte[]{6}));
        // The video, audio and doc uploads take the next three ids after the image, so uploads of
        // every kind share one id sequence.
        assertEquals(asList(image.id + 1, image.id + 2, image.id + 3), asList(video.id, audio.id, doc.id));
        // The signed URL arrives as the body text and must begin with the url that the audio
        // upload answered.
        String url = new String(body(trix.getAmazonSignedUrl(audio.hash, "audio")), "UTF-8");
        assertTrue(url, url.startsWith(audio.url));
    }

    @Test
    public void classifiedsAreRatedAndStationsHaveAreas() throws Exception {
        Integer station = trix.postStation(new StationDto());
        Integer otherStation = trix.postStation(new StationDto());
        RateClassifiedView rate = new RateClassifiedView();
        rate.rate = 4;
        // The first rating creates a record; putting it again with rate 5 updates that same record
        // and keeps its id.
        RateClassifiedView rated = trix.putRateClassified(station, rate);
        rated.rate = 5;
        assertEquals(rated.id, trix.putRateClassified(station, rated).id);
        trix.putRateClassified(otherStation, new RateClassifiedView());

        // Only the classified for station is listed, not the one rated for otherStation, and it
        // shows the later rate of 5.
        List<ClassifiedView> classifieds = trix.getClassifieds(station, null, null, null, 0, 10).content;
        assertEquals(asList(rated.id), ids(classifieds));
        assertEquals(Integer.valueOf(5), classifieds.get(0).rate);
        // The geo-area answer for a station carries that station's id.
        assertEquals(station, trix.getStationGeoAreas(station).id);
    }
}
