/*
 * Checks the generic resource calls for every name in one list, calling the post, get, put, page,
 * projection and delete methods by reflection from names built as a prefix plus the resource name.
 * It also checks that links can be set, replaced, added and cleared, and that each dto's self URL
 * equals what getSelf computes. Small local HTTP servers check that only 201 and 204 count as
 * success for writes, and that the Location header is read whatever its case. The last tests show
 * that only the blocking post writes the id and URL back into the dto, and that a null link clears
 * the link in the callback form too.
 */
package co.dalmeria.trix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;

/** Resources, links and resource URLs, and the status and Location rules. */
public class ResourceTest extends StandInTest {
    /**
     * Each name must match the Trix methods postX, getX, putX and deleteX and a dto class XDto in
     * this package; a name without them makes the reflective tests throw.
     */
    static final List<String> RESOURCES = Arrays.asList("Audio", "AuthCredential", "Cell", "Comment",
            "ContainerSection", "Document", "Image", "MenuEntry", "Network", "NetworkCreate", "Page",
            "PasswordReset", "Person", "Post", "Row", "Station", "StationPerspective", "Taxonomy", "Term",
            "TermPerspective", "User", "Video");

    /**
     * Builds the plural used in page method names: a trailing y becomes ies, so Taxonomy gives
     * Taxonomies, and any other name just gains an s, so Person gives Persons.
     */
    static String plural(String name) {
        return name.endsWith("y") ? name.substring(0, name.length() - 1) + "ies" : name + "s";
    }

    /**
     * Loads the dto class by resource name, so a name without a matching class fails with
     * ClassNotFoundException.
     */
    static Class<?> dto(String name) throws ClassNotFoundException {
        return Class.forName("co.dalmeria.trix.api." + name + "Dto");
    }

    /**
     * Picks a public Trix method with the given name and argument count whose first parameter
     * accepts the first argument when that argument is not null; this separates overloads such as
     * postPost with a dto from ones with a different first parameter.
     */
    Object call(String method, Object... args) throws Throwable {
        for (Method candidate : Trix.class.getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterTypes().length == args.length
                    && (args.length == 0 || args[0] == null || candidate.getParameterTypes()[0].isInstance(args[0]))) {
                try {
                    return candidate.invoke(trix, args);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so callers can catch RetrofitError directly,
                    // as the 404 checks do.
                    throw e.getTargetException();
                }
            }
        }
        // When no method fits, this is thrown; the projection checks catch it to recognise
        // resources that have no projection calls.
        throw new NoSuchMethodException(method);
    }

    /**
     * Reads the public id field of any dto or projection.
     */
    static Object id(Object dto) throws ReflectiveOperationException {
        return dto.getClass().getField("id").get(dto);
    }

    @Test
    public void createsReadsReplacesPagesAndDeletesEveryResource() throws Throwable {
        for (String name : RESOURCES) {
            Object first = dto(name).getConstructor().newInstance();
            Object second = dto(name).getConstructor().newInstance();
            Integer firstId = (Integer) call("post" + name, first);
            Integer secondId = (Integer) call("post" + name, second);
            // The second id must be exactly one more than the first, so each resource numbers its
            // records in sequence.
            assertEquals(name, Integer.valueOf(firstId + 1), secondId);

            Object read = call("get" + name, secondId);
            assertEquals(name, secondId, id(read));
            call("put" + name, read);
            // With ids 1 and 2 sorted by id descending, page 0 is [2] and page 1 of size 1 is [1],
            // the first record.
            List<?> page = (List<?>) call("get" + plural(name), 1, 1, Arrays.asList("id,desc"));
            assertEquals(name, 1, page.size());
            assertEquals(name, firstId, id(page.get(0)));
            try {
                // Projection calls are named like getPost_PostProjection; NoSuchMethodException is
                // accepted only for the resources listed below.
                assertEquals(name, secondId, id(call("get" + name + "_" + name + "Projection", secondId)));
                assertEquals(name, 2, ((List<?>) call("get" + plural(name) + "_" + name + "Projection", 0, 10, null)).size());
            } catch (NoSuchMethodException noProjection) {
                assertTrue(name, Arrays.asList("AuthCredential", "Cell", "ContainerSection", "Document", "MenuEntry",
                        "NetworkCreate", "Page", "PasswordReset", "Row", "Station", "TermPerspective", "User").contains(name));
            }

            // After the delete, reading the record must fail with 404.
            call("delete" + name, firstId);
            try {
                call("get" + name, firstId);
                fail(name + " was not deleted");
            } catch (RetrofitError e) {
                assertEquals(name, 404, status(e));
            }
        }
        // The loop deleted post 1, so post 2 is the one left to replace.
        PostDto post = trix.getPost(2);
        post.slug = "replaced";
        trix.putPost(post);
        assertEquals("replaced", trix.getPost(2).slug);
    }

    @Test
    public void setsReplacesAddsAndClearsLinks() throws Exception {
        Integer post = trix.postPost(new PostDto());
        StationDto first = new StationDto();
        StationDto second = new StationDto();
        trix.postStation(first);
        trix.postStation(second);
        // A link is set by passing the target's self URL; a second put replaces it, and null
        // removes it, so reading the link then answers 404.
        trix.putPostStation(post, first.self);
        assertEquals(first.id, trix.getPostStation(post).id);
        trix.putPostStation(post, second.self);
        assertEquals(second.id, trix.getPostStation(post).id);
        trix.putPostStation(post, null);
        try {
            trix.getPostStation(post);
            fail("the link was cleared");
        } catch (RetrofitError e) {
            assertEquals(404, status(e));
        }

        List<String> terms = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            TermDto term = new TermDto();
            trix.postTerm(term);
            terms.add(term.self);
        }
        trix.putPostTerms(post, terms.subList(0, 2));
        // The three new terms have ids 1, 2 and 3; put replaces the whole list while patch
        // appends, which gives [3, 1].
        assertEquals(Arrays.asList(1, 2), ids(trix.getPostTerms(post)));
        trix.putPostTerms(post, terms.subList(2, 3));
        assertEquals(Arrays.asList(3), ids(trix.getPostTerms(post)));
        trix.patchPostTerms(post, terms.subList(0, 1));
        assertEquals(Arrays.asList(3, 1), ids(trix.getPostTerms(post)));
        trix.putPostTags(post, Arrays.asList("news", "sport"));
        assertEquals(Arrays.asList("news", "sport"), trix.getPostTags(post));
    }

    @Test
    public void resourceUrlsAreTheOnesTheServerGives() throws Throwable {
        for (String name : RESOURCES) {
            Object created = dto(name).getConstructor().newInstance();
            call("post" + name, created);
            // The blocking post filled in self, and getSelf must compute the same URL from the dto
            // alone.
            String self = (String) created.getClass().getField("self").get(created);
            assertEquals(name, self, call("getSelf", created));
            try {
                Object projection = Class.forName("co.dalmeria.trix.api." + name + "ProjectionDto")
                        .getConstructor().newInstance();
                // A projection that carries only the id must give the same URL as the full
                // resource.
                projection.getClass().getField("id").set(projection, id(created));
                assertEquals(name, self, call("getSelf", projection));
            } catch (ClassNotFoundException noProjection) {
                // only the full resource has a URL then
            }
        }
    }

    @Test
    public void onlyCreatedAndNoContentCountAsSuccess() throws Exception {
        // Port 0 lets the system choose a free port; the server answers every request with 200 and
        // no body.
        HttpServer okServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        okServer.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        okServer.start();
        try {
            Trix client = new Trix(RuntimeEnvironment.getApplication(), new MockConnectivityManager(true),
                    cacheDirectory(), 1 << 20, "http://127.0.0.1:" + okServer.getAddress().getPort(), null, null,
                    RestAdapter.LogLevel.NONE);
            PostDto post = new PostDto();
            post.id = 1;
            for (Runnable blocking : new Runnable[]{() -> client.postPost(post), () -> client.putPost(post),
                    () -> client.deletePost(1), () -> client.putPostStation(1, "/stations/1")}) {
                try {
                    blocking.run();
                    fail("a 200 is not a success here");
                } catch (RetrofitError e) {
                    throw e;
                } catch (RuntimeException expected) {
                    // the blocking forms throw
                }
            }
            try {
                // The callback forms report the rejected 200 as a RetrofitError with no response
                // attached.
                StandInTest.<Integer>await(callback -> client.postPost(post, callback));
                fail("a 200 is not a created resource");
            } catch (RetrofitError expected) {
                assertNull(expected.getResponse());
            }
            try {
                StandInTest.<Void>await(callback -> client.deletePost(1, callback));
                fail("a 200 is not a deleted resource");
            } catch (RetrofitError expected) {
                assertNull(expected.getResponse());
            }
        } finally {
            okServer.stop(0);
        }
    }

    @Test
    public void locationHeaderIsFoundWhateverItsCase() throws Exception {
        // A raw socket server lets the test send the header name exactly as written, in lower
        // case.
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1"));
                    int length = 0;
                    // Reads header lines up to the blank line and notes Content-Length, whose
                    // prefix is 15 characters long, so the request body can be drained before the
                    // answer is sent.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        if (line.toLowerCase().startsWith("content-length:")) {
                            length = Integer.parseInt(line.substring(15).trim());
                        }
                    }
                    for (int i = 0; i < length; i++) {
                        in.read();
                    }
                    // Every request gets a 201 whose lowercase location names item 7; Connection:
                    // close matches closing the socket after each answer.
                    socket.getOutputStream().write(("HTTP/1.1 201 Created\r\nlocation: /api/items/7\r\n"
                            + "Content-Length: 0\r\nConnection: close\r\n\r\n").getBytes("ISO-8859-1"));
                } catch (IOException closed) {
                    // the test is over
                }
            }
        }).start();
        try {
            Trix client = new Trix(RuntimeEnvironment.getApplication(), new MockConnectivityManager(true),
                    cacheDirectory(), 1 << 20, "http://127.0.0.1:" + server.getLocalPort(), null, null,
                    RestAdapter.LogLevel.NONE);
            for (String name : RESOURCES) {
                Object created = dto(name).getConstructor().newInstance();
                // The blocking post must return 7 parsed from the lowercase header and also write
                // it into the dto.
                assertEquals(name, 7, Trix.class.getMethod("post" + name, dto(name)).invoke(client, created));
                assertEquals(name, 7, id(created));
                Integer id = await(callback -> {
                    try {
                        Trix.class.getMethod("post" + name, dto(name), Callback.class)
                                .invoke(client, dto(name).getConstructor().newInstance(), callback);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                });
                assertEquals(name, Integer.valueOf(7), id);
            }
        } finally {
            // Closing the server socket makes accept throw, which ends the listening thread's
            // loop.
            server.close();
        }
    }

    @Test
    public void onlyTheBlockingPostWritesTheLocationBack() throws Exception {
        PostDto blocking = new PostDto();
        // In a fresh test the first post gets id 1, and the blocking call writes both the id and
        // the server's absolute URL into the dto.
        assertEquals(Integer.valueOf(1), trix.postPost(blocking));
        assertEquals(Integer.valueOf(1), blocking.id);
        assertEquals(standIn.url() + "/api/posts/1", blocking.self);

        PostDto byCallback = new PostDto();
        // The callback form answers with id 2 but leaves the dto's id and self null.
        Integer id = await(callback -> trix.postPost(byCallback, callback));
        assertEquals(Integer.valueOf(2), id);
        assertNull(byCallback.id);
        assertNull(byCallback.self);
    }

    @Test
    public void nullLinkInTheCallbackFormDeletesIt() throws Exception {
        Integer post = trix.postPost(new PostDto());
        StationDto station = new StationDto();
        trix.postStation(station);
        trix.putPostStation(post, station.self);
        // The callback form given a null link clears the link just as the blocking form does.
        StandInTest.<Void>await(callback -> trix.putPostStation(post, null, callback));
        try {
            trix.getPostStation(post);
            fail("the link was cleared");
        } catch (RetrofitError e) {
            assertEquals(404, status(e));
        }
    }
}
