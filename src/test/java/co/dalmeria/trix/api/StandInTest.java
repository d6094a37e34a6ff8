package co.dalmeria.trix.api;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;
import standin.TrixStandIn;

/**
 * Runs each test against a new stand-in server with the accounts alice/secret, bob/pw and the
 * social user 1234 with the token "token"; trix is alice's client.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {
    TrixStandIn standIn;
    Trix trix;

    @Before
    public void startStandIn() throws IOException {
        // Port 0 takes a free port, and each test gets a new server with an empty in-memory store,
        // so no data is carried from one test to the next.
        standIn = TrixStandIn.start(0, "alice:secret", "bob:pw", "social:1234:token");
        trix = client("alice", "secret");
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    Trix client(String username, String password) throws IOException {
        return client(username, password, new MockConnectivityManager(true));
    }

    Trix client(String username, String password, IConnectivityManager manager) throws IOException {
        return new Trix(RuntimeEnvironment.getApplication(), manager, cacheDirectory(), 1 << 20,
                standIn.url(), username, password, RestAdapter.LogLevel.NONE);
    }

    static File cacheDirectory() throws IOException {
        // Each client gets its own new temporary directory, so two clients in one test never share
        // a cache.
        return Files.createTempDirectory("trix-cache").toFile();
    }

    /** The session cookie that the client keeps in the app's SharedPreferences. */
    static String savedCookie() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("TRIX_COOKIE", null);
    }

    /**
     * Calls a Callback form, runs the main looper, where Retrofit delivers, until the callback is
     * called (ten seconds at most), and gives its value or throws its error.
     */
    @SuppressWarnings("unchecked")
    static <T> T await(Consumer<Callback<T>> call) throws InterruptedException {
        // outcome[1] marks that the callback ran: TRUE on success, or the error. A success whose
        // value is null still counts as called.
        final Object[] outcome = new Object[2];
        call.accept(new Callback<T>() {
            @Override
            public void success(T value, Response response) {
                outcome[0] = value;
                outcome[1] = Boolean.TRUE;
            }

            @Override
            public void failure(RetrofitError error) {
                outcome[1] = error;
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (outcome[1] == null && System.currentTimeMillis() < end) {
            // Under Robolectric the main looper runs only when idled here, so without this the
            // callback is never delivered.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // After 10000 ms with no callback, the test fails here instead of hanging.
        assertTrue("the callback was not called", outcome[1] != null);
        if (outcome[1] instanceof RetrofitError) {
            throw (RetrofitError) outcome[1];
        }
        return (T) outcome[0];
    }

    /** The ids of the listed DTOs or views, in their order. */
    static List<Integer> ids(List<?> items) throws ReflectiveOperationException {
        List<Integer> ids = new ArrayList<>();
        for (Object item : items) {
            // Each item must have a public field "id" holding an Integer, or this throws.
            ids.add((Integer) item.getClass().getField("id").get(item));
        }
        return ids;
    }

    static int status(RetrofitError error) {
        // -1 when the error came with no HTTP response at all.
        return error.getResponse() == null ? -1 : error.getResponse().getStatus();
    }
}
