/*
 * Adds four headers to each outgoing request: a user agent, x-username ("*" when anonymous), the
 * stored JSESSIONID cookie, and a Cache-Control header chosen by connectivity. logIn posts either
 * password or social credentials to baseUrl + "/persons/login" through a private static client.
 * That client's CookieManager captures the session id, which is kept in the cookie field and, when
 * a context is set, in default shared preferences; logOut clears both. Every method is
 * synchronized on the instance, so intercept waits while a login is in flight.
 */
package co.dalmeria.trix.api;

import android.content.Context;
import android.preference.PreferenceManager;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.net.CookieManager;
import java.net.HttpCookie;

import retrofit.RequestInterceptor;

class AuthenticationRequestInterceptor implements RequestInterceptor {
    /**
     * Static, so cookies stored by any instance's login are visible to all instances.
     */
    private static final CookieManager COOKIE_MANAGER = new CookieManager();
    private static final OkHttpClient OK_HTTP = new OkHttpClient().setCookieHandler(COOKIE_MANAGER);
    private static final String PREF_TRIX_COOKIE = "TRIX_COOKIE";

    Context context;
    /**
     * Must be non-null: intercept queries it for every request.
     */
    IConnectivityManager manager;

    String baseUrl;
    String username;
    boolean isSocialLogin;
    String password;
    String accessToken;
    String provider;
    String userId;

    /**
     * Bare session id without the JSESSIONID= prefix; null until loaded or logged in.
     */
    String cookie;

    public synchronized void intercept(RequestFacade request) {
        request.addHeader("User-Agent", "android3");
        request.addHeader("x-username", isAnonymous() ? "*" : username);

        // Loaded lazily; after logOut the preference key is gone, so this stays null until the
        // next login.
        if (cookie == null) {
            if (context != null) {
                cookie = PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_TRIX_COOKIE, null);
            }
        }

        if (cookie != null) {
            request.addHeader("Cookie", "JSESSIONID=" + cookie);
        }

        // Online, max-age=0 asks for a fresh response; offline, only-if-cached with
        // max-stale=2147483647 seconds accepts any cached copy however old.
        if (manager.isConnectedOrConnecting()) {
            int maxAge = 0;
            request.addHeader("Cache-Control", "public, max-age=" + maxAge);
        } else {
            int maxStale = Integer.MAX_VALUE;
            request.addHeader("Cache-Control", "public, only-if-cached, max-stale=" + maxStale);
        }
    }

    synchronized void setUsername(String username) {
        this.username = username;
    }

    synchronized void logIn() {
        if (isAnonymous()) return;

        String loginUrl = baseUrl + "/persons/login";
        final RequestBody requestBody;
        if (isSocialLogin) {
            requestBody = new FormEncodingBuilder()
                    .add("username", username)
                    .add("social-userId", userId)
                    .add("social-token", accessToken)
                    .build();
        } else {
            requestBody = new FormEncodingBuilder()
                    .add("username", username)
                    .add("password", password)
                    .build();
        }
        Request.Builder requestBuilder = new Request.Builder()
                .url(loginUrl)
                .post(requestBody);
        if (provider != null) {
            requestBuilder.addHeader("provider", provider);
        }
        Request request = requestBuilder.build();
        try {
            Response response = OK_HTTP.newCall(request).execute();
            // On a non-2xx answer the previous cookie is kept unchanged.
            if (response.isSuccessful()) {
                // getCookies() spans all hosts, and the first JSESSIONID found wins.
                for (HttpCookie httpCookie : COOKIE_MANAGER.getCookieStore().getCookies()) {
                    if (httpCookie.getName().equals("JSESSIONID")) {
                        cookie = httpCookie.getValue();
                        if (context != null) {
                            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_TRIX_COOKIE, cookie).apply();
                        }
                        break;
                    }
                }
            }
            // Closing the body frees the connection; a failure here is only logged.
            try {
                response.body().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    synchronized void logOut() {
        String logoutUrl = baseUrl + "/j_spring_security_logout";
        Request request = new Request.Builder().url(logoutUrl).get().build();
        try {
            OK_HTTP.newCall(request).execute().body().close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cookie = null;
            if (context != null) {
                PreferenceManager.getDefaultSharedPreferences(context).edit().remove(PREF_TRIX_COOKIE).apply();
            }
        }
    }

    private synchronized boolean isAnonymous() {
        // A fixed reserved username counts as anonymous, just like null.
        return username == null || username.equals("wordrails");
    }
}
