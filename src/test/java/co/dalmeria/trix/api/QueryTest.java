/*
 * Checks the finder, feed and search calls against data created in each test, comparing result id
 * lists in order. Two helpers build posts with a chosen slug, state, date and body, and create
 * people with one role and tenant. The first test covers repository finders filtered by station,
 * tenant, hash, provider id, taxonomy, perspective and date order. The second covers post feeds,
 * searches, bookmarks, reads, post views and state or author changes. The third builds a term tree
 * under one taxonomy and reads it through perspectives and rows.
 */
package co.dalmeria.trix.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import co.dalmeria.trix.api.v2.PostData;

import org.junit.Test;

import java.util.Date;
import java.util.List;

/** Finders, post feeds and searches, terms and perspectives. */
public class QueryTest extends StandInTest {

    /**
     * Only builds the dto; the caller chooses whether to post it with a station or without one.
     */
    PostDto post(String slug, String state, long date, String body) {
        PostDto post = new PostDto();
        post.slug = slug;
        post.state = state;
        post.date = new Date(date);
        post.body = body;
        return post;
    }

    /**
     * Unlike post, this helper also creates the person on the server, so the returned dto already
     * carries its id and self.
     */
    PersonDto person(String username, String name, String tenantId, String role) {
        PersonDto person = new PersonDto();
        person.username = username;
        person.name = name;
        person.tenantId = tenantId;
        person.roles = asList(role);
        trix.postPerson(person);
        return person;
    }

    @Test
    public void findersFilterTheirRepositories() throws Exception {
        StationDto station = new StationDto();
        trix.postStation(station);
        // Only first is posted with the station, so findBySlug scoped to that station finds first
        // and gives null for second.
        Integer first = trix.postPost(post("first", "PUBLISHED", 1000, "one"), station.id);
        Integer second = trix.postPost(post("second", "DRAFT", 2000, "two"));
        assertEquals(first, trix.findBySlug("first", station.id).id);
        assertNull(trix.findBySlug("second", station.id));
        assertEquals(second, trix.findPostBySlug("second").id);
        assertEquals(second, trix.findStateById(second).id);

        PersonDto carol = person("carol", "Carol King", "t1", "EDITOR");
        PersonDto dave = person("dave", "Dave Stone", "t2", "ADMIN");
        assertEquals(carol.id, trix.findByUsername("carol").id);
        // The text Stone matches only dave's name.
        assertEquals(asList(dave.id), ids(trix.findPersons("Stone", 0, 10, null)));
        // The call is given a role list and a tenant id; only dave is ADMIN in tenant t2.
        assertEquals(asList(dave.id), ids(trix.findByUsernamesAndRoles(asList("ADMIN"), "t2")));

        NetworkDto network = new NetworkDto();
        network.tenantId = "t2";
        // An empty network is posted first, so the tenant lookup has to pick the matching network
        // rather than simply the first one stored.
        trix.postNetwork(new NetworkDto());
        trix.postNetwork(network);
        assertEquals(network.id, trix.findByTenantId("t2").id);
        PasswordResetDto reset = new PasswordResetDto();
        reset.hash = "c0ffee";
        // The empty reset posted first makes the hash lookup choose between two records.
        trix.postPasswordReset(new PasswordResetDto());
        trix.postPasswordReset(reset);
        assertEquals(reset.id, trix.findByHash("c0ffee").id);
        UserDto user = new UserDto();
        user.providerUserId = "fb-1";
        trix.postUser(user);
        assertEquals(user.id, trix.findSocialUser("fb-1").id);

        TaxonomyDto taxonomy = new TaxonomyDto();
        taxonomy.name = "Topics";
        trix.postTaxonomy(taxonomy);
        TermDto term = new TermDto();
        trix.postTerm(term);
        TermDto untaxed = new TermDto();
        trix.postTerm(untaxed);
        // Terms are linked to the taxonomy by its URL; untaxed is never linked, so
        // findByTaxonomyId returns only term.
        trix.putTermTaxonomy(term.id, taxonomy.self);
        assertEquals(taxonomy.id, trix.findByTypeAndName("Topics").id);
        assertEquals(asList(term.id), ids(trix.findByTaxonomyId(taxonomy.id)));
        TermDto unposted = new TermDto();
        trix.postTerm(unposted);
        trix.putTermTaxonomy(unposted.id, taxonomy.self);
        StationPerspectiveDto perspective = new StationPerspectiveDto();
        trix.postStationPerspective(perspective);
        trix.putStationPerspectiveTaxonomy(perspective.id, taxonomy.self);
        // The perspective lists every term of its taxonomy, including unposted, which no post
        // uses.
        assertEquals(asList(term.id, unposted.id), ids(trix.findByPerspectiveId(perspective.id)));
        PostDto draft = post("draft", "DRAFT", 3000, "Bananas are yellow");
        trix.postPost(draft, station.id);
        trix.putPostTerms(first, asList(term.self, untaxed.self));
        trix.putPostTerms(draft.id, asList(term.self));
        // The terms come back in the order they were put on the post.
        assertEquals(asList(term.id, untaxed.id), ids(trix.findTermsByPostSlug("first")));
        // Only first is PUBLISHED; draft has the same term but is left out of the published feed.
        assertEquals(asList(first), ids(trix.findPostsPublished(station.id, asList(term.id), 0, 10, null)));
        // The body is Bananas are yellow and the query is bananas in lower case, so the expected
        // result shows that matching ignores case; drafts are included in this search.
        assertEquals(asList(draft.id), ids(trix.findPostsAndPostsPromotedByBody(station.id, "bananas", 0, 10)));

        // Images posted with dates 3000, 1000 and 2000 get ids 1, 2 and 3; ordering by date gives
        // 1000, 2000, 3000, which is ids 2, 3, 1.
        for (long date : new long[]{3000, 1000, 2000}) {
            ImageDto image = new ImageDto();
            image.date = new Date(date);
            trix.postImage(image);
        }
        assertEquals(asList(2, 3, 1), ids(trix.findImagesOrderByDate(0, 10, null)));
    }

    @Test
    public void feedsAndSearchesFindThePosts() throws Exception {
        StationDto station = new StationDto();
        trix.postStation(station);
        TermDto term = new TermDto();
        trix.postTerm(term);
        PersonDto author = person("carol", "Carol King", "t1", "EDITOR");
        PostDto older = post("older", "PUBLISHED", 1000, "first body");
        PostDto newer = post("newer", "DRAFT", 2000, "second body");
        trix.postPost(older, station.id);
        trix.postPost(newer, station.id);
        trix.putPostTerms(older.id, asList(term.self));
        trix.putPostTags(older.id, asList("news"));
        trix.putPostAuthor(older.id, author.self);

        List<Integer> olderOnly = asList(older.id);
        // Recent posts come newest first: newer (date 2000) before older (date 1000).
        assertEquals(asList(newer.id, older.id), ids(trix.findRecentPosts(station.id, 0, 10)));
        // Marking older as seen on the station is expected to rank it above newer in the popular
        // feed.
        trix.putPostSeen(older.id, 30, 5000L, station.id);
        assertEquals(asList(older.id, newer.id), ids(trix.findPopularPosts(station.id, 0, 10)));
        assertEquals(olderOnly, ids(trix.findPostsByTerm(term.id, 0, 10)));
        assertEquals(olderOnly, ids(trix.findPostsByTagAndStationId("news", station.id, 0, 10)));
        assertEquals(olderOnly, ids(trix.findStationPostsByTags("news", station.id, 0, 10)));
        // Only older is PUBLISHED with carol as author.
        assertEquals(olderOnly, ids(trix.findPostsByStationIdAndAuthorIdAndState(station.id, author.id, "PUBLISHED", 0, 10)));
        assertEquals(olderOnly, ids(trix.findPostsAndPostsPromotedByAuthorId(station.id, author.id, 0, 10)));
        assertEquals(olderOnly, ids(trix.findPostsAndPostsPromotedByTermId(station.id, term.id, 0, 10)));
        // Only newer's body contains second body, even though newer is a draft.
        assertEquals(asList(newer.id), ids(trix.findPostsAndPostsPromotedByBody(station.id, "second body", 0, 10)));
        // Both bodies contain body, so the DRAFT state filter is what leaves only newer; every
        // other filter is null.
        List<PostData> found = trix.searchPosts("body", null, station.id, null, "DRAFT", null, null, null, null,
                null, 0, 10, null, null, null);
        assertEquals(asList(newer.id), ids(found));

        trix.toggleBookmark(newer.id, station.id);
        assertEquals(asList(newer.id), ids(trix.searchBookmarks(null, 0, 10)));
        trix.toggleRecommend(older.id, station.id);
        // alice is the username of the inherited client, and her id scopes the recommend and read
        // searches.
        PersonDto me = trix.findByUsername("alice");
        assertEquals(olderOnly, ids(trix.searchRecommends(me.id, "first", 0, 10)));
        // older is expected to count as read because of the seen call above.
        assertEquals(olderOnly, ids(trix.getPostReadPosts(station.id, me.id)));
        assertEquals(olderOnly, ids(trix.getAllPostReadPosts(station.id, me.id, 0, 10)));

        // The boolean chooses whether the body is included; with false the view keeps its id but
        // has a null body.
        assertEquals("first body", trix.getPostViewById(older.id, true, station.id).body);
        PostView withoutBody = trix.getPostViewBySlug("newer", false, station.id);
        assertEquals(newer.id, withoutBody.id);
        assertNull(withoutBody.body);
        assertEquals("second body", trix.getPostBody(newer.id, station.id).response);
        // convertPost answers with the post in its new state; updateState takes the state first
        // and the post id second.
        assertEquals("PUBLISHED", trix.convertPost(newer.id, "PUBLISHED").state);
        assertEquals("SCHEDULED", trix.updateState("SCHEDULED", older.id).state);
        assertEquals("SCHEDULED", trix.getPost(older.id).state);

        // After newer is linked to alice, updatePostAuthor with carol's id is expected to answer
        // with newer, and the author link then reads back as carol.
        trix.putPostAuthor(newer.id, me.self);
        assertEquals(newer.id, trix.updatePostAuthor(author.id).id);
        assertEquals(author.id, trix.getPostAuthor(newer.id).id);
    }

    @Test
    public void termsAndPerspectivesShowTheTree() throws Exception {
        TaxonomyDto taxonomy = new TaxonomyDto();
        trix.postTaxonomy(taxonomy);
        TermDto root = new TermDto();
        TermDto otherRoot = new TermDto();
        TermDto child = new TermDto();
        for (TermDto term : new TermDto[]{root, otherRoot, child}) {
            trix.postTerm(term);
            trix.putTermTaxonomy(term.id, taxonomy.self);
        }
        // Only child gets a parent, so root and otherRoot are the roots and root has exactly one
        // child.
        trix.putTermParent(child.id, root.self);
        StationPerspectiveDto stationPerspective = new StationPerspectiveDto();
        trix.postStationPerspective(stationPerspective);
        trix.putStationPerspectiveTaxonomy(stationPerspective.id, taxonomy.self);
        TermPerspectiveDto termPerspective = new TermPerspectiveDto();
        trix.postTermPerspective(termPerspective);
        // The term perspective joins root to the station perspective.
        trix.putTermPerspectiveTerm(termPerspective.id, root.self);
        trix.putTermPerspectivePerspective(termPerspective.id, stationPerspective.self);
        RowDto row = new RowDto();
        trix.postRow(row);
        trix.postRow(new RowDto());
        // The first row links child to the term perspective; the second row has no links, so the
        // row view can only return the first.
        trix.putRowTerm(row.id, child.self);
        trix.putRowPerspective(row.id, termPerspective.self);

        List<Integer> all = asList(root.id, otherRoot.id, child.id);
        assertEquals(all, ids(trix.getTermTree(stationPerspective.id)));
        assertEquals(all, ids(trix.getAllTerms(taxonomy.id, stationPerspective.id, null)));
        assertEquals(otherRoot.id, trix.countTerms(asList(otherRoot.id, child.id)).id);
        assertEquals(asList(root.id, otherRoot.id), ids(trix.findRoots(taxonomy.id)));
        assertEquals(asList(child.id), ids(trix.findTermsByParentId(root.id, 0, 10, null)));
        assertEquals(asList(child.id), ids(trix.getTermChildren(root.id)));
        // Viewing root under the station perspective returns the term perspective created above.
        assertEquals(termPerspective.id,
                trix.getTermPerspectiveView(null, root.id, stationPerspective.id, 0, 10, false, null).id);
        assertEquals(termPerspective.id, trix.getTermPerspectiveDefinition(termPerspective.id).id);
        // The row view is found by station perspective, term perspective and child term together.
        assertEquals(row.id, trix.getRowView(stationPerspective.id, termPerspective.id, child.id, null, 0, 10).id);
    }
}
