/*
 * Checks how the client keeps its login session. The session cookie is saved where a second client
 * picks it up, logout removes it and ends the server session, and a failed login leaves it in
 * place. A call answered 401 is repeated once after logging in, in both the blocking and callback
 * forms, and a second 401 reaches the caller. Offline, cached answers are still served and
 * uncached ones fail with 504, while anonymous users read without logging in and are refused
 * writes.
 */
package co.dalmeria.trix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import retrofit.RestAdapter;
import retrofit.RetrofitError;

/** Connecting, keeping the session and reading offline, and the login rules. */
public class SessionTest extends StandInTest {

    @Test
    public void connectsWithEitherConstructorAndLogsOut() throws Exception {
        // This constructor takes social login values (an id, a name, a token and a provider) in
        // place of a password; the write below makes it log in and save a cookie.
        Trix social = new Trix(RuntimeEnvironment.getApplication(), new MockConnectivityManager(true),
                cacheDirectory(), 1 << 20, standIn.url(), "1234", "carol", "token", "facebook",
                RestAdapter.LogLevel.NONE);
        social.postStation(new StationDto());
        String socialCookie = savedCookie();
        assertNotNull(socialCookie);

        social.logout();
        assertNull(savedCookie());
        // A raw request carrying the old cookie is refused with 401, so logout ended the session
        // on the server as well as locally.
        HttpURLConnection connection = (HttpURLConnection) new URL(standIn.url() + "/api/stations").openConnection();
        connection.setRequestProperty("Cookie", "JSESSIONID=" + socialCookie);
        assertEquals(401, connection.getResponseCode());

        Trix renamed = client("nobody", "secret");
        // setUsername changes the name the next login uses, so the login succeeds as alice
        // although the client was built for nobody.
        renamed.setUsername("alice");
        renamed.login();
        assertNotEquals(socialCookie, savedCookie());
        // The only station is the one the social client created.
        assertEquals(1, renamed.getStations(0, 10, null).size());
    }

    @Test
    public void secondClientReusesTheSavedSession() throws Exception {
        trix.postStation(new StationDto());
        String cookie = savedCookie();

        // a login with this password would fail, so the call can only pass on the saved cookie
        Trix second = client("alice", "wrong");
        assertEquals(1, second.getStations(0, 10, null).size());
        // The cookie is unchanged, so no new login took place.
        assertEquals(cookie, savedCookie());
    }

    @Test
    public void servesCachedAnswersOffline() throws Exception {
        boolean[] online = {true};
        // The supplier reports connectivity; flipping the array element takes this client offline
        // without building a new one.
        Trix client = client("alice", "secret", () -> online[0]);
        StationDto station = new StationDto();
        Integer id = client.postStation(station);
        client.postStation(new StationDto());
        assertEquals(2, client.getStations(0, 10, null).size());
        assertEquals(id, client.getStation(id).id);

        standIn.stop();
        online[0] = false;
        // Both answers were fetched while online, so they are served from the cache with the
        // server stopped.
        assertEquals(2, client.getStations(0, 10, null).size());
        assertEquals(id, client.getStation(id).id);
        try {
            // Page 1 was never requested, so there is no cached answer and the call fails with
            // 504.
            client.getStations(1, 10, null);
            fail("an answer that was never cached can't be served offline");
        } catch (RetrofitError e) {
            assertEquals(504, status(e));
        }
    }

    @Test
    public void callbackCallIsRepeatedAfterLoggingIn() throws Exception {
        // With no cookie yet, the first callback call is refused, logs in, is repeated and returns
        // id 1.
        assertNull(savedCookie());
        Integer id = await(callback -> trix.postStation(new StationDto(), callback));
        assertEquals(Integer.valueOf(1), id);
        assertNotNull(savedCookie());
        List<StationDto> stations = await(callback -> trix.getStations(0, 10, null, callback));
        assertEquals(1, stations.size());
    }

    @Test
    public void secondUnauthorizedAnswerReachesTheCaller() throws Exception {
        Trix wrong = client("alice", "wrong");
        try {
            wrong.getStations(0, 10, null);
            fail("the repeated call must fail too");
        } catch (RetrofitError e) {
            assertEquals(401, status(e));
        }
        try {
            StandInTest.<List<StationDto>>await(callback -> wrong.getStations(0, 10, null, callback));
            fail("the repeated callback call must fail too");
        } catch (RetrofitError e) {
            assertEquals(401, status(e));
        }
        // The failed logins saved no cookie.
        assertNull(savedCookie());
    }

    @Test
    public void failedLoginKeepsTheOldCookie() throws Exception {
        trix.login();
        String cookie = savedCookie();
        assertNotNull(cookie);
        Trix wrong = client("alice", "wrong");
        wrong.login();
        // The wrong password's login leaves the earlier cookie in place.
        assertEquals(cookie, savedCookie());
    }

    @Test
    public void anonymousUsersReadWithoutEverLoggingIn() throws Exception {
        trix.postStation(new StationDto());
        trix.logout();
        // Both a null username and wordrails are treated as anonymous: reads pass, writes answer
        // 401, and no cookie is saved.
        for (String anonymous : new String[]{null, "wordrails"}) {
            Trix client = client(anonymous, "secret");
            assertEquals(1, client.getStations(0, 10, null).size());
            try {
                client.postStation(new StationDto());
                fail("an anonymous user may only read");
            } catch (RetrofitError e) {
                assertEquals(401, status(e));
            }
            assertNull(savedCookie());
        }
    }
}
