package co.dalmeria.trix.api;

import android.content.Context;

import co.dalmeria.trix.api.v2.PersonalNotificationData;
import co.dalmeria.trix.api.v2.PostData;
import co.dalmeria.trix.api.v2.request.MessageFCM;
import co.dalmeria.trix.api.v2.response.FileUpload;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.squareup.okhttp.Cache;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Client;
import retrofit.client.Header;
import retrofit.client.OkClient;
import retrofit.client.Response;
import retrofit.converter.Converter;
import retrofit.converter.GsonConverter;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedString;

/**
 * The Trix API.
 */
public class Trix {

    /**
     * Server root without the "/api" suffix. Every getSelf appends "/api/..." itself, so storing
     * the suffixed form here would double it.
     */
    private String _url;

    /**
     * Shared by the rest adapter and the proxy handler. Both hold this same instance, so
     * credential changes made through setUsername, login and logout reach later requests.
     */
    AuthenticationRequestInterceptor _interceptor = new AuthenticationRequestInterceptor();

    private ITrix _facade;

    /**
     * Initializes a new instance of the Trix API.
     *
     * @param url      the base url of wordrails
     * @param userId   the id of the current user
     * @param username the username of the current user
     * @param code     the access token of the current user
     */
    public Trix(Context context,
                IConnectivityManager manager,
                File cacheDirectory,
                long cacheMaxSize,
                String url,
                String userId,
                String username,
                String code,
                String provider,
                RestAdapter.LogLevel logLevel) throws IOException {
        // The context and connectivity manager go to the interceptor as well as to the HTTP
        // client's offline check. Both constructors set them before initWordRails runs, so the
        // interceptor holds them before any request is built.
        _interceptor.context = context;
        _interceptor.manager = manager;

        _interceptor.baseUrl = url + "/api";

        _interceptor.userId = userId;
        _interceptor.username = username;
        _interceptor.accessToken = code;
        _interceptor.provider = provider;
        // This constructor always marks the login as social. The password field is never set on
        // this path; the provider, user id and token are used instead.
        _interceptor.isSocialLogin = true;

        // Must come after the interceptor fields are filled, because the facade built there hands
        // requests to this interceptor.
        initWordRails(manager, cacheDirectory, cacheMaxSize, url, logLevel);
    }

    /**
     * Initializes a new instance of the Trix API.
     *
     * @param url       the base url of wordrails
     * @param username  the username of the current user
     * @param passwdRaw the raw password of the current user
     */
    public Trix(Context context,
                IConnectivityManager manager,
                File cacheDirectory,
                long cacheMaxSize,
                String url,
                String username,
                String passwdRaw,
                RestAdapter.LogLevel logLevel) throws IOException {
        _interceptor.context = context;
        _interceptor.manager = manager;

        _interceptor.baseUrl = url + "/api";

        _interceptor.username = username;
        _interceptor.password = passwdRaw;
        // This constructor always marks the login as password-based. The provider, user id and
        // token fields are left unset.
        _interceptor.isSocialLogin = false;

        initWordRails(manager, cacheDirectory, cacheMaxSize, url, logLevel);
    }

    /**
     * Creates the WordRails adapter.
     *
     * @param url the server base url; the API lives under "/api"
     */
    private void initWordRails(IConnectivityManager manager, File cacheDirectory, long cacheMaxSize,
                               String url, RestAdapter.LogLevel logLevel) throws IOException {
        // Kept without "/api" so the getSelf methods can build full resource URLs from it.
        this._url = url;

        // Both adapters are registered for Date, one for each direction, so dates are read and
        // written in the same format.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateJsonSerializer())
                .registerTypeAdapter(Date.class, new DateJsonDeserializer())
                .create();

        Converter converter = new GsonConverter(gson);

        OkHttpClient httpClient = new OkHttpClient();
        // Each of the read, write and connect timeouts is 120 seconds. A stalled synchronous call
        // can block its thread up to this long at each stage.
        httpClient.setReadTimeout(120, TimeUnit.SECONDS);
        httpClient.setWriteTimeout(120, TimeUnit.SECONDS);
        httpClient.setConnectTimeout(120, TimeUnit.SECONDS);

        // Responses that are not cacheable get rewritten so that they are kept in the cache
        httpClient.networkInterceptors().add(new Interceptor() {
            @Override
            public com.squareup.okhttp.Response intercept(Chain chain) throws IOException {
                com.squareup.okhttp.Response originalResponse = chain.proceed(chain.request());
                String cacheControl = originalResponse.header("Cache-Control");
                // A missing header counts the same as an explicit refusal to cache. Any header
                // without one of these four tokens, such as "private" or "max-age=60", is left as
                // the server sent it.
                if (cacheControl == null || cacheControl.contains("no-store") || cacheControl.contains("no-cache") ||
                        cacheControl.contains("must-revalidate") || cacheControl.contains("max-age=0")) {
                    return originalResponse.newBuilder()
                            .removeHeader("Pragma")
                            .header("Cache-Control", "public, max-age=" + Integer.MAX_VALUE)
                            .build();
                }
                return originalResponse;
            }
        });

        // When offline, only cached responses are served
        httpClient.interceptors().add(new Interceptor() {
            @Override
            public com.squareup.okhttp.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // The check runs on every call, so connectivity changes take effect on the next
                // request without rebuilding the client.
                if (!manager.isConnectedOrConnecting()) {
                    request = request.newBuilder().removeHeader("Pragma")
                            .header("Cache-Control", "public, only-if-cached")
                            .build();
                }
                return chain.proceed(request);
            }
        });

        // A size of zero or less leaves the client without a cache. The offline branch then has
        // nothing to serve, and every request made while disconnected gets a 504.
        if (cacheMaxSize > 0) {
            Cache cache = new Cache(cacheDirectory, cacheMaxSize);
            httpClient.setCache(cache);
        }

        Client client = new OkClient(httpClient);

        // The same interceptor instance goes here and to the proxy handler below, so both act on
        // one set of credentials.
        RestAdapter restAdapter = new RestAdapter.Builder()
                .setClient(client)
                .setConverter(converter)
                .setRequestInterceptor(_interceptor)
                .setEndpoint(url + "/api")
                .build();
        // Applied after build; the rest adapter allows its log level to be changed at any time.
        restAdapter.setLogLevel(logLevel);

        // Callers never reach the raw Retrofit service. Every ITrix call goes through the dynamic
        // proxy below, which wraps it with AuthenticationInvocationHandler.
        ITrix target = restAdapter.create(ITrix.class);
        ClassLoader loader = ITrix.class.getClassLoader();
        Class<?>[] interfaces = new Class<?>[]{ITrix.class};
        AuthenticationInvocationHandler handler = new AuthenticationInvocationHandler();
        handler.target = target;
        handler.interceptor = _interceptor;

        // Only the ITrix interface is proxied, so the cast is always valid. All public calls in
        // this class use _facade, never target.
        _facade = (ITrix) Proxy.newProxyInstance(loader, interfaces, handler);
    }

    /**
     * Creates a fluent batch request.
     */
    public Batch createBatch() {
        // The batch is built on the proxied facade, so batched calls go through the same
        // authentication handling as direct ones.
        return new Batch(_facade);
    }

    /**
     * Sets the username that will be used to login to wordrails.
     *
     * @param username the username of the current user
     */
    public void setUsername(String username) {
        // Only updates the interceptor's stored username. Nothing is sent to the server until
        // login is called.
        _interceptor.setUsername(username);
    }

    /**
     * Logins with the updated information.
     */
    public void login() {
        // Acts on the shared interceptor, so the new credentials apply to every later call made
        // through _facade.
        _interceptor.logIn();
    }

    /**
     * Logs the user out of wordrails
     */
    public void logout() {
        // Acts on the shared interceptor instance used by all later requests.
        _interceptor.logOut();
    }

    /**
     * Gets the resource url of an audio.
     */
    public String getSelf(AudioDto audio) {
        return _url + "/api/audios/" + audio.id;
    }

    /**
     * Gets the resource url of an audio.
     */
    public String getSelf(AudioProjectionDto audioProjection) {
        return _url + "/api/audios/" + audioProjection.id;
    }

    /**
     * Gets the resource url of an auth credential.
     */
    public String getSelf(AuthCredentialDto authCredential) {
        return _url + "/api/authCredentials/" + authCredential.id;
    }

    /**
     * Gets the resource url of a cell.
     */
    public String getSelf(CellDto cell) {
        return _url + "/api/cells/" + cell.id;
    }

    /**
     * Gets the resource url of a comment.
     */
    public String getSelf(CommentDto comment) {
        return _url + "/api/comments/" + comment.id;
    }

    /**
     * Gets the resource url of a comment.
     */
    public String getSelf(CommentProjectionDto commentProjection) {
        return _url + "/api/comments/" + commentProjection.id;
    }

    /**
     * Gets the resource url of a container section.
     */
    public String getSelf(ContainerSectionDto containerSection) {
        return _url + "/api/containerSections/" + containerSection.id;
    }

    /**
     * Gets the resource url of a document.
     */
    public String getSelf(DocumentDto document) {
        return _url + "/api/documents/" + document.id;
    }

    /**
     * Gets the resource url of an image.
     */
    public String getSelf(ImageDto image) {
        return _url + "/api/images/" + image.id;
    }

    /**
     * Gets the resource url of an image.
     */
    public String getSelf(ImageProjectionDto imageProjection) {
        return _url + "/api/images/" + imageProjection.id;
    }

    /**
     * Gets the resource url of a menu entry.
     */
    public String getSelf(MenuEntryDto menuEntry) {
        return _url + "/api/menuEntries/" + menuEntry.id;
    }

    /**
     * Gets the resource url of a network.
     */
    public String getSelf(NetworkDto network) {
        return _url + "/api/networks/" + network.id;
    }

    /**
     * Gets the resource url of a network.
     */
    public String getSelf(NetworkProjectionDto networkProjection) {
        return _url + "/api/networks/" + networkProjection.id;
    }

    /**
     * Gets the resource url of a network create.
     */
    public String getSelf(NetworkCreateDto networkCreate) {
        return _url + "/api/networkCreates/" + networkCreate.id;
    }

    /**
     * Gets the resource url of a page.
     */
    public String getSelf(PageDto page) {
        return _url + "/api/pages/" + page.id;
    }

    /**
     * Gets the resource url of a password reset.
     */
    public String getSelf(PasswordResetDto passwordReset) {
        return _url + "/api/passwordResets/" + passwordReset.id;
    }

    /**
     * Gets the resource url of a person.
     */
    public String getSelf(PersonDto person) {
        return _url + "/api/persons/" + person.id;
    }

    /**
     * Gets the resource url of a person.
     */
    public String getSelf(PersonProjectionDto personProjection) {
        return _url + "/api/persons/" + personProjection.id;
    }

    /**
     * Gets the resource url of a post.
     */
    public String getSelf(PostDto post) {
        return _url + "/api/posts/" + post.id;
    }

    /**
     * Gets the resource url of a post.
     */
    public String getSelf(PostProjectionDto postProjection) {
        return _url + "/api/posts/" + postProjection.id;
    }

    /**
     * Gets the resource url of a row.
     */
    public String getSelf(RowDto row) {
        return _url + "/api/rows/" + row.id;
    }

    /**
     * Gets the resource url of a station.
     */
    public String getSelf(StationDto station) {
        return _url + "/api/stations/" + station.id;
    }

    /**
     * Gets the resource url of a station perspective.
     */
    public String getSelf(StationPerspectiveDto stationPerspective) {
        return _url + "/api/stationPerspectives/" + stationPerspective.id;
    }

    /**
     * Gets the resource url of a station perspective.
     */
    public String getSelf(StationPerspectiveProjectionDto stationPerspectiveProjection) {
        return _url + "/api/stationPerspectives/" + stationPerspectiveProjection.id;
    }

    /**
     * Gets the resource url of a taxonomy.
     */
    public String getSelf(TaxonomyDto taxonomy) {
        return _url + "/api/taxonomies/" + taxonomy.id;
    }

    /**
     * Gets the resource url of a taxonomy.
     */
    public String getSelf(TaxonomyProjectionDto taxonomyProjection) {
        return _url + "/api/taxonomies/" + taxonomyProjection.id;
    }

    /**
     * Gets the resource url of a term.
     */
    public String getSelf(TermDto term) {
        return _url + "/api/terms/" + term.id;
    }

    /**
     * Gets the resource url of a term.
     */
    public String getSelf(TermProjectionDto termProjection) {
        return _url + "/api/terms/" + termProjection.id;
    }

    /**
     * Gets the resource url of a term perspective.
     */
    public String getSelf(TermPerspectiveDto termPerspective) {
        return _url + "/api/termPerspectives/" + termPerspective.id;
    }

    /**
     * Gets the resource url of a user.
     */
    public String getSelf(UserDto user) {
        return _url + "/api/users/" + user.id;
    }

    /**
     * Gets the resource url of a video.
     */
    public String getSelf(VideoDto video) {
        return _url + "/api/videos/" + video.id;
    }

    /**
     * Gets the resource url of a video.
     */
    public String getSelf(VideoProjectionDto videoProjection) {
        return _url + "/api/videos/" + videoProjection.id;
    }

    /**
     * Find posts by tag and current station.
     *
     * @param tagName   the tag name
     * @param stationId the station identifier
     * @param page      the page
     */
    public List<PostView> findPostsByTagAndStationId(String tagName, Integer stationId, int page,
                                                     int size) {
        return _facade.findPostsByTagAndStationId(tagName, stationId, page, size).content;
    }

    /**
     * Find posts by tag and current station.
     *
     * @param tagName   the tag name
     * @param stationId the station identifier
     * @param page      the page
     */
    public void findPostsByTagAndStationId(String tagName, Integer stationId, int page, int size,
                                           final Callback<java.util.List<PostView>> callback) {
        _facade.findPostsByTagAndStationId(tagName, stationId, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        // Assumes the server always sends an envelope body. A null envelope would
                        // throw here inside Retrofit's callback path.
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Find post by term
     *
     * @param termId the term identifier
     * @param page   the page
     */
    public List<PostView> findPostsByTerm(Integer termId, int page, int size) {
        return _facade.findPostsByTerm(termId, page, size).content;
    }

    /**
     * Find post by term
     *
     * @param termId the term identifier
     * @param page   the page
     */
    public void findPostsByTerm(Integer termId, int page, int size,
                                final Callback<java.util.List<PostView>> callback) {
        _facade.findPostsByTerm(termId, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Find station posts by tags.
     *
     * @param tags      the tag names
     * @param stationId the station identifier
     * @param page      the page
     */
    public List<PostView> findStationPostsByTags(String tags, Integer stationId, int page, int size) {
        return _facade.findStationPostsByTags(tags, stationId, page, size).content;
    }

    /**
     * Find station posts by tags.
     *
     * @param tags      the tag names
     * @param stationId the station identifier
     * @param page      the page
     */
    public void findStationPostsByTags(String tags, Integer stationId, int page, int size,
                                       final Callback<java.util.List<PostView>> callback) {
        _facade.findStationPostsByTags(tags, stationId, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Find posts and promoted posts by body.
     *
     * @param body      the post body
     * @param stationId the station identifier
     * @param page      the page index
     */
    public List<PostView> findPostsAndPostsPromotedByBody(Integer stationId, String body, int page,
                                                          int size) {
        return _facade.findPostsAndPostsPromotedByBody(stationId, body, page, size).content;
    }

    /**
     * Find posts and promoted posts by body.
     *
     * @param body      the post body
     * @param stationId the station identifier
     * @param page      the page index
     */
    public void findPostsAndPostsPromotedByBody(Integer stationId, String body, int page, int size,
                                                final Callback<java.util.List<PostView>> callback) {
        _facade.findPostsAndPostsPromotedByBody(stationId, body, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Find posts and promoted posts by term.
     *
     * @param stationId the station identifier
     * @param termId    the term identifier
     * @param page      the page index
     */
    public List<PostView> findPostsAndPostsPromotedByTermId(Integer stationId, Integer termId,
                                                            int page, int size) {
        return _facade.findPostsAndPostsPromotedByTermId(stationId, termId, page, size).content;
    }

    /**
     * Find posts and promoted posts by term.
     *
     * @param stationId the station identifier
     * @param termId    the term identifier
     * @param page      the page index
     */
    public void findPostsAndPostsPromotedByTermId(Integer stationId, Integer termId, int page,
                                                  int size,
                                                  final Callback<java.util.List<PostView>> callback) {
        _facade.findPostsAndPostsPromotedByTermId(stationId, termId, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Gets the term tree from the given perspective.
     */
    public List<TermDto> getTermTree(Integer perspectiveId) {
        return _facade.getTermTree(perspectiveId).content;
    }

    /**
     * Gets the term tree from the given perspective.
     */
    public void getTermTree(Integer perspectiveId, final Callback<java.util.List<TermDto>> callback) {
        _facade.getTermTree(perspectiveId,
                new Callback<ContentResponse<java.util.List<TermDto>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<TermDto>> termResponse, retrofit.client.Response response) {
                        callback.success(termResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Gets all Terms from a term taxonomy in current perspective and station.
     *
     * @param taxonomyId     the taxonomy id
     * @param perspectiveId  the perspective id
     * @param stationId      the station id
     */
    public List<TermView> getAllTerms(Integer taxonomyId, Integer perspectiveId, Integer stationId) {
        return _facade.getAllTerms(taxonomyId, perspectiveId, stationId).content;
    }

    /**
     * Gets all Terms from a term taxonomy in current perspective and station.
     *
     * @param taxonomyId     the taxonomy id
     * @param perspectiveId  the perspective id
     * @param stationId      the station id
     */
    public void getAllTerms(Integer taxonomyId, Integer perspectiveId, Integer stationId,
                            final Callback<java.util.List<TermView>> callback) {
        _facade.getAllTerms(taxonomyId, perspectiveId, stationId,
                new Callback<ContentResponse<java.util.List<TermView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<TermView>> termViewResponse, retrofit.client.Response response) {
                        callback.success(termViewResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Find recent posts.
     *
     * @param stationId the station identifier
     * @param page      the page index
     */
    public List<PostView> findRecentPosts(Integer stationId, int page, int size) {
        return _facade.findRecentPosts(stationId, page, size).content;
    }

    /**
     * Find recent posts.
     *
     * @param stationId the station identifier
     * @param page      the page index
     */
    public void findRecentPosts(Integer stationId, int page, int size,
                                final Callback<java.util.List<PostView>> callback) {
        _facade.findRecentPosts(stationId, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Find popular posts.
     *
     * @param stationId the station identifier
     * @param page      the page index
     */
    public List<PostView> findPopularPosts(Integer stationId, int page, int size) {
        return _facade.findPopularPosts(stationId, page, size).content;
    }

    /**
     * Find popular posts.
     *
     * @param stationId the station identifier
     * @param page      the page index
     */
    public void findPopularPosts(Integer stationId, int page, int size,
                                 final Callback<java.util.List<PostView>> callback) {
        _facade.findPopularPosts(stationId, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Find posts by station, author and state.
     *
     * @param stationId  the station identifier.
     * @param authorId   the author identifier.
     * @param postStatus the post status.
     * @param page       the page index.
     */
    public List<PostView> findPostsByStationIdAndAuthorIdAndState(Integer stationId, Integer authorId,
                                                                  String postStatus, int page, int size) {
        return _facade.findPostsByStationIdAndAuthorIdAndState(stationId, authorId,
                postStatus, page, size).content;
    }

    /**
     * Find posts by station, author and state.
     *
     * @param stationId  the station identifier.
     * @param authorId   the author identifier.
     * @param postStatus the post status.
     * @param page       the page index.
     */
    public void findPostsByStationIdAndAuthorIdAndState(Integer stationId, Integer authorId,
                                                        String postStatus, int page, int size,
                                                        final Callback<java.util.List<PostView>> callback) {
        _facade.findPostsByStationIdAndAuthorIdAndState(stationId, authorId, postStatus, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Find posts and promoted posts by author.
     *
     * @param stationId the station identifier
     * @param authorId  the author identifier
     * @param page      the page index
     */
    public List<PostView> findPostsAndPostsPromotedByAuthorId(Integer stationId, Integer authorId,
                                                              int page, int size) {
        return _facade.findPostsAndPostsPromotedByAuthorId(stationId, authorId, page, size).content;
    }

    /**
     * Find posts and promoted posts by author.
     *
     * @param stationId the station identifier
     * @param authorId  the author identifier
     * @param page      the page index
     */
    public void findPostsAndPostsPromotedByAuthorId(Integer stationId, Integer authorId, int page,
                                                    int size,
                                                    final Callback<java.util.List<PostView>> callback) {
        _facade.findPostsAndPostsPromotedByAuthorId(stationId, authorId, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Tries to login to wordrails using credentials from social provider.
     *
     * @param provider    the name of the provider
     * @param userId      the id of the social user
     * @param accessToken the access token
     */
    public retrofit.client.Response socialLogin(String provider, String userId, String accessToken) {
        return _facade.socialLogin(provider, userId, accessToken);
    }

    /**
     * Tries to login to wordrails using credentials from social provider.
     *
     * @param provider    the name of the provider
     * @param userId      the id of the social user
     * @param accessToken the access token
     */
    public void socialLogin(String provider, String userId, String accessToken,
                            final Callback<retrofit.client.Response> callback) {
        // The caller's callback is passed straight to the facade, with no adaptation, because no
        // envelope is involved.
        _facade.socialLogin(provider, userId, accessToken, callback);
    }

    /**
     * Converts a post to the given state.
     */
    public PostView convertPost(Integer postId, String state) {
        return _facade.convertPost(postId, state).content;
    }

    /**
     * Converts a post to the given state.
     */
    public void convertPost(Integer postId, String state, final Callback<PostView> callback) {
        _facade.convertPost(postId, state,
                new Callback<ContentResponse<PostView>>() {
                    @Override
                    public void success(ContentResponse<PostView> postContentResponse, retrofit.client.Response response) {
                        callback.success(postContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Search a post based on the specified criteria.
     *
     * @param query          keywords to search by
     * @param aIds           author ids
     * @param sId            single station id
     * @param sIds           station ids
     * @param st             post statuses
     * @param from           lower date bound
     * @param until          upper date bound
     * @param cIds           category ids
     * @param tags           tags
     * @param excludePostIds exclude post ids
     * @param page           the page
     * @param size           the size
     * @param orders         post orders
     * @param embeds         embeddable resources
     * @param snippet        attributes to flatten resource
     * @return the list of posts
     */
    public List<PostData> searchPosts(String query,
                                      List<Integer> aIds,
                                      Integer sId,
                                      List<Integer> sIds,
                                      String st,
                                      String from,
                                      String until,
                                      List<Integer> cIds,
                                      List<String> tags,
                                      List<Integer> excludePostIds,
                                      Integer page,
                                      Integer size,
                                      List<String> orders,
                                      List<String> embeds,
                                      String snippet) {
        return _facade.searchPosts(query, aIds, sId, sIds, st, from, until, cIds, tags, excludePostIds,
                page, size, orders, embeds, snippet).content;
    }

    /**
     * Search a post based on the specified criteria.
     *
     * @param query          keywords to search by
     * @param aIds           author ids
     * @param sId            single station id
     * @param sIds           station ids
     * @param st             post statuses
     * @param from           lower date bound
     * @param until          upper date bound
     * @param cIds           category ids
     * @param tags           tags
     * @param excludePostIds exclude post ids
     * @param page           the page
     * @param size           the size
     * @param orders         post orders
     * @param embeds         embeddable resources
     * @param snippet        attributes to flatten resource
     * @param callback       the callback
     */
    public void searchPosts(String query,
                            List<Integer> aIds,
                            Integer sId,
                            List<Integer> sIds,
                            String st,
                            String from,
                            String until,
                            List<Integer> cIds,
                            List<String> tags,
                            List<Integer> excludePostIds,
                            Integer page,
                            Integer size,
                            List<String> orders,
                            List<String> embeds,
                            String snippet,
                            final Callback<java.util.List<PostData>> callback) {
        _facade.searchPosts(query, aIds, sId, sIds, st, from, until, cIds, tags, excludePostIds, page, size, orders, embeds, snippet,
                new Callback<ContentResponse<java.util.List<PostData>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostData>> dataContentResponse, retrofit.client.Response response) {
                        callback.success(dataContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Search a list of bookmarked posts based on given criteria.
     *
     * @param query the query
     * @param page  the page
     * @param size  the size
     * @return the list of bookmarked posts
     */
    public List<PostView> searchBookmarks(String query, int page, int size) {
        return _facade.searchBookmarks(query, page, size).content;
    }

    /**
     * Search a list of bookmarked posts based on given criteria.
     *
     * @param query the query
     * @param page  the page
     * @param size  the size
     */
    public void searchBookmarks(String query, int page, int size,
                                final Callback<java.util.List<PostView>> callback) {
        _facade.searchBookmarks(query, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewResponse, retrofit.client.Response response) {
                        callback.success(postViewResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Search a list of recommended posts based on given criteria.
     *
     * @param userId the user identifier
     * @param query  the query
     * @param page   the page
     * @param size   the size
     * @return the list of recommended posts
     */
    public List<PostView> searchRecommends(Integer userId, String query, int page, int size) {
        return _facade.searchRecommends(userId, query, page, size).content;
    }

    /**
     * Search a list of recommended posts based on given criteria.
     *
     * @param userId the user identifier
     * @param query  the query
     * @param page   the page
     * @param size   the size
     */
    public void searchRecommends(Integer userId, String query, int page, int size,
                                 final Callback<java.util.List<PostView>> callback) {
        _facade.searchRecommends(userId, query, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Search a list of personal notifications based on given criteria.
     *
     * @param query the query
     * @param page  the page
     * @param size  the size
     * @return the list of personal notifications
     */
    public List<PersonalNotificationData> searchNotifications(String query, int page, int size) {
        return _facade.searchNotifications(query, page, size).content;
    }

    /**
     * Search a list of personal notifications based on given criteria.
     *
     * @param query the query
     * @param page  the page
     * @param size  the size
     */
    public void searchNotifications(String query, int page, int size,
                                    final Callback<java.util.List<PersonalNotificationData>> callback) {
        _facade.searchNotifications(query, page, size,
                new Callback<ContentResponse<java.util.List<PersonalNotificationData>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PersonalNotificationData>> personalNotificationDataContentResponse, retrofit.client.Response response) {
                        callback.success(personalNotificationDataContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Gets the read posts of a person in a station.
     *
     * @param stationId the station identifier
     * @param personId  the person identifier
     * @return the list of read posts
     */
    public List<PostView> getPostReadPosts(Integer stationId, Integer personId) {
        return _facade.getPostReadPosts(stationId, personId).content;
    }

    /**
     * Gets the read posts of a person in a station.
     *
     * @param stationId the station identifier
     * @param personId  the person identifier
     */
    public void getPostReadPosts(Integer stationId, Integer personId,
                                 final Callback<java.util.List<PostView>> callback) {
        _facade.getPostReadPosts(stationId, personId,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Gets all read posts of a person in a station, paged.
     *
     * @param stationId the station identifier
     * @param personId  the person identifier
     * @param page      the page
     * @param size      the page size
     * @return the list of read posts
     */
    public List<PostView> getAllPostReadPosts(Integer stationId, Integer personId,
                                              int page, int size) {
        return _facade.getAllPostReadPosts(stationId, personId, page, size).content;
    }

    /**
     * Gets all read posts of a person in a station, paged.
     *
     * @param stationId the station identifier
     * @param personId  the person identifier
     * @param page      the page
     * @param size      the page size
     */
    public void getAllPostReadPosts(Integer stationId, Integer personId, int page, int size,
                                    final Callback<java.util.List<PostView>> callback) {
        _facade.getAllPostReadPosts(stationId, personId, page, size,
                new Callback<ContentResponse<java.util.List<PostView>>>() {
                    @Override
                    public void success(ContentResponse<java.util.List<PostView>> postViewContentResponse, retrofit.client.Response response) {
                        callback.success(postViewContentResponse.content, response);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.failure(retrofitError);
                    }
                });
    }

    /**
     * Downloads the file contents with given file identifier.
     *
     * @param id the identifier
     * @return the file contents
     */
    public retrofit.client.Response getFileContents(Integer id) {
        return _facade.getFileContents(id);
    }

    /**
     * Downloads the file contents with given file identifier.
     *
     * @param id       the identifier
     * @param callback the callback
     */
    public void getFileContents(Integer id, final Callback<Void> callback) {
        // The callback's value type is Void. Success delivers the contents only through the raw
        // Response argument.
        _facade.getFileContents(id, callback);
    }

    /**
     * Uploads the file contents.
     *
     * @param id       the identifier
     * @param contents the file contents
     */
    public retrofit.client.Response putFileContents(Integer id, TypedInput contents) {
        // The TypedInput supplies both the body and its MIME type to the request.
        return _facade.putFileContents(id, contents);
    }

    /**
     * Uploads the file contents.
     *
     * @param id       the identifier
     * @param contents the file contents
     * @param callback the callback
     */
    public void putFileContents(Integer id, TypedInput contents, final Callback<Void> callback) {
        _facade.putFileContents(id, contents, callback);
    }

    /**
     * Gets a term perspective view.
     */
    public TermPerspectiveView getTermPerspectiveView(Integer termPerspectiveId, Integer termId,
                                                      Integer stationPerspectiveId, int page, int size,
                                                      boolean withBody, Integer stationId) {
        // Unlike the list methods, this one returns the facade result directly, with no
        // ContentResponse envelope to unwrap.
        return _facade.getTermPerspectiveView(termPerspectiveId, termId, stationPerspectiveId, page, size,
                withBody, stationId);
    }

    /*
     * Thin wrapper over ITrix. Each operation comes in two forms: a blocking one that returns the
     * result, and an asynchronous one that hands it to a Retrofit Callback. Where the wrapper does
     * more than forward a call, both forms apply the same rule: unwrap the list, check the status, or
     * read a header.
     */
	/**
	 * The page result is delivered straight to the callback, with no unwrapping or status check.
	 */
	public void getTermPerspectiveView(Integer termPerspectiveId, Integer termId, Integer stationPerspectiveId, int page, int size, boolean withBody, Integer stationId, final Callback<TermPerspectiveView> _callback) {
		this._facade.getTermPerspectiveView(termPerspectiveId, termId, stationPerspectiveId, page, size, withBody, stationId, _callback);
	}

	public TermPerspectiveView getTermPerspectiveDefinition(Integer id) {
		return this._facade.getTermPerspectiveDefinition(id);
	}

	public void getTermPerspectiveDefinition(Integer id, final Callback<TermPerspectiveView> _callback) {
		this._facade.getTermPerspectiveDefinition(id, _callback);
	}

	public RowView getRowView(Integer stationPerspectiveId, Integer termPerspectiveId, Integer childTermId, Integer stationId, int page, int size) {
		return this._facade.getRowView(stationPerspectiveId, termPerspectiveId, childTermId, stationId, page, size);
	}

	public void getRowView(Integer stationPerspectiveId, Integer termPerspectiveId, Integer childTermId, Integer stationId, int page, int size, final Callback<RowView>	_callback) {
		this._facade.getRowView(stationPerspectiveId, termPerspectiveId, childTermId, stationId, page, size, _callback);
	}

	/**
	 * The raw Response is returned, so the caller must check the status itself.
	 */
	public Response putPassword(String oldPassword, String newPassword) {
		return this._facade.putPassword(oldPassword, newPassword);
	}

	public void putPassword(String oldPassword, String newPassword, final Callback<Response>	_callback) {
		this._facade.putPassword(oldPassword, newPassword, _callback);
	}

	public Response postPasswordRecovery(PasswordRecoveryDto passwordRecoveryDto) {
		return this._facade.postPasswordRecovery(passwordRecoveryDto);
	}

	public void postPasswordRecovery(PasswordRecoveryDto passwordRecoveryDto, final Callback<Response>	_callback) {
		this._facade.postPasswordRecovery(passwordRecoveryDto, _callback);
	}

	public Response postPasswordUpdate(JsonObject body) {
		return this._facade.postPasswordUpdate(body);
	}

	public void postPasswordUpdate(JsonObject body, final Callback<Response>	_callback) {
		this._facade.postPasswordUpdate(body, _callback);
	}

	public PostView getPostViewBySlug(String slug, Boolean withBody, Integer stationId) {
		return this._facade.getPostViewBySlug(slug, withBody, stationId);
	}

	/**
	 * The lookup by slug returns a list. The first element is taken and any later ones are
	 * ignored. An empty list gives null instead of an exception, so callers must check for null.
	 */
	public PostDto findBySlug(String slug, Integer stationId) {
		List<PostDto> posts = this._facade.findBySlug(slug, stationId).content;
		return posts.isEmpty() ? null : posts.get(0);
	}

	/**
	 * The asynchronous form keeps the same rule: an empty result still reports success, with a
	 * null PostDto. The failure path only passes the error through.
	 */
	public void findBySlug(String slug, Integer stationId, final Callback<PostDto> _callback) {
		this._facade.findBySlug(slug, stationId, new Callback<ContentResponse<List<PostDto>>>() {
			@Override
			public void success(ContentResponse<List<PostDto>> _t, Response _response) {
				List<PostDto> posts = _t.content;
				if (posts.isEmpty()) {
					_callback.success(null, _response);
				} else {
					_callback.success(posts.get(0), _response);
				}
			}

			@Override
			public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	/**
	 * Same first-or-null rule as findBySlug. The request names the "postProjection" projection, so
	 * the server returns PostProjectionDto instead of the full PostDto.
	 */
	public PostProjectionDto findBySlug_PostProjection(String slug, Integer stationId) {
		List<PostProjectionDto> posts = this._facade.findBySlug_PostProjection(slug, stationId, "postProjection").content;
		return posts.isEmpty() ? null : posts.get(0);
	}

	/**
	 * Asynchronous projection lookup. An empty list reports success with null.
	 */
	public void findBySlug_PostProjection(String slug, Integer stationId, final Callback<PostProjectionDto> _callback) {
		this._facade.findBySlug_PostProjection(slug, stationId, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {
			@Override
			public void success(ContentResponse<List<PostProjectionDto>> _t, Response _response) {
				List<PostProjectionDto> posts = _t.content;
				if (posts.isEmpty()) {
					_callback.success(null, _response);
				} else {
					_callback.success(posts.get(0), _response);
				}
			}

			@Override
			public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public PostDto getPost(Integer id, Integer stationId) {
		return this._facade.getPost(id, stationId);
	}

	public void getPost(Integer id, Integer stationId, final Callback<PostDto> _callback) {
		this._facade.getPost(id, stationId, _callback);
	}

	/**
	 * The server wraps the list in a ContentResponse, and only its content list is returned.
	 */
	public List<TermDto> getPostTerms(Integer id, Integer stationId) {
		return this._facade.getPostTerms(id, stationId).content;
	}

	/**
	 * The callback receives the unwrapped content list together with the original Response.
	 */
	public void getPostTerms(Integer id, Integer stationId, final Callback<List<TermDto>> _callback) {
		this._facade.getPostTerms(id, stationId, new Callback<ContentResponse<List<TermDto>>>() {
			@Override
			public void success(ContentResponse<List<TermDto>> _t, Response _response) {
				_callback.success(_t.content, _response);
			}

			@Override
			public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	/**
	 * Creating a post succeeds only with status 201 and a Location header. The new id is the text
	 * after the last '/' in that header, so ".../posts/42" gives 42. Any other status, or a
	 * response with no Location header, throws a RuntimeException. A suffix that is not a whole
	 * number makes new Integer throw NumberFormatException.
	 */
	public Integer postPost(PostDto post, Integer stationId) {
		Response _response = this._facade.postPost(post, stationId);
		int _status = _response.getStatus();
		if (_status != 201) {
			throw new RuntimeException();
		}
		List<Header> _headers = _response.getHeaders();
		for (Header _header : _headers) {
			String _name = _header.getName();
			// The header name is matched ignoring case, as HTTP header names are. The first
			// matching header wins.
			if ("Location".equalsIgnoreCase(_name)) {
				String _value = _header.getValue();
				// The blocking form writes the Location URI and the parsed id back into the
				// caller's PostDto. This happens before returning, so the object matches the
				// server copy once the call ends.
				post.setSelf(_value);
				int _index = _value.lastIndexOf('/');
				String _suffix = _value.substring(_index + 1);
				Integer id = new Integer(_suffix);
				post.id = id;
				return id;
			}
		}
		throw new RuntimeException();
	}

	/**
	 * The asynchronous form applies the same 201 and Location rules, but only hands the id to the
	 * callback. It does not set self or id on the given PostDto. A bad status or a missing header
	 * is reported through failure(), not thrown.
	 */
	public void postPost(final PostDto post, Integer stationId, final Callback<Integer> _callback) {
		this._facade.postPost(post, stationId, new Callback<Void>() {

			@Override
			public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 201) {
					// The RetrofitError is built with a null URL and a bare RuntimeException. A
					// caller cannot tell this case apart from a transport error by the message
					// alone.
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				List<Header> _headers = _response.getHeaders();
				for (Header _header : _headers) {
					String _name = _header.getName();
					if ("Location".equalsIgnoreCase(_name)) {
						String _value = _header.getValue();
						int _index = _value.lastIndexOf('/');
						String _suffix = _value.substring(_index + 1);
						// If the suffix is not numeric, NumberFormatException is thrown from
						// inside success(). The callback then receives neither success nor
						// failure.
						Integer id = new Integer(_suffix);
						_callback.success(id, _response);
						return;
					}
				}
				RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
			}

			@Override
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}

	public CommentDto postComment(Integer postId, CommentDto comment, Integer stationId) {
		return this._facade.postComment(postId, comment, stationId);
	}

	public void postComment(Integer postId, CommentDto comment, Integer stationId, final Callback<CommentDto> _callback) {
		this._facade.postComment(postId, comment, stationId, _callback);
	}

	public Response deleteComment(Integer commentId, Integer stationId) {
		return this._facade.deleteComment(commentId, stationId);
	}

	public void deleteComment(Integer commentId, Integer stationId, final Callback<Response> _callback) {
		this._facade.deleteComment(commentId, stationId, _callback);
	}

	/**
	 * Term URIs are sent as one plain-text body, with a newline after each URI. For example, ["a",
	 * "b"] becomes "a\nb\n". An empty list sends an empty body. The replace only counts as done on
	 * status 204; anything else throws.
	 */
	public void putPostTerms(Integer id, List<String> terms, Integer stationId) {
		StringBuilder _uris = new StringBuilder();
		for (String _uri : terms) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		Response _response = this._facade.putPostTerms(id, new TypedString(_uris.toString()), stationId);
		int status = _response.getStatus();
		if (status != 204) {
			throw new RuntimeException();
		}
	}

	/**
	 * This is the asynchronous replace. It builds the same newline body and treats only 204 as
	 * success. Any other status arrives at the callback as failure(), not as success with an
	 * unexpected code.
	 */
	public void putPostTerms(Integer id, List<String> terms, Integer stationId, final Callback<Void> _callback) {
		StringBuilder _uris = new StringBuilder();
		for (String _uri : terms) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		this._facade.putPostTerms(id, new TypedString(_uris.toString()), stationId, new Callback<Void>() {
			@Override
			public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}

			@Override
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}

	/**
	 * A null featuredImage clears the image through the delete call. Any other value is sent as a
	 * plain-text body through the put call. Both paths must return 204, or a RuntimeException is
	 * thrown.
	 */
	public void putPostFeaturedImage(Integer id, String featuredImage, Integer stationId) {
		Response _response;
		if (featuredImage == null) {
			_response = this._facade.deletePostFeaturedImage(id, stationId);
		} else {
			_response = this._facade.putPostFeaturedImage(id, new TypedString(featuredImage), stationId);
		}
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	/**
	 * The status check is shared by both paths, so the callback sees the same rule whether the
	 * image is set or cleared. A null featuredImage picks the delete call.
	 */
	public void putPostFeaturedImage(Integer id, String featuredImage, Integer stationId, final Callback<Void> _callback) {
		Callback<Void> _callback2 = new Callback<Void>() {
			@Override
			public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}

			@Override
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		};
		if (featuredImage == null) {
			this._facade.deletePostFeaturedImage(id, stationId, _callback2);
		} else {
			this._facade.putPostFeaturedImage(id, new TypedString(featuredImage), stationId, _callback2);
		}
	}

	/**
	 * Uses the same newline-separated body as putPostTerms, but sends it through the PATCH call.
	 * It also requires status 204.
	 */
	public void patchPostTerms(Integer id, List<String> terms, Integer stationId) {
		StringBuilder _uris = new StringBuilder();
		for (String _uri : terms) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		Response _response = this._facade.patchPostTerms(id, new TypedString(_uris.toString()), stationId);
		int status = _response.getStatus();
		if (status != 204) {
			throw new RuntimeException();
		}
	}

	public void patchPostTerms(Integer id, List<String> terms, Integer stationId, final Callback<Void> _callback) {
		StringBuilder _uris = new StringBuilder();
		for (String _uri : terms) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		this._facade.patchPostTerms(id, new TypedString(_uris.toString()), stationId, new Callback<Void>() {
			@Override
			public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}

			@Override
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}

	/**
	 * Deleting a post counts as done only on status 204. Any other successful status throws a
	 * RuntimeException.
	 */
	public void deletePost(Integer id, Integer stationId) {
		Response _response = this._facade.deletePost(id, stationId);
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	/**
	 * A status other than 204 is turned into failure(). A 204 reports success with a null value.
	 */
	public void deletePost(Integer id, Integer stationId, final Callback<Void> _callback) {
		this._facade.deletePost(id, stationId, new Callback<Void>() {
			@Override
			public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}

			@Override
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}

	public void getPostViewBySlug(String slug, Boolean withBody, Integer stationId, final Callback<PostView> _callback) {
		this._facade.getPostViewBySlug(slug, withBody, stationId, _callback);
	}

	public PostView getPostViewById(Integer postId, Boolean withBody, Integer stationId) {
		return this._facade.getPostViewById(postId, withBody, stationId);
	}

	public void getPostViewById(Integer postId, Boolean withBody, Integer stationId, final Callback<PostView> _callback) {
		this._facade.getPostViewById(postId, withBody, stationId, _callback);
	}

	public StringResponse getPostBody(Integer postId, Integer stationId) {
		return this._facade.getPostBody(postId, stationId);
	}

	public void getPostBody(Integer postId, Integer stationId, final Callback<StringResponse> _callback) {
		this._facade.getPostBody(postId, stationId, _callback);
	}

	/**
	 * Each call asks the server to flip the bookmark state. The returned BooleanResponse carries
	 * the server's result, so calling twice undoes the first call.
	 */
	public BooleanResponse toggleBookmark(Integer postId, Integer stationId) {
		return this._facade.toggleBookmark(postId, stationId, "");
	}

	public void toggleBookmark(Integer postId, Integer stationId, final Callback<BooleanResponse> _callback) {
		this._facade.toggleBookmark(postId, stationId, "", _callback);
	}

	/**
	 * Same toggle rule as toggleBookmark, applied to the recommendation.
	 */
	public BooleanResponse toggleRecommend(Integer postId, Integer stationId) {
		return this._facade.toggleRecommend(postId, stationId, "");
	}

	public void toggleRecommend(Integer postId, Integer stationId, final Callback<BooleanResponse> _callback) {
		this._facade.toggleRecommend(postId, stationId, "", _callback);
	}

	/**
	 * Registers the device id for the network with the given coordinates. The Response is returned
	 * unchecked.
	 */
	public Response putRegId(String regId, Integer networkId, Double lat, Double lng) {
		return this._facade.putRegId(regId, networkId, lat, lng);
	}

	public void putRegId(String regId, Integer networkId, Double lat, Double lng, final Callback<Response> _callback) {
		this._facade.putRegId(regId, networkId, lat, lng, _callback);
	}

	public Response putLocation(String deviceCode, String deviceName, String device, Double lat, Double lng) {
		return this._facade.putLocation(deviceCode, deviceName, device, lat, lng);
	}

	public void putLocation(String deviceCode, String deviceName, String device, Double lat, Double lng, final Callback<Response> _callback) {
		this._facade.putLocation(deviceCode, deviceName, device, lat, lng, _callback);
	}

	public PersonPermissions getNetworkPersonPermissions(Integer id) {
		return this._facade.getNetworkPersonPermissions(id);
	}

	public void getNetworkPersonPermissions(Integer id, final Callback<PersonPermissions> _callback) {
		this._facade.getNetworkPersonPermissions(id, _callback);
	}

	public PersonData getInitialData() {
		return this._facade.getInitialData();
	}

	public void getInitialData(final Callback<PersonData> _callback) {
		this._facade.getInitialData(_callback);
	}

	public PersonDto findByUsername(String username) {
		PersonDto person = this._facade.findByUsername(username);
		return person;
	}

	public void findByUsername(String username, final Callback<PersonDto> _callback) {
		this._facade.findByUsername(username, _callback);
	}

	public List<NotificationData> getNotifications(Integer page, Integer size) {
		return this._facade.getNotifications(page, size);
	}

	public void getNotifications(Integer page, Integer size, final Callback<List<NotificationData>> _callback) {
		this._facade.getNotifications(page, size, _callback);
	}

	public PersonDto postCreatePerson(PersonCreateDto personCreate) {
		return this._facade.postCreatePerson(personCreate);
	}

	public void postCreatePerson(PersonCreateDto personCreate, final Callback<PersonDto> _callback) {
		this._facade.postCreatePerson(personCreate, _callback);
	}

	/**
	 * Sends the profile fields together with an optional image. The raw Response is returned, and
	 * callers check its status.
	 */
	public Response postPersonUpdate(int userId, String username, String fullName, String bio, TypedInput binaryImage) {
		return this._facade.postPersonUpdate(userId, username, fullName, bio, binaryImage);
	}

	public void postPersonUpdate(int userId, String username, String fullName, String bio, TypedInput binaryImage, final Callback<Response> _callback) {
		this._facade.postPersonUpdate(userId, username, fullName, bio, binaryImage, _callback);
	}

	/**
	 * The signed URL is carried in the raw Response, which is passed back without being read here.
	 */
	public Response getAmazonSignedUrl(String hash, String type) {
		return this._facade.getAmazonSignedUrl(hash, type);
	}

	public void getAmazonSignedUrl(String hash, String type, final Callback<Response> _callback) {
		this._facade.getAmazonSignedUrl(hash, type, _callback);
	}

	public ImageUploadResponse postImageUpload(String imageType, TypedInput contents) {
		return this._facade.postImageUpload(imageType, contents);
	}

	public void postImageUpload(String imageType, TypedInput contents, final Callback<ImageUploadResponse> _callback) {
		this._facade.postImageUpload(imageType, contents, _callback);
	}

	public FileUpload postUploadVideo(TypedInput contents) {
		return this._facade.postUploadVideo(contents);
	}

	public void postUploadVideo(TypedInput contents, final Callback<FileUpload> _callback) {
		this._facade.postUploadVideo(contents, _callback);
	}

	public FileUpload postUploadAudio(TypedInput contents) {
		return this._facade.postUploadAudio(contents);
	}

	public void postUploadAudio(TypedInput contents, final Callback<FileUpload> _callback) {
		this._facade.postUploadAudio(contents, _callback);
	}

	public FileUpload postUploadDoc(TypedInput contents) {
		return this._facade.postUploadDoc(contents);
	}

	public void postUploadDoc(TypedInput contents, final Callback<FileUpload> _callback) {
		this._facade.postUploadDoc(contents, _callback);
	}

	/**
	 * This overload omits the station id. It is forwarded as a separate facade call and is not
	 * mapped to the three-argument form.
	 */
	public CommentDto postComment(Integer postId, CommentDto comment) {
		return this._facade.postComment(postId, comment);
	}

	public void postComment(Integer postId, CommentDto comment, final Callback<CommentDto> _callback) {
		this._facade.postComment(postId, comment, _callback);
	}

	/**
	 * Returns only the content of the paged response. Page and size are forwarded as given, and
	 * the sort list is passed through without checks.
	 */
	public List<CommentDto> findPostCommentsOrderByDate(Integer postId, Integer stationId, Integer page, Integer size, List<String> sort) {
		return this._facade.findPostCommentsOrderByDate(postId, stationId, page, size, sort).content;
	}

	public void findPostCommentsOrderByDate(Integer postId, Integer stationId, Integer page, Integer size, List<String> sort, final Callback<List<CommentDto>> _callback) {
		this._facade.findPostCommentsOrderByDate(postId, stationId, page, size, sort, new Callback<ContentResponse<List<CommentDto>>>() {
			@Override
			public void success(ContentResponse<List<CommentDto>> _t, Response _response) {
				_callback.success(_t.content, _response);
			}

			@Override
			public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	/**
	 * Same as findPostCommentsOrderByDate, but it names the "commentProjection" projection so the
	 * items come back as CommentProjectionDto.
	 */
	public List<CommentProjectionDto> findPostCommentsOrderByDate_CommentProjection(Integer postId, Integer stationId, Integer page, Integer size, List<String> sort) {
		return this._facade.findPostCommentsOrderByDate_CommentProjection(postId, stationId, page, size, sort, "commentProjection").content;
	}

	/**
	 * The callback gets only the content list. Paging data in the wrapper is dropped.
	 */
	public void findPostCommentsOrderByDate_CommentProjection(Integer postId, Integer stationId, Integer page, Integer size, List<String> sort, final Callback<List<CommentProjectionDto>> _callback) {
		this._facade.findPostCommentsOrderByDate_CommentProjection(postId, stationId, page, size, sort, "commentProjection", new Callback<ContentResponse<List<CommentProjectionDto>>>() {
			@Override
			public void success(ContentResponse<List<CommentProjectionDto>> _t, Response _response) {
				_callback.success(_t.content, _response);
			}

			@Override
			public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	/**
	 * Records a read of the post, forwarding the reading time and date unchanged. The raw Response
	 * is returned without a status check.
	 */
	public Response putPostSeen(Integer postId, Integer timeReading, Long date, Integer stationId) {
		return this._facade.putPostSeen(postId, timeReading, date, stationId, "");
	}

	public void putPostSeen(Integer postId, Integer timeReading, Long date, Integer stationId, final Callback<Response> _callback) {
		this._facade.putPostSeen(postId, timeReading, date, stationId, "", _callback);
	}

	public Response putNotificationSeen(MessageFCM messageFcm) {
		return this._facade.putNotificationSeen(messageFcm);
	}

	public void putNotificationSeen(MessageFCM messageFcm, final Callback<Response> _callback) {
		this._facade.putNotificationSeen(messageFcm, _callback);
	}

	/**
	 * Same as putPostSeen, applied to a term instead of a post.
	 */
	public Response putTermSeen(Integer termId, Integer timeReading, Long date, Integer stationId) {
		return this._facade.putTermSeen(termId, timeReading, date, stationId, "");
	}

	public void putTermSeen(Integer termId, Integer timeReading, Long date, Integer stationId, final Callback<Response> _callback) {
		this._facade.putTermSeen(termId, timeReading, date, stationId, "", _callback);
	}

	public GeoAreasView getStationGeoAreas(Integer stationId) {
		return this._facade.getStationGeoAreas(stationId);
	}

	public void getStationGeoAreas(Integer stationId, final Callback<GeoAreasView> _callback) {
		this._facade.getStationGeoAreas(stationId, _callback);
	}

	public List<StationView> postFollowingStations(List<Integer> stationIds) {
		return this._facade.postFollowingStations(stationIds);
	}

	public void postFollowingStations(List<Integer> stationIds, final Callback<List<StationView>> _callback) {
		this._facade.postFollowingStations(stationIds, _callback);
	}

	/**
	 * Unlike the other list calls, this one returns the whole ContentResponse, so the caller keeps
	 * any paging data the wrapper carries.
	 */
	public ContentResponse<List<ClassifiedView>> getClassifieds(int stationId, String title, String order, List<String> paymentMethods, int page, int size) {
		return this._facade.getClassifieds(stationId, title, order, paymentMethods, page, size);
	}

	public void getClassifieds(int stationId, String title, String order, List<String> paymentMethods, int page, int size, final Callback<ContentResponse<List<ClassifiedView>>> _callback) {
		this._facade.getClassifieds(stationId, title, order, paymentMethods, page, size, _callback);
	}

	public RateClassifiedView putRateClassified(int stationId, RateClassifiedView body) {
		return this._facade.putRateClassified(stationId, body);
	}

	public void putRateClassified(int stationId, RateClassifiedView body, final Callback<RateClassifiedView> _callback) {
		this._facade.putRateClassified(stationId, body, _callback);
	}

	/**
	 * Only the content list is returned. Paging data in the wrapper is dropped.
	 */
	public List<AudioDto> getAudios(Integer _page, Integer _size, List<String> _sort) {
		return this._facade.getAudios(_page, _size, _sort).content;
	}

	/**
	 * The callback receives the unwrapped list. Errors are passed through unchanged.
	 */
	public void getAudios(Integer _page, Integer _size, List<String> _sort, final Callback<List<AudioDto>> _callback) {
		this._facade.getAudios(_page, _size, _sort, new Callback<ContentResponse<List<AudioDto>>>() {
			@Override
			public void success(ContentResponse<List<AudioDto>> _t, Response _response) {
				_callback.success(_t.content, _response);
			}

			@Override
			public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

    /*
     * Thin wrapper over the ITrix facade. Every operation comes as a blocking overload and a Callback
     * overload. The blocking ones throw RuntimeException on an unexpected status. The Callback ones
     * route the same cases to failure, so a caller sees one outcome either way.
     */
	public Integer postAudio(AudioDto audio) {
		Response _response = _facade.postAudio(audio);
		int _status = _response.getStatus();
		// Creation is accepted only with status 201. Any other 2xx, such as 200, counts as
		// failure, even if the server created the resource.
		if (_status != 201) {
			throw new RuntimeException();
		}
		for (Header _header : _response.getHeaders()) {
			String _name = _header.getName();
			// The header name must equal "Location" ignoring case, so "location" matches too. A
			// response without it ends in the RuntimeException below the loop.
			if ("Location".equalsIgnoreCase(_name)) {
				String _value = _header.getValue();
				// Only this blocking overload writes self and id back into the passed DTO. The
				// Callback overload hands the id to the caller and leaves the DTO untouched.
				audio.setSelf(_value);
				// The id is whatever follows the last '/' of the Location value, so
				// ".../audios/42" yields 42. Without a '/', lastIndexOf returns -1 and the whole
				// value is parsed. A trailing '/' leaves an empty suffix, and new Integer then
				// throws NumberFormatException, as it does for any non-numeric suffix.
				int _index = _value.lastIndexOf('/');
				String _suffix = _value.substring(_index + 1);
				Integer id = new Integer(_suffix);
				audio.id = id;
				return id;
			}
		}
		// A 201 with no Location header is treated as a failure, because no id can be returned.
		throw new RuntimeException();
	}
	
	public void postAudio(AudioDto audio, final Callback<Integer> _callback) {
		_facade.postAudio(audio, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				// Retrofit calls success for any 2xx, so the exact status is checked here. A
				// mismatch is turned into a RetrofitError through unexpectedError with a null URL,
				// and the caller's failure receives it.
				if (_status != 201) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				for (Header _header : _response.getHeaders()) {
					String _name = _header.getName();
					if ("Location".equalsIgnoreCase(_name)) {
						String _value = _header.getValue();
						int _index = _value.lastIndexOf('/');
						String _suffix = _value.substring(_index + 1);
						Integer id = new Integer(_suffix);
						// If the suffix is not numeric, new Integer throws inside this success
						// handler. Then neither success nor failure of the caller's callback runs.
						_callback.success(id, _response);
						return;
					}
				}
				// Reached when a 201 carries no Location header. It is reported like a wrong
				// status, so success is called only with a parsed id.
				RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	public AudioDto getAudio(Integer id) {
		return _facade.getAudio(id);
	}
	
	public void getAudio(Integer id, final Callback<AudioDto> _callback) {
		_facade.getAudio(id, _callback);
	}
	
	public void putAudio(AudioDto audio) {
		// The path id comes from audio.id. It must already be set, for example by a prior
		// postAudio, since this call does not look it up.
		Response _response = _facade.putAudio(audio.id, audio);
		int _status = _response.getStatus();
		// Updates and deletes accept only 204. A 200 with a body is treated as failure.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void putAudio(AudioDto audio, final Callback<Void> _callback) {
		_facade.putAudio(audio.id, audio, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	public void deleteAudio(Integer id) {
		Response _response = _facade.deleteAudio(id);
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void deleteAudio(Integer id, final Callback<Void> _callback) {
		_facade.deleteAudio(id, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	public List<AudioProjectionDto> getAudios_AudioProjection(Integer _page, Integer _size, List<String> _sort) {
		// Only the content list of the paged response is returned. Any paging data in the
		// ContentResponse is dropped, so callers cannot tell from the result whether more pages
		// exist.
		ContentResponse<List<AudioProjectionDto>> _response = _facade.getAudios_AudioProjection(_page, _size, _sort, "audioProjection");
		return _response.content;
	}
	
	public void getAudios_AudioProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<AudioProjectionDto>> _callback) {
		_facade.getAudios_AudioProjection(_page, _size, _sort, "audioProjection", new Callback<ContentResponse<List<AudioProjectionDto>>>() {
			@Override public void success(ContentResponse<List<AudioProjectionDto>> _t, Response _response) {
				// The caller receives only the content list together with the raw Response. Paging
				// data in the ContentResponse is not passed on.
				_callback.success(_t.content, _response);
			}
			
			@Override public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}
	
	public AudioProjectionDto getAudio_AudioProjection(Integer id) {
		// The fixed string "audioProjection" is passed to the facade with every call, so callers
		// cannot choose another projection through this method.
		return _facade.getAudio_AudioProjection(id, "audioProjection");
	}
	
	public void getAudio_AudioProjection(Integer id, final Callback<AudioProjectionDto> _callback) {
		_facade.getAudio_AudioProjection(id, "audioProjection", _callback);
	}
	
	public List<AudioDto> findAudiosOrderByDate(Integer page, Integer size, List<String> sort) {
		ContentResponse<List<AudioDto>> _response = _facade.findAudiosOrderByDate(page, size, sort);
		return _response.content;
	}
	
	public void findAudiosOrderByDate(Integer page, Integer size, List<String> sort, final Callback<List<AudioDto>> _callback) {
		_facade.findAudiosOrderByDate(page, size, sort, new Callback<ContentResponse<List<AudioDto>>>() {
			@Override public void success(ContentResponse<List<AudioDto>> _t, Response _response) {
				_callback.success(_t.content, _response);
			}
			
			@Override public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}
	
	public List<AudioProjectionDto> findAudiosOrderByDate_AudioProjection(Integer page, Integer size, List<String> sort) {
		ContentResponse<List<AudioProjectionDto>> _response = _facade.findAudiosOrderByDate_AudioProjection(page, size, sort, "audioProjection");
		return _response.content;
	}
	
	public void findAudiosOrderByDate_AudioProjection(Integer page, Integer size, List<String> sort, final Callback<List<AudioProjectionDto>> _callback) {
		_facade.findAudiosOrderByDate_AudioProjection(page, size, sort, "audioProjection", new Callback<ContentResponse<List<AudioProjectionDto>>>() {
			@Override public void success(ContentResponse<List<AudioProjectionDto>> _t, Response _response) {
				_callback.success(_t.content, _response);
			}
			
			@Override public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}
	
	public ImageDto getAudioImage(Integer id) {
		return _facade.getAudioImage(id);
	}
	
	public void getAudioImage(Integer id, final Callback<ImageDto> _callback) {
		_facade.getAudioImage(id, _callback);
	}
	
	/**
	 * A null image removes the link instead of setting it.
	 */
	public void putAudioImage(Integer id, String image) {
		Response _response;
		// A null value removes the link through the delete call, and any other string is sent as a
		// TypedString body. Both paths must answer 204.
		if (image == null) {
			_response = _facade.deleteAudioImage(id);
		} else {
			_response = _facade.putAudioImage(id, new TypedString(image));
		}
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void putAudioImage(Integer id, String image, final Callback<Void> _callback) {
		Callback<Void> _callback2 = new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		};
		// The same status check wraps both the delete and the put, so the caller's callback sees
		// one outcome whichever call runs.
		if (image == null) {
			_facade.deleteAudioImage(id, _callback2);
		} else {
			_facade.putAudioImage(id, new TypedString(image), _callback2);
		}
	}
	
	public ImageProjectionDto getAudioImage_ImageProjection(Integer id) {
		// The fixed string "imageProjection" is passed alongside the id, just as the audio
		// projection methods do.
		return _facade.getAudioImage_ImageProjection(id, "imageProjection");
	}
	
	public void getAudioImage_ImageProjection(Integer id, final Callback<ImageProjectionDto> _callback) {
		_facade.getAudioImage_ImageProjection(id, "imageProjection", _callback);
	}
	
	public List<AuthCredentialDto> getAuthCredentials(Integer _page, Integer _size, List<String> _sort) {
		ContentResponse<List<AuthCredentialDto>> _response = _facade.getAuthCredentials(_page, _size, _sort);
		return _response.content;
	}
	
	public void getAuthCredentials(Integer _page, Integer _size, List<String> _sort, final Callback<List<AuthCredentialDto>> _callback) {
		_facade.getAuthCredentials(_page, _size, _sort, new Callback<ContentResponse<List<AuthCredentialDto>>>() {
			@Override public void success(ContentResponse<List<AuthCredentialDto>> _t, Response _response) {
				_callback.success(_t.content, _response);
			}
			
			@Override public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}
	
	public Integer postAuthCredential(AuthCredentialDto authCredential) {
		Response _response = _facade.postAuthCredential(authCredential);
		int _status = _response.getStatus();
		if (_status != 201) {
			throw new RuntimeException();
		}
		for (Header _header : _response.getHeaders()) {
			String _name = _header.getName();
			if ("Location".equalsIgnoreCase(_name)) {
				String _value = _header.getValue();
				// Same Location parsing as postAudio. The blocking form also stores self and id on
				// authCredential, and the Callback form does not.
				authCredential.setSelf(_value);
				int _index = _value.lastIndexOf('/');
				String _suffix = _value.substring(_index + 1);
				Integer id = new Integer(_suffix);
				authCredential.id = id;
				return id;
			}
		}
		throw new RuntimeException();
	}
	
	public void postAuthCredential(AuthCredentialDto authCredential, final Callback<Integer> _callback) {
		_facade.postAuthCredential(authCredential, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 201) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				for (Header _header : _response.getHeaders()) {
					String _name = _header.getName();
					if ("Location".equalsIgnoreCase(_name)) {
						String _value = _header.getValue();
						int _index = _value.lastIndexOf('/');
						String _suffix = _value.substring(_index + 1);
						Integer id = new Integer(_suffix);
						_callback.success(id, _response);
						return;
					}
				}
				RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	public AuthCredentialDto getAuthCredential(Integer id) {
		return _facade.getAuthCredential(id);
	}
	
	public void getAuthCredential(Integer id, final Callback<AuthCredentialDto> _callback) {
		_facade.getAuthCredential(id, _callback);
	}
	
	public void putAuthCredential(AuthCredentialDto authCredential) {
		Response _response = _facade.putAuthCredential(authCredential.id, authCredential);
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void putAuthCredential(AuthCredentialDto authCredential, final Callback<Void> _callback) {
		_facade.putAuthCredential(authCredential.id, authCredential, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	public void deleteAuthCredential(Integer id) {
		Response _response = _facade.deleteAuthCredential(id);
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void deleteAuthCredential(Integer id, final Callback<Void> _callback) {
		_facade.deleteAuthCredential(id, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	/**
	 * Returns the first match, or null when there is none.
	 */
	public AuthCredentialDto findAuthCredentialByTenantId(String tenantId) {
		ContentResponse<List<AuthCredentialDto>> _response = _facade.findAuthCredentialByTenantId(tenantId);
		List<AuthCredentialDto> authCredentials = _response.content;
		// When several credentials match, all but the first are discarded. An empty list gives
		// null rather than an exception, so callers must check for null.
		if (authCredentials.isEmpty()) {
			return null;
		}
		return authCredentials.get(0);
	}
	
	public void findAuthCredentialByTenantId(String tenantId, final Callback<AuthCredentialDto> _callback) {
		_facade.findAuthCredentialByTenantId(tenantId, new Callback<ContentResponse<List<AuthCredentialDto>>>() {
			@Override public void success(ContentResponse<List<AuthCredentialDto>> _t, Response _response) {
				List<AuthCredentialDto> authCredentials = _t.content;
				// An empty result is still delivered through success, with null, and not through
				// failure.
				if (authCredentials.isEmpty()) {
					_callback.success(null, _response);
				} else {
					_callback.success(authCredentials.get(0), _response);
				}
			}
			
			@Override public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}
	
	public NetworkDto getAuthCredentialNetwork(Integer id) {
		return _facade.getAuthCredentialNetwork(id);
	}
	
	public void getAuthCredentialNetwork(Integer id, final Callback<NetworkDto> _callback) {
		_facade.getAuthCredentialNetwork(id, _callback);
	}
	
	public void putAuthCredentialNetwork(Integer id, String network) {
		Response _response;
		// Null removes the network link, and a string sets it. Either way the status must be 204.
		if (network == null) {
			_response = _facade.deleteAuthCredentialNetwork(id);
		} else {
			_response = _facade.putAuthCredentialNetwork(id, new TypedString(network));
		}
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void putAuthCredentialNetwork(Integer id, String network, final Callback<Void> _callback) {
		Callback<Void> _callback2 = new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		};
		if (network == null) {
			_facade.deleteAuthCredentialNetwork(id, _callback2);
		} else {
			_facade.putAuthCredentialNetwork(id, new TypedString(network), _callback2);
		}
	}
	
	public NetworkProjectionDto getAuthCredentialNetwork_NetworkProjection(Integer id) {
		// The fixed string "networkProjection" is passed to the facade together with the id.
		return _facade.getAuthCredentialNetwork_NetworkProjection(id, "networkProjection");
	}
	
	public void getAuthCredentialNetwork_NetworkProjection(Integer id, final Callback<NetworkProjectionDto> _callback) {
		_facade.getAuthCredentialNetwork_NetworkProjection(id, "networkProjection", _callback);
	}
	
	public List<CellDto> getCells(Integer _page, Integer _size, List<String> _sort) {
		ContentResponse<List<CellDto>> _response = _facade.getCells(_page, _size, _sort);
		return _response.content;
	}
	
	public void getCells(Integer _page, Integer _size, List<String> _sort, final Callback<List<CellDto>> _callback) {
		_facade.getCells(_page, _size, _sort, new Callback<ContentResponse<List<CellDto>>>() {
			@Override public void success(ContentResponse<List<CellDto>> _t, Response _response) {
				_callback.success(_t.content, _response);
			}
			
			@Override public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}
	
	public Integer postCell(CellDto cell) {
		// Creation follows the same rules as postAudio. Only 201 with a Location header succeeds,
		// and the id is the last path segment.
		Response _response = _facade.postCell(cell);
		int _status = _response.getStatus();
		if (_status != 201) {
			throw new RuntimeException();
		}
		for (Header _header : _response.getHeaders()) {
			String _name = _header.getName();
			if ("Location".equalsIgnoreCase(_name)) {
				String _value = _header.getValue();
				// Only this blocking form updates cell.self and cell.id.
				cell.setSelf(_value);
				int _index = _value.lastIndexOf('/');
				String _suffix = _value.substring(_index + 1);
				Integer id = new Integer(_suffix);
				cell.id = id;
				return id;
			}
		}
		throw new RuntimeException();
	}
	
	public void postCell(CellDto cell, final Callback<Integer> _callback) {
		_facade.postCell(cell, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 201) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				for (Header _header : _response.getHeaders()) {
					String _name = _header.getName();
					if ("Location".equalsIgnoreCase(_name)) {
						String _value = _header.getValue();
						int _index = _value.lastIndexOf('/');
						String _suffix = _value.substring(_index + 1);
						Integer id = new Integer(_suffix);
						_callback.success(id, _response);
						return;
					}
				}
				RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	public CellDto getCell(Integer id) {
		return _facade.getCell(id);
	}
	
	public void getCell(Integer id, final Callback<CellDto> _callback) {
		_facade.getCell(id, _callback);
	}
	
	public void putCell(CellDto cell) {
		// cell.id must be set, because it supplies the path for the update.
		Response _response = _facade.putCell(cell.id, cell);
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void putCell(CellDto cell, final Callback<Void> _callback) {
		_facade.putCell(cell.id, cell, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	public void deleteCell(Integer id) {
		Response _response = _facade.deleteCell(id);
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void deleteCell(Integer id, final Callback<Void> _callback) {
		_facade.deleteCell(id, new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		});
	}
	
	public PostDto getCellPost(Integer id) {
		return _facade.getCellPost(id);
	}
	
	public void getCellPost(Integer id, final Callback<PostDto> _callback) {
		_facade.getCellPost(id, _callback);
	}
	
	public void putCellPost(Integer id, String post) {
		Response _response;
		// Null deletes the post link instead of sending an empty body.
		if (post == null) {
			_response = _facade.deleteCellPost(id);
		} else {
			_response = _facade.putCellPost(id, new TypedString(post));
		}
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void putCellPost(Integer id, String post, final Callback<Void> _callback) {
		Callback<Void> _callback2 = new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		};
		if (post == null) {
			_facade.deleteCellPost(id, _callback2);
		} else {
			_facade.putCellPost(id, new TypedString(post), _callback2);
		}
	}
	
	public PostProjectionDto getCellPost_PostProjection(Integer id) {
		// The fixed string "postProjection" is passed to the facade with the id.
		return _facade.getCellPost_PostProjection(id, "postProjection");
	}
	
	public void getCellPost_PostProjection(Integer id, final Callback<PostProjectionDto> _callback) {
		_facade.getCellPost_PostProjection(id, "postProjection", _callback);
	}
	
	public RowDto getCellRow(Integer id) {
		return _facade.getCellRow(id);
	}
	
	public void getCellRow(Integer id, final Callback<RowDto> _callback) {
		_facade.getCellRow(id, _callback);
	}
	
	public void putCellRow(Integer id, String row) {
		Response _response;
		// Null deletes the row link, and any other value is sent as a TypedString. Only 204 counts
		// as success.
		if (row == null) {
			_response = _facade.deleteCellRow(id);
		} else {
			_response = _facade.putCellRow(id, new TypedString(row));
		}
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}
	
	public void putCellRow(Integer id, String row, final Callback<Void> _callback) {
		Callback<Void> _callback2 = new Callback<Void>() {
			@Override public void success(Void _t, Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}
			
			@Override public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		};
		if (row == null) {
			_facade.deleteCellRow(id, _callback2);
		} else {
			_facade.putCellRow(id, new TypedString(row), _callback2);
		}
	}
	
	public TermDto getCellTerm(Integer id) {
		return _facade.getCellTerm(id);
	}
	
	public void getCellTerm(Integer id, final Callback<TermDto> _callback) {
		_facade.getCellTerm(id, _callback);
	}
	
	public void putCellTerm(Integer id, String term) {
		Response _response;
		// Null deletes the term link, and any other value is sent as a TypedString. Only 204
		// counts as success.
		if (term == null) {
			_response = _facade.deleteCellTerm(id);
		} else {
			_response = _facade.putCellTerm(id, new TypedString(term));
		}
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

    /*
     * Wraps the ITrix facade and turns its raw HTTP responses into plain results. Blocking methods
     * throw RuntimeException when the status is not the expected one. Callback methods instead report
     * that case through Callback.failure.
     */
    /**
     * A null term clears the term by calling deleteCellTerm, and any other value replaces it.
     * Either way, only a 204 response counts as success.
     */
    @SuppressWarnings("all")
    public void putCellTerm(final Integer id, final String term, final Callback<Void> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                // A non-2xx status already reaches failure(), but a 2xx status such as 200 still
                // lands in success(). This check makes 204 the only status the caller sees as
                // success.
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    // The RuntimeException carries no message and the URL is null, so the caller
                    // cannot tell which status was returned.
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        // An empty string is not null, so it is sent as a PUT body rather than turned into a
        // delete.
        if (term == null) {
            _facade.deleteCellTerm(id, _result);
        } else {
            // The term is wrapped as a TypedString so it is sent as the raw request body rather
            // than passed to the converter.
            TypedString _typedString = new TypedString(term);
            _facade.putCellTerm(id, _typedString, _result);
        }
    }
    
    public TermProjectionDto getCellTerm_TermProjection(final Integer id) {
        // The projection name is fixed here, so callers cannot ask for a different view through
        // this method.
        return _facade.getCellTerm_TermProjection(id, "termProjection");
    }
    
    public void getCellTerm_TermProjection(final Integer id, final Callback<TermProjectionDto> callback) {
        _facade.getCellTerm_TermProjection(id, "termProjection", callback);
    }
    
    /**
     * Only the content list of the paged response is returned; any paging metadata in
     * ContentResponse is dropped. Null page, size or sort values are passed on to the facade
     * unchanged.
     */
    public List<CommentDto> getComments(final Integer _page, final Integer _size, final List<String> _sort) {
        // If the response carries no content field, null is returned rather than an empty list.
        return _facade.getComments(_page, _size, _sort).content;
    }
    
    @SuppressWarnings("all")
    public void getComments(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<CommentDto>> _callback) {
        // This adapter unwraps ContentResponse so the caller's callback receives only the list;
        // errors are passed through untouched.
        Callback<ContentResponse<List<CommentDto>>> _result = new Callback<ContentResponse<List<CommentDto>>>() {
            public void success(final ContentResponse<List<CommentDto>> c, final retrofit.client.Response _response) {
                _callback.success(c.content, _response);
            }
            
            public void failure(final RetrofitError _error) {
                _callback.failure(_error);
            }
        };
        _facade.getComments(_page, _size, _sort, _result);
    }
    
    /**
     * Returns the id the server assigned. As a side effect it stores the Location value and that
     * id on obj, so obj can be used for a later put.
     */
    public Integer postComment(final CommentDto obj) {
        final retrofit.client.Response _response = _facade.postComment(obj);
        int _status = _response.getStatus();
        // Any status other than 201 skips the header scan and falls through to the throw below.
        if (_status == 201) {
            List<Header> _headers = _response.getHeaders();
            for (final Header header : _headers) {
                final String _name = header.getName();
                // The header name is compared ignoring case, so a header sent as "location"
                // is matched too.
                if ("Location".equalsIgnoreCase(_name)) {
                    String _value = header.getValue();
                    // The full Location value is kept as self before the id is parsed. It
                    // stays set even if parsing then fails.
                    obj.setSelf(_value);
                    // the new id is the last path segment of the Location header
                    final int _index = _value.lastIndexOf('/');
                    final String _substring = _value.substring(_index + 1);
                    // A segment that is not a plain decimal integer throws
                    // NumberFormatException out of this method.
                    final Integer id = new Integer(_substring);
                    obj.id = id;
                    return id;
                }
            }
        }
        // Reached both when the status is not 201 and when a 201 response has no Location header.
        throw new RuntimeException();
    }
    
    /**
     * Unlike the blocking form, this does not write self or id back onto obj; only the callback
     * receives the id.
     */
    public void postComment(final CommentDto obj, final Callback<Integer> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                // The early return keeps a non-201 response from being treated as a created
                // resource.
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                List<Header> _headers = _response.getHeaders();
                for (final Header header : _headers) {
                    final String _name = header.getName();
                    if ("Location".equalsIgnoreCase(_name)) {
                        String _value = header.getValue();
                        // the new id is the last path segment of the Location header
                        final int _index = _value.lastIndexOf('/');
                        final String _substring = _value.substring(_index + 1);
                        // A NumberFormatException thrown here escapes the Retrofit callback
                        // instead of reaching _callback.failure.
                        final Integer id = new Integer(_substring);
                        _callback.success(id, _response);
                        return;
                    }
                }
                // A 201 response with no Location header is reported as a failure, not as success
                // with a null id.
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.postComment(obj, _result);
    }
    
    public CommentDto getComment(final Integer id) {
        return _facade.getComment(id);
    }
    
    public void getComment(final Integer id, final Callback<CommentDto> callback) {
        _facade.getComment(id, callback);
    }
    
    /**
     * obj.id must already hold the server id, for example from postComment. A null id is passed to
     * the facade as is.
     */
    public void putComment(final CommentDto obj) {
        Integer _id = obj.id;
        final retrofit.client.Response _response = _facade.putComment(_id, obj);
        int _status = _response.getStatus();
        // Only 204 counts as success; a 200 with a body still throws.
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void putComment(final CommentDto obj, final Callback<Void> _callback) {
        // The id is read before the request is sent, so changing obj.id afterwards does not affect
        // which record is updated.
        Integer _id = obj.id;
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.putComment(_id, obj, _result);
    }
    
    /**
     * Only a 204 response counts as success; any other status throws a RuntimeException with no
     * message.
     */
    public void deleteComment(final Integer id) {
        final retrofit.client.Response _response = _facade.deleteComment(id);
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void deleteComment(final Integer id, final Callback<Void> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.deleteComment(id, _result);
    }
    
    public List<CommentProjectionDto> getComments_CommentProjection(final Integer _page, final Integer _size, final List<String> _sort) {
        return _facade.getComments_CommentProjection(_page, _size, _sort, "commentProjection").content;
    }
    
    @SuppressWarnings("all")
    public void getComments_CommentProjection(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<CommentProjectionDto>> _callback) {
        Callback<ContentResponse<List<CommentProjectionDto>>> _result = new Callback<ContentResponse<List<CommentProjectionDto>>>() {
            public void success(final ContentResponse<List<CommentProjectionDto>> c, final retrofit.client.Response _response) {
                _callback.success(c.content, _response);
            }
            
            public void failure(final RetrofitError _error) {
                _callback.failure(_error);
            }
        };
        _facade.getComments_CommentProjection(_page, _size, _sort, "commentProjection", _result);
    }
    
    public CommentProjectionDto getComment_CommentProjection(final Integer id) {
        return _facade.getComment_CommentProjection(id, "commentProjection");
    }
    
    public void getComment_CommentProjection(final Integer id, final Callback<CommentProjectionDto> callback) {
        _facade.getComment_CommentProjection(id, "commentProjection", callback);
    }
    
    public PersonDto getCommentAuthor(final Integer commentId) {
        return _facade.getCommentAuthor(commentId);
    }
    
    public void getCommentAuthor(final Integer commentId, final Callback<PersonDto> callback) {
        _facade.getCommentAuthor(commentId, callback);
    }
    
    /**
     * set or delete the author on the Comment object with the given id
     */
    public void putCommentAuthor(final Integer commentId, final String obj) {
        // The variable is always assigned by one of the two branches before its status is read.
        retrofit.client.Response _response = null;
        // A null author unlinks the author from the comment; any other string is sent as the new
        // link value.
        if (obj == null) {
            _response = _facade.deleteCommentAuthor(commentId);
        } else {
            TypedString _typedString = new TypedString(obj);
            _response = _facade.putCommentAuthor(commentId, _typedString);
        }
        // Both the delete and the put paths must return 204 to count as success.
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    /**
     * set or delete the author on the Comment object with the given id
     */
    @SuppressWarnings("all")
    public void putCommentAuthor(final Integer commentId, final String obj, final Callback<Void> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        // The delete or put request is chosen before sending, and both report through the same
        // 204-only adapter.
        if (obj == null) {
            _facade.deleteCommentAuthor(commentId, _result);
        } else {
            TypedString _typedString = new TypedString(obj);
            _facade.putCommentAuthor(commentId, _typedString, _result);
        }
    }
    
    public PersonProjectionDto getCommentAuthor_PersonProjection(final Integer commentId) {
        return _facade.getCommentAuthor_PersonProjection(commentId, "personProjection");
    }
    
    public void getCommentAuthor_PersonProjection(final Integer commentId, final Callback<PersonProjectionDto> callback) {
        _facade.getCommentAuthor_PersonProjection(commentId, "personProjection", callback);
    }
    
    public PostDto getCommentPost(final Integer commentId) {
        return _facade.getCommentPost(commentId);
    }
    
    public void getCommentPost(final Integer commentId, final Callback<PostDto> callback) {
        _facade.getCommentPost(commentId, callback);
    }
    
    /**
     * set or delete the post on the Comment object with the given id
     */
    public void putCommentPost(final Integer commentId, final String obj) {
        // The variable is always assigned by one of the two branches before its status is read.
        retrofit.client.Response _response = null;
        // A null post unlinks the post from the comment, mirroring putCommentAuthor.
        if (obj == null) {
            _response = _facade.deleteCommentPost(commentId);
        } else {
            TypedString _typedString = new TypedString(obj);
            _response = _facade.putCommentPost(commentId, _typedString);
        }
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    /**
     * set or delete the post on the Comment object with the given id
     */
    @SuppressWarnings("all")
    public void putCommentPost(final Integer commentId, final String obj, final Callback<Void> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        if (obj == null) {
            _facade.deleteCommentPost(commentId, _result);
        } else {
            TypedString _typedString = new TypedString(obj);
            _facade.putCommentPost(commentId, _typedString, _result);
        }
    }
    
    public PostProjectionDto getCommentPost_PostProjection(final Integer commentId) {
        return _facade.getCommentPost_PostProjection(commentId, "postProjection");
    }
    
    public void getCommentPost_PostProjection(final Integer commentId, final Callback<PostProjectionDto> callback) {
        _facade.getCommentPost_PostProjection(commentId, "postProjection", callback);
    }
    
    public List<ContainerSectionDto> getContainerSections(final Integer _page, final Integer _size, final List<String> _sort) {
        return _facade.getContainerSections(_page, _size, _sort).content;
    }
    
    @SuppressWarnings("all")
    public void getContainerSections(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<ContainerSectionDto>> _callback) {
        Callback<ContentResponse<List<ContainerSectionDto>>> _result = new Callback<ContentResponse<List<ContainerSectionDto>>>() {
            public void success(final ContentResponse<List<ContainerSectionDto>> c, final retrofit.client.Response _response) {
                _callback.success(c.content, _response);
            }
            
            public void failure(final RetrofitError _error) {
                _callback.failure(_error);
            }
        };
        _facade.getContainerSections(_page, _size, _sort, _result);
    }
    
    /**
     * Follows the same rules as postComment: it needs a 201 with a Location header and writes self
     * and id back onto obj.
     */
    public Integer postContainerSection(final ContainerSectionDto obj) {
        final retrofit.client.Response _response = _facade.postContainerSection(obj);
        int _status = _response.getStatus();
        if (_status == 201) {
            List<Header> _headers = _response.getHeaders();
            for (final Header header : _headers) {
                final String _name = header.getName();
                if ("Location".equalsIgnoreCase(_name)) {
                    String _value = header.getValue();
                    obj.setSelf(_value);
                    // the new id is the last path segment of the Location header
                    final int _index = _value.lastIndexOf('/');
                    final String _substring = _value.substring(_index + 1);
                    final Integer id = new Integer(_substring);
                    obj.id = id;
                    return id;
                }
            }
        }
        throw new RuntimeException();
    }
    
    /**
     * The id goes only to the callback; obj is left unchanged.
     */
    public void postContainerSection(final ContainerSectionDto obj, final Callback<Integer> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                List<Header> _headers = _response.getHeaders();
                for (final Header header : _headers) {
                    final String _name = header.getName();
                    if ("Location".equalsIgnoreCase(_name)) {
                        String _value = header.getValue();
                        // the new id is the last path segment of the Location header
                        final int _index = _value.lastIndexOf('/');
                        final String _substring = _value.substring(_index + 1);
                        final Integer id = new Integer(_substring);
                        _callback.success(id, _response);
                        return;
                    }
                }
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.postContainerSection(obj, _result);
    }
    
    public ContainerSectionDto getContainerSection(final Integer id) {
        return _facade.getContainerSection(id);
    }
    
    public void getContainerSection(final Integer id, final Callback<ContainerSectionDto> callback) {
        _facade.getContainerSection(id, callback);
    }
    
    /**
     * obj.id must identify an existing section, since it becomes the target of the PUT.
     */
    public void putContainerSection(final ContainerSectionDto obj) {
        Integer _id = obj.id;
        final retrofit.client.Response _response = _facade.putContainerSection(_id, obj);
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void putContainerSection(final ContainerSectionDto obj, final Callback<Void> _callback) {
        Integer _id = obj.id;
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.putContainerSection(_id, obj, _result);
    }
    
    public void deleteContainerSection(final Integer id) {
        final retrofit.client.Response _response = _facade.deleteContainerSection(id);
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void deleteContainerSection(final Integer id, final Callback<Void> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.deleteContainerSection(id, _result);
    }
    
    public List<DocumentDto> getDocuments(final Integer _page, final Integer _size, final List<String> _sort) {
        return _facade.getDocuments(_page, _size, _sort).content;
    }
    
    @SuppressWarnings("all")
    public void getDocuments(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<DocumentDto>> _callback) {
        Callback<ContentResponse<List<DocumentDto>>> _result = new Callback<ContentResponse<List<DocumentDto>>>() {
            public void success(final ContentResponse<List<DocumentDto>> c, final retrofit.client.Response _response) {
                _callback.success(c.content, _response);
            }
            
            public void failure(final RetrofitError _error) {
                _callback.failure(_error);
            }
        };
        _facade.getDocuments(_page, _size, _sort, _result);
    }
    
    /**
     * Follows the same rules as postComment: it needs a 201 with a Location header and writes self
     * and id back onto obj.
     */
    public Integer postDocument(final DocumentDto obj) {
        final retrofit.client.Response _response = _facade.postDocument(obj);
        int _status = _response.getStatus();
        if (_status == 201) {
            List<Header> _headers = _response.getHeaders();
            for (final Header header : _headers) {
                final String _name = header.getName();
                if ("Location".equalsIgnoreCase(_name)) {
                    String _value = header.getValue();
                    obj.setSelf(_value);
                    // the new id is the last path segment of the Location header
                    final int _index = _value.lastIndexOf('/');
                    final String _substring = _value.substring(_index + 1);
                    final Integer id = new Integer(_substring);
                    obj.id = id;
                    return id;
                }
            }
        }
        throw new RuntimeException();
    }
    
    /**
     * The id goes only to the callback; obj is left unchanged.
     */
    public void postDocument(final DocumentDto obj, final Callback<Integer> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                List<Header> _headers = _response.getHeaders();
                for (final Header header : _headers) {
                    final String _name = header.getName();
                    if ("Location".equalsIgnoreCase(_name)) {
                        String _value = header.getValue();
                        // the new id is the last path segment of the Location header
                        final int _index = _value.lastIndexOf('/');
                        final String _substring = _value.substring(_index + 1);
                        final Integer id = new Integer(_substring);
                        _callback.success(id, _response);
                        return;
                    }
                }
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.postDocument(obj, _result);
    }
    
    public DocumentDto getDocument(final Integer id) {
        return _facade.getDocument(id);
    }
    
    public void getDocument(final Integer id, final Callback<DocumentDto> callback) {
        _facade.getDocument(id, callback);
    }
    
    public void putDocument(final DocumentDto obj) {
        Integer _id = obj.id;
        final retrofit.client.Response _response = _facade.putDocument(_id, obj);
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void putDocument(final DocumentDto obj, final Callback<Void> _callback) {
        Integer _id = obj.id;
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.putDocument(_id, obj, _result);
    }
    
    public void deleteDocument(final Integer id) {
        final retrofit.client.Response _response = _facade.deleteDocument(id);
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void deleteDocument(final Integer id, final Callback<Void> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.deleteDocument(id, _result);
    }
    
    /**
     * The sort list is forwarded alongside whatever date ordering the facade applies.
     */
    public List<DocumentDto> findDocumentsOrderByDate(final Integer page, final Integer size, final List<String> sort) {
        return _facade.findDocumentsOrderByDate(page, size, sort).content;
    }
    
    @SuppressWarnings("all")
    public void findDocumentsOrderByDate(final Integer page, final Integer size, final List<String> sort, final Callback<List<DocumentDto>> _callback) {
        Callback<ContentResponse<List<DocumentDto>>> _result = new Callback<ContentResponse<List<DocumentDto>>>() {
            public void success(final ContentResponse<List<DocumentDto>> c, final retrofit.client.Response _response) {
                _callback.success(c.content, _response);
            }
            
            public void failure(final RetrofitError _error) {
                _callback.failure(_error);
            }
        };
        _facade.findDocumentsOrderByDate(page, size, sort, _result);
    }
    
    public List<ImageDto> getImages(final Integer _page, final Integer _size, final List<String> _sort) {
        return _facade.getImages(_page, _size, _sort).content;
    }
    
    @SuppressWarnings("all")
    public void getImages(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<ImageDto>> _callback) {
        Callback<ContentResponse<List<ImageDto>>> _result = new Callback<ContentResponse<List<ImageDto>>>() {
            public void success(final ContentResponse<List<ImageDto>> c, final retrofit.client.Response _response) {
                _callback.success(c.content, _response);
            }
            
            public void failure(final RetrofitError _error) {
                _callback.failure(_error);
            }
        };
        _facade.getImages(_page, _size, _sort, _result);
    }
    
    /**
     * Follows the same rules as postComment: it needs a 201 with a Location header and writes self
     * and id back onto obj.
     */
    public Integer postImage(final ImageDto obj) {
        final retrofit.client.Response _response = _facade.postImage(obj);
        int _status = _response.getStatus();
        if (_status == 201) {
            List<Header> _headers = _response.getHeaders();
            for (final Header header : _headers) {
                final String _name = header.getName();
                if ("Location".equalsIgnoreCase(_name)) {
                    String _value = header.getValue();
                    obj.setSelf(_value);
                    // the new id is the last path segment of the Location header
                    final int _index = _value.lastIndexOf('/');
                    final String _substring = _value.substring(_index + 1);
                    final Integer id = new Integer(_substring);
                    obj.id = id;
                    return id;
                }
            }
        }
        throw new RuntimeException();
    }
    
    /**
     * The id goes only to the callback; obj is left unchanged.
     */
    public void postImage(final ImageDto obj, final Callback<Integer> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                List<Header> _headers = _response.getHeaders();
                for (final Header header : _headers) {
                    final String _name = header.getName();
                    if ("Location".equalsIgnoreCase(_name)) {
                        String _value = header.getValue();
                        // the new id is the last path segment of the Location header
                        final int _index = _value.lastIndexOf('/');
                        final String _substring = _value.substring(_index + 1);
                        final Integer id = new Integer(_substring);
                        _callback.success(id, _response);
                        return;
                    }
                }
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.postImage(obj, _result);
    }
    
    public ImageDto getImage(final Integer id) {
        return _facade.getImage(id);
    }
    
    public void getImage(final Integer id, final Callback<ImageDto> callback) {
        _facade.getImage(id, callback);
    }
    
    /**
     * obj.id must already be set, for example by postImage, or the PUT is sent with a null id.
     */
    public void putImage(final ImageDto obj) {
        Integer _id = obj.id;
        final retrofit.client.Response _response = _facade.putImage(_id, obj);
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void putImage(final ImageDto obj, final Callback<Void> _callback) {
        Integer _id = obj.id;
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.putImage(_id, obj, _result);
    }
    
    public void deleteImage(final Integer id) {
        final retrofit.client.Response _response = _facade.deleteImage(id);
        int _status = _response.getStatus();
        if (_status == 204) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void deleteImage(final Integer id, final Callback<Void> _callback) {
        Callback<Void> _result = new Callback<Void>() {
            public void success(final Void ignored, final retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status == 204) {
                    _callback.success(null, _response);
                } else {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                }
            }
            
            public void failure(final RetrofitError error) {
                _callback.failure(error);
            }
        };
        _facade.deleteImage(id, _result);
    }
    
    /**
     * Only the content list is returned, fetched with the fixed imageProjection view.
     */
    public List<ImageProjectionDto> getImages_ImageProjection(final Integer _page, final Integer _size, final List<String> _sort) {
        return _facade.getImages_ImageProjection(_page, _size, _sort, "imageProjection").content;
    }

    /*
     * Client-side wrapper over the ITrix facade. Each operation comes in a blocking form and a
     * Callback form; list endpoints unwrap ContentResponse so callers see only the content list, and
     * write endpoints turn unexpected status codes into failures.
     */
    public void getImages_ImageProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<ImageProjectionDto>> _callback) {
        // The "imageProjection" argument selects the projected view of each image; the wrapper's
        // content list is passed on together with the raw response.
        _facade.getImages_ImageProjection(_page, _size, _sort, "imageProjection", new Callback<ContentResponse<List<ImageProjectionDto>>>(){
            @Override
            public void success(ContentResponse<List<ImageProjectionDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public ImageProjectionDto getImage_ImageProjection(Integer id) {
        return _facade.getImage_ImageProjection(id, "imageProjection");
    }

    public void getImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getImage_ImageProjection(id, "imageProjection", _callback);
    }

    public List<ImageDto> findImagesOrderByDate(Integer page, Integer size, List<String> sort) {
        // Returns only the content list of the paged reply.
        return _facade.findImagesOrderByDate(page, size, sort).content;
    }

    public void findImagesOrderByDate(Integer page, Integer size, List<String> sort, final Callback<List<ImageDto>> _callback) {
        _facade.findImagesOrderByDate(page, size, sort, new Callback<ContentResponse<List<ImageDto>>>(){
            @Override
            public void success(ContentResponse<List<ImageDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public List<ImageProjectionDto> findImagesOrderByDate_ImageProjection(Integer page, Integer size, List<String> sort) {
        return _facade.findImagesOrderByDate_ImageProjection(page, size, sort, "imageProjection").content;
    }

    public void findImagesOrderByDate_ImageProjection(Integer page, Integer size, List<String> sort, final Callback<List<ImageProjectionDto>> _callback) {
        _facade.findImagesOrderByDate_ImageProjection(page, size, sort, "imageProjection", new Callback<ContentResponse<List<ImageProjectionDto>>>(){
            @Override
            public void success(ContentResponse<List<ImageProjectionDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public List<MenuEntryDto> getMenuEntries(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getMenuEntries(_page, _size, _sort).content;
    }

    public void getMenuEntries(Integer _page, Integer _size, List<String> _sort, final Callback<List<MenuEntryDto>> _callback) {
        _facade.getMenuEntries(_page, _size, _sort, new Callback<ContentResponse<List<MenuEntryDto>>>(){
            @Override
            public void success(ContentResponse<List<MenuEntryDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Creates the entry and returns its new id. On success the passed object is updated in place:
     * self is set to the Location value and id to the parsed number. Any status other than 201
     * throws without touching the object.
     */
    public Integer postMenuEntry(MenuEntryDto menuEntry) {
        retrofit.client.Response _response = _facade.postMenuEntry(menuEntry);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }
        // Header names are compared against "Location" ignoring case, so a header sent as
        // "location" is matched too; without one the method ends in the exception below.
        for (Header _header : _response.getHeaders()) {
            String _name = _header.getName();
            if ("Location".equalsIgnoreCase(_name)) {
                String _value = _header.getValue();
                menuEntry.setSelf(_value);
                // The id is the text after the last slash of the Location value, e.g.
                // ".../menuEntries/42" gives 42. With no slash, lastIndexOf returns -1 and the
                // whole value is parsed, so "42" also gives 42.
                int _index = _value.lastIndexOf('/');
                String _suffix = _value.substring(_index + 1);
                // A non-numeric suffix throws NumberFormatException here, after self has already
                // been set on the entry but before its id is set.
                Integer id = new Integer(_suffix);
                menuEntry.id = id;
                return id;
            }
        }
        // Reached only when the status was 201 but no Location header was present, so a created
        // resource whose id cannot be known is reported as an error.
        throw new RuntimeException();
    }

    /**
     * Unlike the blocking form, this does not write self or id back into menuEntry; the id is only
     * handed to the callback.
     */
    public void postMenuEntry(final MenuEntryDto menuEntry, final Callback<Integer> _callback) {
        _facade.postMenuEntry(menuEntry, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 201) {
                    // A status other than 201 is turned into a failure even though the transport
                    // reported success, so the caller's success path only ever sees a parsed id.
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                for (Header _header : _response.getHeaders()) {
                    String _name = _header.getName();
                    if ("Location".equalsIgnoreCase(_name)) {
                        String _value = _header.getValue();
                        int _index = _value.lastIndexOf('/');
                        String _suffix = _value.substring(_index + 1);
                        // A non-numeric suffix throws NumberFormatException inside this success
                        // handler rather than reaching the callback's failure path.
                        Integer id = new Integer(_suffix);
                        _callback.success(id, _response);
                        return;
                    }
                }
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public MenuEntryDto getMenuEntry(Integer id) {
        return _facade.getMenuEntry(id);
    }

    public void getMenuEntry(Integer id, Callback<MenuEntryDto> _callback) {
        _facade.getMenuEntry(id, _callback);
    }

    /**
     * Sends the update to the resource named by menuEntry.id, so id must be set, for example by
     * postMenuEntry. Any status other than 204 throws.
     */
    public void putMenuEntry(MenuEntryDto menuEntry) {
        retrofit.client.Response _response = _facade.putMenuEntry(menuEntry.id, menuEntry);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putMenuEntry(MenuEntryDto menuEntry, final Callback<Void> _callback) {
        _facade.putMenuEntry(menuEntry.id, menuEntry, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                // Called with a null body because a 204 response carries no content.
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Only 204 counts as a successful delete; any other status throws.
     */
    public void deleteMenuEntry(Integer id) {
        retrofit.client.Response _response = _facade.deleteMenuEntry(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void deleteMenuEntry(Integer id, final Callback<Void> _callback) {
        _facade.deleteMenuEntry(id, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public List<NetworkDto> getNetworks(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getNetworks(_page, _size, _sort).content;
    }

    public void getNetworks(Integer _page, Integer _size, List<String> _sort, final Callback<List<NetworkDto>> _callback) {
        _facade.getNetworks(_page, _size, _sort, new Callback<ContentResponse<List<NetworkDto>>>(){
            @Override
            public void success(ContentResponse<List<NetworkDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Same contract as postMenuEntry: requires 201 and a Location header, then stores self and id
     * on the passed network and returns the id.
     */
    public Integer postNetwork(NetworkDto network) {
        retrofit.client.Response _response = _facade.postNetwork(network);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }
        for (Header _header : _response.getHeaders()) {
            String _name = _header.getName();
            if ("Location".equalsIgnoreCase(_name)) {
                String _value = _header.getValue();
                network.setSelf(_value);
                int _index = _value.lastIndexOf('/');
                String _suffix = _value.substring(_index + 1);
                Integer id = new Integer(_suffix);
                network.id = id;
                return id;
            }
        }
        throw new RuntimeException();
    }

    /**
     * The id goes only to the callback; network itself is not updated, unlike the blocking
     * postNetwork.
     */
    public void postNetwork(final NetworkDto network, final Callback<Integer> _callback) {
        _facade.postNetwork(network, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                for (Header _header : _response.getHeaders()) {
                    String _name = _header.getName();
                    if ("Location".equalsIgnoreCase(_name)) {
                        String _value = _header.getValue();
                        int _index = _value.lastIndexOf('/');
                        String _suffix = _value.substring(_index + 1);
                        // A non-numeric suffix throws NumberFormatException in this handler
                        // instead of calling the callback's failure.
                        Integer id = new Integer(_suffix);
                        _callback.success(id, _response);
                        return;
                    }
                }
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public NetworkDto getNetwork(Integer id) {
        return _facade.getNetwork(id);
    }

    public void getNetwork(Integer id, Callback<NetworkDto> _callback) {
        _facade.getNetwork(id, _callback);
    }

    /**
     * Uses network.id as the target, so it must already be set. Any status other than 204 throws.
     */
    public void putNetwork(NetworkDto network) {
        retrofit.client.Response _response = _facade.putNetwork(network.id, network);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetwork(NetworkDto network, final Callback<Void> _callback) {
        _facade.putNetwork(network.id, network, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public void deleteNetwork(Integer id) {
        retrofit.client.Response _response = _facade.deleteNetwork(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void deleteNetwork(Integer id, final Callback<Void> _callback) {
        _facade.deleteNetwork(id, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public List<NetworkProjectionDto> getNetworks_NetworkProjection(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getNetworks_NetworkProjection(_page, _size, _sort, "networkProjection").content;
    }

    public void getNetworks_NetworkProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<NetworkProjectionDto>> _callback) {
        _facade.getNetworks_NetworkProjection(_page, _size, _sort, "networkProjection", new Callback<ContentResponse<List<NetworkProjectionDto>>>(){
            @Override
            public void success(ContentResponse<List<NetworkProjectionDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public NetworkProjectionDto getNetwork_NetworkProjection(Integer id) {
        return _facade.getNetwork_NetworkProjection(id, "networkProjection");
    }

    public void getNetwork_NetworkProjection(Integer id, Callback<NetworkProjectionDto> _callback) {
        _facade.getNetwork_NetworkProjection(id, "networkProjection", _callback);
    }

    /**
     * Returns the first match or null when none is found. If several networks share the tenant id,
     * the rest are silently dropped.
     */
    public NetworkDto findByTenantId(String tenantId) {
        List<NetworkDto> networks = _facade.findByTenantId(tenantId).content;
        if (networks.isEmpty()) {
            return null;
        } else {
            return networks.get(0);
        }
    }

    public void findByTenantId(String tenantId, final Callback<NetworkDto> _callback) {
        _facade.findByTenantId(tenantId, new Callback<ContentResponse<List<NetworkDto>>>() {
            @Override
            public void success(ContentResponse<List<NetworkDto>> body, retrofit.client.Response _response) {
                List<NetworkDto> networks = body.content;
                // An empty result is still reported through success, with a null value, not as a
                // failure.
                if (networks.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(networks.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    /**
     * Same first-or-null rule as findByTenantId, using the networkProjection view.
     */
    public NetworkProjectionDto findByTenantId_NetworkProjection(String tenantId) {
        List<NetworkProjectionDto> networks = _facade.findByTenantId_NetworkProjection(tenantId, "networkProjection").content;
        if (networks.isEmpty()) {
            return null;
        } else {
            return networks.get(0);
        }
    }

    public void findByTenantId_NetworkProjection(String tenantId, final Callback<NetworkProjectionDto> _callback) {
        _facade.findByTenantId_NetworkProjection(tenantId, "networkProjection", new Callback<ContentResponse<List<NetworkProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<NetworkProjectionDto>> body, retrofit.client.Response _response) {
                List<NetworkProjectionDto> networks = body.content;
                if (networks.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(networks.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    public ImageDto getNetworkFavicon(Integer id) {
        return _facade.getNetworkFavicon(id);
    }

    public void getNetworkFavicon(Integer id, Callback<ImageDto> _callback) {
        _facade.getNetworkFavicon(id, _callback);
    }

    /**
     * A null favicon clears the link with a delete call instead of a put; both paths must answer
     * 204. A non-null value is sent as the raw text body.
     */
    public void putNetworkFavicon(Integer id, String favicon) {
        retrofit.client.Response _response;
        if (favicon == null) {
            _response = _facade.deleteNetworkFavicon(id);
        } else {
            _response = _facade.putNetworkFavicon(id, new TypedString(favicon));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkFavicon(Integer id, String favicon, final Callback<Void> _callback) {
        // Shared by both the delete and put branches below, so each is held to the same 204 rule.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        };
        if (favicon == null) {
            _facade.deleteNetworkFavicon(id, _callback2);
        } else {
            _facade.putNetworkFavicon(id, new TypedString(favicon), _callback2);
        }
    }

    public ImageProjectionDto getNetworkFavicon_ImageProjection(Integer id) {
        return _facade.getNetworkFavicon_ImageProjection(id, "imageProjection");
    }

    public void getNetworkFavicon_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getNetworkFavicon_ImageProjection(id, "imageProjection", _callback);
    }

    public ContainerSectionDto getNetworkFooter(Integer id) {
        return _facade.getNetworkFooter(id);
    }

    public void getNetworkFooter(Integer id, Callback<ContainerSectionDto> _callback) {
        _facade.getNetworkFooter(id, _callback);
    }

    /**
     * A null footer deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkFooter(Integer id, String footer) {
        retrofit.client.Response _response;
        if (footer == null) {
            _response = _facade.deleteNetworkFooter(id);
        } else {
            _response = _facade.putNetworkFooter(id, new TypedString(footer));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkFooter(Integer id, String footer, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        };
        if (footer == null) {
            _facade.deleteNetworkFooter(id, _callback2);
        } else {
            _facade.putNetworkFooter(id, new TypedString(footer), _callback2);
        }
    }

    public ContainerSectionDto getNetworkHeader(Integer id) {
        return _facade.getNetworkHeader(id);
    }

    public void getNetworkHeader(Integer id, Callback<ContainerSectionDto> _callback) {
        _facade.getNetworkHeader(id, _callback);
    }

    /**
     * A null header deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkHeader(Integer id, String header) {
        retrofit.client.Response _response;
        if (header == null) {
            _response = _facade.deleteNetworkHeader(id);
        } else {
            _response = _facade.putNetworkHeader(id, new TypedString(header));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkHeader(Integer id, String header, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        };
        if (header == null) {
            _facade.deleteNetworkHeader(id, _callback2);
        } else {
            _facade.putNetworkHeader(id, new TypedString(header), _callback2);
        }
    }

    public ImageDto getNetworkLoginImage(Integer id) {
        return _facade.getNetworkLoginImage(id);
    }

    public void getNetworkLoginImage(Integer id, Callback<ImageDto> _callback) {
        _facade.getNetworkLoginImage(id, _callback);
    }

    /**
     * A null loginImage deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkLoginImage(Integer id, String loginImage) {
        retrofit.client.Response _response;
        if (loginImage == null) {
            _response = _facade.deleteNetworkLoginImage(id);
        } else {
            _response = _facade.putNetworkLoginImage(id, new TypedString(loginImage));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkLoginImage(Integer id, String loginImage, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        };
        if (loginImage == null) {
            _facade.deleteNetworkLoginImage(id, _callback2);
        } else {
            _facade.putNetworkLoginImage(id, new TypedString(loginImage), _callback2);
        }
    }

    public ImageProjectionDto getNetworkLoginImage_ImageProjection(Integer id) {
        return _facade.getNetworkLoginImage_ImageProjection(id, "imageProjection");
    }

    public void getNetworkLoginImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getNetworkLoginImage_ImageProjection(id, "imageProjection", _callback);
    }

    public ImageDto getNetworkLogoImage(Integer id) {
        return _facade.getNetworkLogoImage(id);
    }

    public void getNetworkLogoImage(Integer id, Callback<ImageDto> _callback) {
        _facade.getNetworkLogoImage(id, _callback);
    }

    /**
     * A null logoImage deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkLogoImage(Integer id, String logoImage) {
        retrofit.client.Response _response;
        if (logoImage == null) {
            _response = _facade.deleteNetworkLogoImage(id);
        } else {
            _response = _facade.putNetworkLogoImage(id, new TypedString(logoImage));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkLogoImage(Integer id, String logoImage, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        };
        if (logoImage == null) {
            _facade.deleteNetworkLogoImage(id, _callback2);
        } else {
            _facade.putNetworkLogoImage(id, new TypedString(logoImage), _callback2);
        }
    }

    public ImageProjectionDto getNetworkLogoImage_ImageProjection(Integer id) {
        return _facade.getNetworkLogoImage_ImageProjection(id, "imageProjection");
    }

    public void getNetworkLogoImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getNetworkLogoImage_ImageProjection(id, "imageProjection", _callback);
    }

    public ContainerSectionDto getNetworkSidemenu(Integer id) {
        return _facade.getNetworkSidemenu(id);
    }

    public void getNetworkSidemenu(Integer id, Callback<ContainerSectionDto> _callback) {
        _facade.getNetworkSidemenu(id, _callback);
    }

    /**
     * A null sidemenu deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkSidemenu(Integer id, String sidemenu) {
        retrofit.client.Response _response;
        if (sidemenu == null) {
            _response = _facade.deleteNetworkSidemenu(id);
        } else {
            _response = _facade.putNetworkSidemenu(id, new TypedString(sidemenu));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /*
     * Wraps the _facade calls: each operation comes as a blocking method that throws RuntimeException
     * on an unexpected status and as a Callback method that reports the same condition through
     * failure.
     */
    public void putNetworkSidemenu(Integer id, String sidemenu, final Callback<Void> _callback) {

        /* convert sidemenu for request */
        Callback<Void> _cb = new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                // Retrofit treats any 2xx status as success, but this call accepts only 204. Other
                // 2xx codes, including 200, are reported through failure instead.
                int _status = response.getStatus();
                if (_status != 204) {
                    // The RetrofitError carries no URL and no server detail; only the status check
                    // above tells the two failure kinds apart.
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        };

        // A null sidemenu is sent as a DELETE of the association rather than a PUT with an empty
        // body, so null means "unset".
        if (sidemenu == null) {
            _facade.deleteNetworkSidemenu(id, _cb);
        } else {
            // The value is sent as a TypedString, that is, raw text such as a resource URI, and
            // not as a JSON-serialized object.
            _facade.putNetworkSidemenu(id, new TypedString(sidemenu), _cb);
        }

    }

    public ImageDto getNetworkSplashImage(Integer id) {
        return _facade.getNetworkSplashImage(id);
    }

    public void getNetworkSplashImage(Integer id, Callback<ImageDto> _callback) {
        _facade.getNetworkSplashImage(id, _callback);
    }

    public void putNetworkSplashImage(Integer id, String splashImage) {

        /* convert splashImage for request */
        retrofit.client.Response _response;
        // Both the DELETE and the PUT path must answer 204, otherwise a RuntimeException is thrown
        // with no message.
        if (splashImage == null) {
            _response = _facade.deleteNetworkSplashImage(id);
        } else {
            _response = _facade.putNetworkSplashImage(id, new TypedString(splashImage));
        }
        // The status is read after either branch, so a DELETE for a null value is checked by the
        // same 204 rule as a PUT.
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }

    }

    public void putNetworkSplashImage(Integer id, String splashImage, final Callback<Void> _callback) {

        /* convert splashImage for request */
        Callback<Void> _cb = new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        };

        // The same 204-checking callback wraps both the DELETE and the PUT, so the caller cannot
        // tell from the callback which request was made.
        if (splashImage == null) {
            _facade.deleteNetworkSplashImage(id, _cb);
        } else {
            _facade.putNetworkSplashImage(id, new TypedString(splashImage), _cb);
        }

    }

    public ImageProjectionDto getNetworkSplashImage_ImageProjection(Integer id) {
        // "imageProjection" is passed as the projection argument so the server returns the
        // projected form of the image.
        return _facade.getNetworkSplashImage_ImageProjection(id, "imageProjection");
    }

    public void getNetworkSplashImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getNetworkSplashImage_ImageProjection(id, "imageProjection", _callback);
    }

    public List<NetworkCreateDto> getNetworkCreates(Integer _page, Integer _size, List<String> _sort) {
        // Paged lists are unwrapped to their content list; any paging metadata in ContentResponse
        // is dropped here.
        ContentResponse<List<NetworkCreateDto>> _response = _facade.getNetworkCreates(_page, _size, _sort);
        return _response.content;
    }

    public void getNetworkCreates(Integer _page, Integer _size, List<String> _sort, final Callback<List<NetworkCreateDto>> _callback) {
        _facade.getNetworkCreates(_page, _size, _sort, new Callback<ContentResponse<List<NetworkCreateDto>>>() {

            @Override
            public void success(ContentResponse<List<NetworkCreateDto>> _response, retrofit.client.Response response) {
                // Only the content list reaches the caller, just as in the blocking variant.
                _callback.success(_response.content, response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Posts the DTO, requires status 201, and then writes the server-assigned self URI and id back
     * into the passed DTO before returning the id.
     */
    public Integer postNetworkCreate(NetworkCreateDto networkCreate) {
        retrofit.client.Response _response = _facade.postNetworkCreate(networkCreate);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }

        // get id
        for (Header _header : _response.getHeaders()) {
            // The header name is matched ignoring case, so a header sent as "location" is used
            // too. Only the first matching header is used.
            if ("Location".equalsIgnoreCase(_header.getName())) {
                // set self
                String _uri = _header.getValue();
                networkCreate.setSelf(_uri);

                // extract id
                int _index = _uri.lastIndexOf('/');
                String _idstr = _uri.substring(_index + 1);
                // An empty or non-numeric last segment, such as a trailing '/', makes new Integer
                // throw NumberFormatException after setSelf has already run, so the DTO keeps its
                // self link but not its id.
                Integer _id = new Integer(_idstr);
                networkCreate.id = _id;
                return _id;
            }
        }
        // Reached only when a 201 response carries no Location header, so the caller never gets a
        // created entity without an id.
        throw new RuntimeException();
    }

    public void postNetworkCreate(NetworkCreateDto networkCreate, final Callback<Integer> _callback) {
        _facade.postNetworkCreate(networkCreate, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                // Any success status other than 201 is turned into a failure with a bare
                // RuntimeException as its cause, so callers see a single failure path.
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    // The return keeps the header scan from running, so the callback gets exactly
                    // one call.
                    return;
                }

                // get id
                for (Header _header : response.getHeaders()) {
                    if ("Location".equalsIgnoreCase(_header.getName())) {
                        String _uri = _header.getValue();
                        // Same parsing as the blocking variant, but the DTO is left untouched:
                        // neither self nor id is set on it. A NumberFormatException here is thrown
                        // inside the callback rather than passed to failure.
                        int _index = _uri.lastIndexOf('/');
                        String _idstr = _uri.substring(_index + 1);
                        Integer _id = new Integer(_idstr);
                        _callback.success(_id, response);
                        return;
                    }
                }
                // A 201 without a Location header is reported through failure, so success is only
                // ever called with a non-null id.
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public NetworkCreateDto getNetworkCreate(Integer id) {
        return _facade.getNetworkCreate(id);
    }

    public void getNetworkCreate(Integer id, Callback<NetworkCreateDto> _callback) {
        _facade.getNetworkCreate(id, _callback);
    }

    public void putNetworkCreate(NetworkCreateDto networkCreate) {
        // The id in the URL is taken from the DTO itself, so the DTO must already carry the id
        // assigned on creation.
        retrofit.client.Response _response = _facade.putNetworkCreate(networkCreate.id, networkCreate);
        int _status = _response.getStatus();
        // An update is accepted only as 204 No Content; a 200 with a body counts as an error here.
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkCreate(NetworkCreateDto networkCreate, final Callback<Void> _callback) {
        // As in the blocking form, networkCreate.id selects the resource and a 204 is the only
        // accepted success.
        _facade.putNetworkCreate(networkCreate.id, networkCreate, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public void deleteNetworkCreate(Integer id) {
        retrofit.client.Response _response = _facade.deleteNetworkCreate(id);
        int _status = _response.getStatus();
        // A delete counts as done only on 204. A 404 or another error status reaches this code as
        // a RetrofitError thrown by the facade, not as a status check here.
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void deleteNetworkCreate(Integer id, final Callback<Void> _callback) {
        _facade.deleteNetworkCreate(id, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public List<PageDto> getPages(Integer _page, Integer _size, List<String> _sort) {
        ContentResponse<List<PageDto>> _response = _facade.getPages(_page, _size, _sort);
        return _response.content;
    }

    public void getPages(Integer _page, Integer _size, List<String> _sort, final Callback<List<PageDto>> _callback) {
        _facade.getPages(_page, _size, _sort, new Callback<ContentResponse<List<PageDto>>>() {

            @Override
            public void success(ContentResponse<List<PageDto>> _response, retrofit.client.Response response) {
                _callback.success(_response.content, response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Mirrors postNetworkCreate: status 201 is required, then self and id come from the first
     * Location header and are written into page.
     */
    public Integer postPage(PageDto page) {
        retrofit.client.Response _response = _facade.postPage(page);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }

        // get id
        for (Header _header : _response.getHeaders()) {
            if ("Location".equalsIgnoreCase(_header.getName())) {
                // set self
                String _uri = _header.getValue();
                page.setSelf(_uri);

                // extract id
                int _index = _uri.lastIndexOf('/');
                String _idstr = _uri.substring(_index + 1);
                Integer _id = new Integer(_idstr);
                page.id = _id;
                return _id;
            }
        }
        throw new RuntimeException();
    }

    /**
     * The asynchronous create reports only the parsed id and does not update page.
     */
    public void postPage(PageDto page, final Callback<Integer> _callback) {
        _facade.postPage(page, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }

                // get id
                for (Header _header : response.getHeaders()) {
                    if ("Location".equalsIgnoreCase(_header.getName())) {
                        String _uri = _header.getValue();
                        int _index = _uri.lastIndexOf('/');
                        String _idstr = _uri.substring(_index + 1);
                        Integer _id = new Integer(_idstr);
                        _callback.success(_id, response);
                        return;
                    }
                }
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public PageDto getPage(Integer id) {
        return _facade.getPage(id);
    }

    public void getPage(Integer id, Callback<PageDto> _callback) {
        _facade.getPage(id, _callback);
    }

    public void putPage(PageDto page) {
        // page.id must be set, since it forms the request path for the update.
        retrofit.client.Response _response = _facade.putPage(page.id, page);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPage(PageDto page, final Callback<Void> _callback) {
        _facade.putPage(page.id, page, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public void deletePage(Integer id) {
        retrofit.client.Response _response = _facade.deletePage(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void deletePage(Integer id, final Callback<Void> _callback) {
        _facade.deletePage(id, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    /**
     * The search endpoint returns a list; only its first element is used, and an empty result
     * gives null rather than an exception.
     */
    public PageDto findOne(Integer pageId) {
        ContentResponse<List<PageDto>> _response = _facade.findOne(pageId);
        List<PageDto> pages = _response.content;
        // If several pages match, the rest are silently ignored, and the result depends on the
        // order the server returns them in.
        if (pages.isEmpty()) {
            return null;
        } else {
            return pages.get(0);
        }
    }

    public void findOne(Integer pageId, final Callback<PageDto> _callback) {
        _facade.findOne(pageId, new Callback<ContentResponse<List<PageDto>>>() {

            @Override
            public void success(ContentResponse<List<PageDto>> _response, retrofit.client.Response response) {
                List<PageDto> pages = _response.content;
                // An empty result is still reported through success with a null value, so callers
                // must null-check rather than rely on failure.
                if (pages.isEmpty()) {
                    _callback.success(null, response);
                } else {
                    _callback.success(pages.get(0), response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public StationDto getPageStation(Integer id) {
        return _facade.getPageStation(id);
    }

    public void getPageStation(Integer id, Callback<StationDto> _callback) {
        _facade.getPageStation(id, _callback);
    }

    /**
     * A null station removes the page's station link with a DELETE; otherwise the given text is
     * PUT as the new link.
     */
    public void putPageStation(Integer id, String station) {

        /* convert station for request */
        retrofit.client.Response _response;
        if (station == null) {
            _response = _facade.deletePageStation(id);
        } else {
            _response = _facade.putPageStation(id, new TypedString(station));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }

    }

    public void putPageStation(Integer id, String station, final Callback<Void> _callback) {

        /* convert station for request */
        Callback<Void> _cb = new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        };

        // Null selects DELETE here as well; both requests share the 204-only callback.
        if (station == null) {
            _facade.deletePageStation(id, _cb);
        } else {
            _facade.putPageStation(id, new TypedString(station), _cb);
        }

    }

    public List<PasswordResetDto> getPasswordResets(Integer _page, Integer _size, List<String> _sort) {
        ContentResponse<List<PasswordResetDto>> _response = _facade.getPasswordResets(_page, _size, _sort);
        return _response.content;
    }

    public void getPasswordResets(Integer _page, Integer _size, List<String> _sort, final Callback<List<PasswordResetDto>> _callback) {
        _facade.getPasswordResets(_page, _size, _sort, new Callback<ContentResponse<List<PasswordResetDto>>>() {

            @Override
            public void success(ContentResponse<List<PasswordResetDto>> _response, retrofit.client.Response response) {
                _callback.success(_response.content, response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Same create flow as the other post methods: 201, then the Location header, then self and id
     * are written into passwordReset.
     */
    public Integer postPasswordReset(PasswordResetDto passwordReset) {
        retrofit.client.Response _response = _facade.postPasswordReset(passwordReset);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }

        // get id
        for (Header _header : _response.getHeaders()) {
            if ("Location".equalsIgnoreCase(_header.getName())) {
                // set self
                String _uri = _header.getValue();
                passwordReset.setSelf(_uri);

                // extract id
                int _index = _uri.lastIndexOf('/');
                String _idstr = _uri.substring(_index + 1);
                Integer _id = new Integer(_idstr);
                passwordReset.id = _id;
                return _id;
            }
        }
        throw new RuntimeException();
    }

    public void postPasswordReset(PasswordResetDto passwordReset, final Callback<Integer> _callback) {
        _facade.postPasswordReset(passwordReset, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }

                // get id
                for (Header _header : response.getHeaders()) {
                    if ("Location".equalsIgnoreCase(_header.getName())) {
                        String _uri = _header.getValue();
                        int _index = _uri.lastIndexOf('/');
                        String _idstr = _uri.substring(_index + 1);
                        Integer _id = new Integer(_idstr);
                        _callback.success(_id, response);
                        return;
                    }
                }
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public PasswordResetDto getPasswordReset(Integer id) {
        return _facade.getPasswordReset(id);
    }

    public void getPasswordReset(Integer id, Callback<PasswordResetDto> _callback) {
        _facade.getPasswordReset(id, _callback);
    }

    public void putPasswordReset(PasswordResetDto passwordReset) {
        // passwordReset.id must already be set, because it forms the request path.
        retrofit.client.Response _response = _facade.putPasswordReset(passwordReset.id, passwordReset);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPasswordReset(PasswordResetDto passwordReset, final Callback<Void> _callback) {
        _facade.putPasswordReset(passwordReset.id, passwordReset, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public void deletePasswordReset(Integer id) {
        retrofit.client.Response _response = _facade.deletePasswordReset(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void deletePasswordReset(Integer id, final Callback<Void> _callback) {
        _facade.deletePasswordReset(id, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    /**
     * Looks up by hash and returns the first match, or null when none is found.
     */
    public PasswordResetDto findByHash(String hash) {
        ContentResponse<List<PasswordResetDto>> _response = _facade.findByHash(hash);
        List<PasswordResetDto> passwordResets = _response.content;
        // Matches beyond the first are ignored.
        if (passwordResets.isEmpty()) {
            return null;
        } else {
            return passwordResets.get(0);
        }
    }

    public void findByHash(String hash, final Callback<PasswordResetDto> _callback) {
        _facade.findByHash(hash, new Callback<ContentResponse<List<PasswordResetDto>>>() {

            @Override
            public void success(ContentResponse<List<PasswordResetDto>> _response, retrofit.client.Response response) {
                List<PasswordResetDto> passwordResets = _response.content;
                // "No match" arrives as success with null, not as failure.
                if (passwordResets.isEmpty()) {
                    _callback.success(null, response);
                } else {
                    _callback.success(passwordResets.get(0), response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public List<PersonDto> getPersons(Integer _page, Integer _size, List<String> _sort) {
        ContentResponse<List<PersonDto>> _response = _facade.getPersons(_page, _size, _sort);
        return _response.content;
    }

    public void getPersons(Integer _page, Integer _size, List<String> _sort, final Callback<List<PersonDto>> _callback) {
        _facade.getPersons(_page, _size, _sort, new Callback<ContentResponse<List<PersonDto>>>() {

            @Override
            public void success(ContentResponse<List<PersonDto>> _response, retrofit.client.Response response) {
                _callback.success(_response.content, response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Requires 201 and a Location header; on success person carries the new self URI and id.
     */
    public Integer postPerson(PersonDto person) {
        retrofit.client.Response _response = _facade.postPerson(person);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }

        // get id
        for (Header _header : _response.getHeaders()) {
            if ("Location".equalsIgnoreCase(_header.getName())) {
                // set self
                String _uri = _header.getValue();
                person.setSelf(_uri);

                // extract id
                int _index = _uri.lastIndexOf('/');
                String _idstr = _uri.substring(_index + 1);
                Integer _id = new Integer(_idstr);
                person.id = _id;
                return _id;
            }
        }
        throw new RuntimeException();
    }

    /**
     * Only the id is handed to the callback; person itself is not modified.
     */
    public void postPerson(PersonDto person, final Callback<Integer> _callback) {
        _facade.postPerson(person, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }

                // get id
                for (Header _header : response.getHeaders()) {
                    if ("Location".equalsIgnoreCase(_header.getName())) {
                        String _uri = _header.getValue();
                        int _index = _uri.lastIndexOf('/');
                        String _idstr = _uri.substring(_index + 1);
                        Integer _id = new Integer(_idstr);
                        _callback.success(_id, response);
                        return;
                    }
                }
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public PersonDto getPerson(Integer id) {
        return _facade.getPerson(id);
    }

    public void getPerson(Integer id, Callback<PersonDto> _callback) {
        _facade.getPerson(id, _callback);
    }

    public void putPerson(PersonDto person) {
        // person.id selects the resource to update and must not be null.
        retrofit.client.Response _response = _facade.putPerson(person.id, person);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPerson(PersonDto person, final Callback<Void> _callback) {
        _facade.putPerson(person.id, person, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public void deletePerson(Integer id) {
        retrofit.client.Response _response = _facade.deletePerson(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void deletePerson(Integer id, final Callback<Void> _callback) {
        _facade.deletePerson(id, new Callback<Void>() {

            @Override
            public void success(Void nothing, retrofit.client.Response response) {
                int _status = response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    public List<PersonProjectionDto> getPersons_PersonProjection(Integer _page, Integer _size, List<String> _sort) {
        // "personProjection" asks the server for the projected form of each person; as with the
        // other lists, only the content is returned.
        ContentResponse<List<PersonProjectionDto>> _response = _facade.getPersons_PersonProjection(_page, _size, _sort, "personProjection");
        return _response.content;
    }

    /*
     * Wraps the ITrix facade so callers get plain DTOs and lists instead of ContentResponse wrappers,
     * with a blocking and a Callback variant of each call.
     */
    public void getPersons_PersonProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<PersonProjectionDto>> _callback) {
        // The "personProjection" string selects the projection on the facade; the wrapper unwraps
        // content before calling back.
        _facade.getPersons_PersonProjection(_page, _size, _sort, "personProjection", new Callback<ContentResponse<List<PersonProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<PersonProjectionDto>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    public PersonProjectionDto getPerson_PersonProjection(Integer id) {
        // Uses the same projection name as the list variant, so both return PersonProjectionDto.
        return _facade.getPerson_PersonProjection(id, "personProjection");
    }

    public void getPerson_PersonProjection(Integer id, Callback<PersonProjectionDto> _callback) {
        _facade.getPerson_PersonProjection(id, "personProjection", _callback);
    }

    public List<PersonDto> findPersons(String usernameOrEmailOrName, Integer page, Integer size, List<String> sort) {
        // Only content is returned; any paging data in the ContentResponse is not passed back to
        // the caller.
        return _facade.findPersons(usernameOrEmailOrName, page, size, sort).content;
    }

    public void findPersons(String usernameOrEmailOrName, Integer page, Integer size, List<String> sort, final Callback<List<PersonDto>> _callback) {
        _facade.findPersons(usernameOrEmailOrName, page, size, sort, new Callback<ContentResponse<List<PersonDto>>>() {
            @Override
            public void success(ContentResponse<List<PersonDto>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    public List<PersonProjectionDto> findPersons_PersonProjection(String usernameOrEmailOrName, Integer page, Integer size, List<String> sort) {
        return _facade.findPersons_PersonProjection(usernameOrEmailOrName, page, size, sort, "personProjection").content;
    }

    public void findPersons_PersonProjection(String usernameOrEmailOrName, Integer page, Integer size, List<String> sort, final Callback<List<PersonProjectionDto>> _callback) {
        _facade.findPersons_PersonProjection(usernameOrEmailOrName, page, size, sort, "personProjection", new Callback<ContentResponse<List<PersonProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<PersonProjectionDto>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    public List<PersonDto> findByUsernamesAndRoles(List<String> roles, String tenantId) {
        // Unwraps content only; an empty list passes through as an empty list.
        return _facade.findByUsernamesAndRoles(roles, tenantId).content;
    }

    public void findByUsernamesAndRoles(List<String> roles, String tenantId, final Callback<List<PersonDto>> _callback) {
        _facade.findByUsernamesAndRoles(roles, tenantId, new Callback<ContentResponse<List<PersonDto>>>() {
            @Override
            public void success(ContentResponse<List<PersonDto>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    public List<PersonProjectionDto> findByUsernamesAndRoles_PersonProjection(List<String> roles, String tenantId) {
        return _facade.findByUsernamesAndRoles_PersonProjection(roles, tenantId, "personProjection").content;
    }

    public void findByUsernamesAndRoles_PersonProjection(List<String> roles, String tenantId, final Callback<List<PersonProjectionDto>> _callback) {
        _facade.findByUsernamesAndRoles_PersonProjection(roles, tenantId, "personProjection", new Callback<ContentResponse<List<PersonProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<PersonProjectionDto>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    /**
     * Returns the first match, or null when the list is empty; any further matches are ignored. A
     * null content list would throw here.
     */
    public PersonDto findByUsernameAndTenantId(String tenantId) {
        List<PersonDto> persons = _facade.findByUsernameAndTenantId(tenantId).content;
        if (persons.isEmpty())
            return null;
        return persons.get(0);
    }

    public void findByUsernameAndTenantId(String tenantId, final Callback<PersonDto> _callback) {
        _facade.findByUsernameAndTenantId(tenantId, new Callback<ContentResponse<List<PersonDto>>>() {
            @Override
            public void success(ContentResponse<List<PersonDto>> _t, Response _response) {
                List<PersonDto> persons = _t.content;
                // Mirrors the blocking variant: an empty result is delivered as success with null,
                // not as a failure.
                if (persons.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(persons.get(0), _response);
                }
            }
            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    /**
     * First element or null, with the same rule as findByUsernameAndTenantId.
     */
    public PersonProjectionDto findByUsernameAndTenantId_PersonProjection(String tenantId) {
        List<PersonProjectionDto> persons = _facade.findByUsernameAndTenantId_PersonProjection(tenantId, "personProjection").content;
        if (persons.isEmpty())
            return null;
        return persons.get(0);
    }

    public void findByUsernameAndTenantId_PersonProjection(String tenantId, final Callback<PersonProjectionDto> _callback) {
        _facade.findByUsernameAndTenantId_PersonProjection(tenantId, "personProjection", new Callback<ContentResponse<List<PersonProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<PersonProjectionDto>> _t, Response _response) {
                List<PersonProjectionDto> persons = _t.content;
                // Empty content becomes success(null); only the first projection is passed on.
                if (persons.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(persons.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    public List<Integer> getPersonBookmarkPosts(Integer id) {
        return _facade.getPersonBookmarkPosts(id).content;
    }

    public void getPersonBookmarkPosts(Integer id, final Callback<List<Integer>> _callback) {
        _facade.getPersonBookmarkPosts(id, new Callback<ContentResponse<List<Integer>>>() {
            @Override
            public void success(ContentResponse<List<Integer>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    /**
     * Both patch and put of the bookmark list accept only 204 as success and throw
     * RuntimeException for any other status.
     */
    public void patchPersonBookmarkPosts(Integer id, List<String> bookmarkPosts) {
        // Builds the body as one URI per line, each followed by '\n'; for ["a","b"] the body is
        // "a\nb\n", and an empty list sends an empty body. A null list throws NullPointerException
        // before any request is made.
        StringBuilder _uris = new StringBuilder();
        for (String _uri : bookmarkPosts) {
            _uris.append(_uri).append('\n');
        }
        Response _response = _facade.patchPersonBookmarkPosts(id, new TypedString(_uris.toString()));
        // Any status other than 204 is treated as failure, including 200.
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void patchPersonBookmarkPosts(Integer id, List<String> bookmarkPosts, final Callback<Void> _callback) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : bookmarkPosts) {
            _uris.append(_uri).append('\n');
        }
        _facade.patchPersonBookmarkPosts(id, new TypedString(_uris.toString()), new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 204) {
                    // A response Retrofit treats as successful but whose status is not 204 is
                    // turned into a failure, so the caller's success callback only ever sees 204.
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Uses the same newline-terminated URI body as the patch variant; only the HTTP method sent by
     * the facade differs.
     */
    public void putPersonBookmarkPosts(Integer id, List<String> bookmarkPosts) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : bookmarkPosts) {
            _uris.append(_uri).append('\n');
        }
        Response _response = _facade.putPersonBookmarkPosts(id, new TypedString(_uris.toString()));
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void putPersonBookmarkPosts(Integer id, List<String> bookmarkPosts, final Callback<Void> _callback) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : bookmarkPosts) {
            _uris.append(_uri).append('\n');
        }
        _facade.putPersonBookmarkPosts(id, new TypedString(_uris.toString()), new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public ImageDto getPersonCover(Integer id) {
        return _facade.getPersonCover(id);
    }

    public void getPersonCover(Integer id, final Callback<ImageDto> _callback) {
        _facade.getPersonCover(id, _callback);
    }

    /**
     * A null cover is not sent as a value: it switches the call to deletePersonCover, so passing
     * null removes the link instead of setting it.
     */
    public void putPersonCover(Integer id, String cover) {
        Response _response;
        if (cover == null)
            _response = _facade.deletePersonCover(id);
        else
            _response = _facade.putPersonCover(id, new TypedString(cover));
        // A delete and a put are both held to the same 204 rule.
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void putPersonCover(Integer id, String cover, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        };
        // The same null-means-delete rule as the blocking variant; both paths share _callback2, so
        // the 204 check applies to the delete as well as the put.
        if (cover == null)
            _facade.deletePersonCover(id, _callback2);
        else
            _facade.putPersonCover(id, new TypedString(cover), _callback2);
    }

    public ImageProjectionDto getPersonCover_ImageProjection(Integer id) {
        // The "imageProjection" name picks the ImageProjectionDto shape of the cover.
        return _facade.getPersonCover_ImageProjection(id, "imageProjection");
    }

    public void getPersonCover_ImageProjection(Integer id, final Callback<ImageProjectionDto> _callback) {
        _facade.getPersonCover_ImageProjection(id, "imageProjection", _callback);
    }

    public ImageDto getPersonImage(Integer id) {
        return _facade.getPersonImage(id);
    }

    public void getPersonImage(Integer id, final Callback<ImageDto> _callback) {
        _facade.getPersonImage(id, _callback);
    }

    /**
     * A null image sends deletePersonImage instead of a PUT; any non-null string is sent as-is as
     * the request body.
     */
    public void putPersonImage(Integer id, String image) {
        Response _response;
        if (image == null)
            _response = _facade.deletePersonImage(id);
        else
            _response = _facade.putPersonImage(id, new TypedString(image));
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void putPersonImage(Integer id, String image, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        };
        // Null selects the delete request, otherwise the PUT; both report through _callback2 and
        // its 204 check.
        if (image == null)
            _facade.deletePersonImage(id, _callback2);
        else
            _facade.putPersonImage(id, new TypedString(image), _callback2);
    }

    public ImageProjectionDto getPersonImage_ImageProjection(Integer id) {
        // The same projection name as for the cover, applied to the person image.
        return _facade.getPersonImage_ImageProjection(id, "imageProjection");
    }

    public void getPersonImage_ImageProjection(Integer id, final Callback<ImageProjectionDto> _callback) {
        _facade.getPersonImage_ImageProjection(id, "imageProjection", _callback);
    }

    public List<Integer> getPersonRecommendPosts(Integer id) {
        return _facade.getPersonRecommendPosts(id).content;
    }

    public void getPersonRecommendPosts(Integer id, final Callback<List<Integer>> _callback) {
        _facade.getPersonRecommendPosts(id, new Callback<ContentResponse<List<Integer>>>() {
            @Override
            public void success(ContentResponse<List<Integer>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    /**
     * Same one-URI-per-line body as the bookmark calls, for example ["x"] becomes "x\n".
     */
    public void patchPersonRecommendPosts(Integer id, List<String> recommendPosts) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : recommendPosts) {
            _uris.append(_uri).append('\n');
        }
        Response _response = _facade.patchPersonRecommendPosts(id, new TypedString(_uris.toString()));
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void patchPersonRecommendPosts(Integer id, List<String> recommendPosts, final Callback<Void> _callback) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : recommendPosts) {
            _uris.append(_uri).append('\n');
        }
        _facade.patchPersonRecommendPosts(id, new TypedString(_uris.toString()), new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Same body format as patchPersonRecommendPosts; success requires status 204.
     */
    public void putPersonRecommendPosts(Integer id, List<String> recommendPosts) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : recommendPosts) {
            _uris.append(_uri).append('\n');
        }
        Response _response = _facade.putPersonRecommendPosts(id, new TypedString(_uris.toString()));
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void putPersonRecommendPosts(Integer id, List<String> recommendPosts, final Callback<Void> _callback) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : recommendPosts) {
            _uris.append(_uri).append('\n');
        }
        _facade.putPersonRecommendPosts(id, new TypedString(_uris.toString()), new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public UserDto getPersonUser(Integer id) {
        return _facade.getPersonUser(id);
    }

    public void getPersonUser(Integer id, final Callback<UserDto> _callback) {
        _facade.getPersonUser(id, _callback);
    }

    /**
     * Null user unlinks it through deletePersonUser; otherwise the string is sent as the new link
     * body.
     */
    public void putPersonUser(Integer id, String user) {
        Response _response;
        if (user == null)
            _response = _facade.deletePersonUser(id);
        else
            _response = _facade.putPersonUser(id, new TypedString(user));
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void putPersonUser(Integer id, String user, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        };
        // Both delete and put go through _callback2, which accepts only 204.
        if (user == null)
            _facade.deletePersonUser(id, _callback2);
        else
            _facade.putPersonUser(id, new TypedString(user), _callback2);
    }

    public List<PostDto> getPosts(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getPosts(_page, _size, _sort).content;
    }

    public void getPosts(Integer _page, Integer _size, List<String> _sort, final Callback<List<PostDto>> _callback) {
        _facade.getPosts(_page, _size, _sort, new Callback<ContentResponse<List<PostDto>>>() {
            @Override
            public void success(ContentResponse<List<PostDto>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    /**
     * Besides returning the new id, this writes both the Location value and the parsed id back
     * into the given post, so the caller's object ends up pointing at the created resource.
     */
    public Integer postPost(PostDto post) {
        Response _response = _facade.postPost(post);
        final int _status = _response.getStatus();
        // Creation is accepted only as 201; any other status, including other 2xx codes, is
        // treated as failure.
        if (_status != 201)
            throw new RuntimeException();
        // Headers are scanned in order and the first one named "Location" wins; the name match
        // ignores case, so a header sent as "location" is picked up too.
        for (Header _header : _response.getHeaders()) {
            String _name = _header.getName();
            if ("Location".equalsIgnoreCase(_name)) {
                String _value = _header.getValue();
                post.setSelf(_value);
                // the new id is the last path segment of the Location header
                int _index = _value.lastIndexOf('/');
                String _suffix = _value.substring(_index + 1);
                // For a Location of ".../posts/42" the suffix is "42" and the id is 42; a suffix
                // that is not a plain decimal integer makes this throw NumberFormatException.
                final Integer id = new Integer(_suffix);
                post.id = id;
                return id;
            }
        }
        // Reached only when the status was 201 but no Location header came back, so the id of the
        // created post cannot be known.
        throw new RuntimeException();
    }

    /**
     * Unlike the blocking postPost, this variant only reports the id to the callback and leaves
     * post's self and id fields unchanged.
     */
    public void postPost(final PostDto post, final Callback<Integer> _callback) {
        _facade.postPost(post, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 201) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                for (Header _header : _response.getHeaders()) {
                    String _name = _header.getName();
                    if ("Location".equalsIgnoreCase(_name)) {
                        String _value = _header.getValue();
                        int _index = _value.lastIndexOf('/');
                        String _suffix = _value.substring(_index + 1);
                        // A non-numeric suffix throws NumberFormatException here, inside the
                        // Retrofit success callback, rather than being routed to
                        // _callback.failure.
                        final Integer id = new Integer(_suffix);
                        _callback.success(id, _response);
                        return;
                    }
                }
                // A 201 with no Location header is reported to the caller as a failure, because
                // there is no id to hand back.
                RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                _callback.failure(_error);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public PostDto getPost(Integer id) {
        return _facade.getPost(id);
    }

    public void getPost(Integer id, final Callback<PostDto> _callback) {
        _facade.getPost(id, _callback);
    }

    public void putPost(PostDto post) {
        // The target id is taken from post.id, so the post must already carry its id, for example
        // after postPost has set it.
        Response _response = _facade.putPost(post.id, post);
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void putPost(PostDto post, final Callback<Void> _callback) {
        // post.id picks the resource to update; a null id is passed unchanged to the facade.
        _facade.putPost(post.id, post, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                final int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Deletion is accepted only as 204; any other status throws.
     */
    public void deletePost(Integer id) {
        Response _response = _facade.deletePost(id);
        final int _status = _response.getStatus();
        if (_status != 204)
            throw new RuntimeException();
    }

    public void deletePost(Integer id, final Callback<Void> _callback) {
        _facade.deletePost(id, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                // A non-204 status becomes a failure even though the HTTP call itself succeeded.
                final int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public List<PostProjectionDto> getPosts_PostProjection(Integer _page, Integer _size, List<String> _sort) {
        // The "postProjection" name selects PostProjectionDto for each element of the page.
        return _facade.getPosts_PostProjection(_page, _size, _sort, "postProjection").content;
    }

    public void getPosts_PostProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<PostProjectionDto>> _callback) {
        _facade.getPosts_PostProjection(_page, _size, _sort, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    public PostProjectionDto getPost_PostProjection(Integer id) {
        // The same projection name as the list call, for a single post.
        return _facade.getPost_PostProjection(id, "postProjection");
    }

    public void getPost_PostProjection(Integer id, final Callback<PostProjectionDto> _callback) {
        _facade.getPost_PostProjection(id, "postProjection", _callback);
    }

    /**
     * The facade answers with a list; only its first post is returned, or null when the list is
     * empty.
     */
    public PostDto updateState(String state, int postId) {
        List<PostDto> posts = _facade.updateState(state, postId).content;
        if (posts.isEmpty())
            return null;
        return posts.get(0);
    }

    public void updateState(String state, int postId, final Callback<PostDto> _callback) {
        _facade.updateState(state, postId, new Callback<ContentResponse<List<PostDto>>>() {
            @Override
            public void success(ContentResponse<List<PostDto>> _t, Response _response) {
                // Empty content is delivered as success with null; extra posts beyond the first
                // are dropped.
                List<PostDto> posts = _t.content;
                if (posts.isEmpty())
                    _callback.success(null, _response);
                else
                    _callback.success(posts.get(0), _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    /*
     * Client wrapper over ITrix. Each operation comes as a blocking form that returns the result or
     * throws, and a Callback form that reports through success or failure. Results that come wrapped
     * in ContentResponse are unwrapped to their content before they reach the caller.
     */
    /**
     * The server returns the update result as a list; only its first element is kept, and an empty
     * list gives null. Any elements after the first are dropped without notice.
     */
    public PostProjectionDto updateState_PostProjection(String state, int postId) {
        // "postProjection" names the projection the server should use; the same literal is passed
        // by every _PostProjection method and has to match what the server expects.
        List<PostProjectionDto> posts = _facade.updateState_PostProjection(state, postId, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void updateState_PostProjection(String state, int postId, final Callback<PostProjectionDto> _callback) {
        _facade.updateState_PostProjection(state, postId, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                List<PostProjectionDto> posts = _t.content;
                // An empty result reaches the caller as success(null, ...), not as failure, so
                // callers must check for null.
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Paging and sorting are passed through unchanged, and the result is the content of one page
     * only; no page metadata is returned.
     */
    public List<PostDto> findByAuthorUsernameAndStateOrderByDateDesc(String state, Integer page, Integer size, List<String> sort) {
        return _facade.findByAuthorUsernameAndStateOrderByDateDesc(state, page, size, sort).content;
    }

    public void findByAuthorUsernameAndStateOrderByDateDesc(String state, Integer page, Integer size, List<String> sort, final Callback<List<PostDto>> _callback) {
        _facade.findByAuthorUsernameAndStateOrderByDateDesc(state, page, size, sort, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostProjectionDto> findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(String state, Integer page, Integer size, List<String> sort) {
        return _facade.findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(state, page, size, sort, "postProjection").content;
    }

    public void findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(String state, Integer page, Integer size, List<String> sort, final Callback<List<PostProjectionDto>> _callback) {
        _facade.findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(state, page, size, sort, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Lookups by a single key return the first match or null. A slug that matches several posts
     * still yields only the first.
     */
    public PostDto findPostBySlug(String slug) {
        List<PostDto> posts = _facade.findPostBySlug(slug).content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findPostBySlug(String slug, final Callback<PostDto> _callback) {
        _facade.findPostBySlug(slug, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                List<PostDto> posts = _t.content;
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public PostProjectionDto findPostBySlug_PostProjection(String slug) {
        List<PostProjectionDto> posts = _facade.findPostBySlug_PostProjection(slug, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findPostBySlug_PostProjection(String slug, final Callback<PostProjectionDto> _callback) {
        _facade.findPostBySlug_PostProjection(slug, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                List<PostProjectionDto> posts = _t.content;
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public PostDto findBySlug(String slug) {
        List<PostDto> posts = _facade.findBySlug(slug).content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findBySlug(String slug, final Callback<PostDto> _callback) {
        _facade.findBySlug(slug, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                List<PostDto> posts = _t.content;
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public PostProjectionDto findBySlug_PostProjection(String slug) {
        List<PostProjectionDto> posts = _facade.findBySlug_PostProjection(slug, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findBySlug_PostProjection(String slug, final Callback<PostProjectionDto> _callback) {
        _facade.findBySlug_PostProjection(slug, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                List<PostProjectionDto> posts = _t.content;
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * The result comes back as a list even though it is looked up by id, so the same rule applies:
     * first element or null.
     */
    public PostDto findStateById(Integer id) {
        List<PostDto> posts = _facade.findStateById(id).content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findStateById(Integer id, final Callback<PostDto> _callback) {
        _facade.findStateById(id, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                List<PostDto> posts = _t.content;
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public PostProjectionDto findStateById_PostProjection(Integer id) {
        List<PostProjectionDto> posts = _facade.findStateById_PostProjection(id, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findStateById_PostProjection(Integer id, final Callback<PostProjectionDto> _callback) {
        _facade.findStateById_PostProjection(id, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                List<PostProjectionDto> posts = _t.content;
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Only the new author id is passed; which post gets updated is decided by the ITrix mapping,
     * not here.
     */
    public PostDto updatePostAuthor(Integer newAuthorId) {
        List<PostDto> posts = _facade.updatePostAuthor(newAuthorId).content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void updatePostAuthor(Integer newAuthorId, final Callback<PostDto> _callback) {
        _facade.updatePostAuthor(newAuthorId, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                List<PostDto> posts = _t.content;
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public PostProjectionDto updatePostAuthor_PostProjection(Integer newAuthorId) {
        List<PostProjectionDto> posts = _facade.updatePostAuthor_PostProjection(newAuthorId, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void updatePostAuthor_PostProjection(Integer newAuthorId, final Callback<PostProjectionDto> _callback) {
        _facade.updatePostAuthor_PostProjection(newAuthorId, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                List<PostProjectionDto> posts = _t.content;
                if (posts.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(posts.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostDto> findPostsPublished(Integer stationId, List<Integer> termsIds, Integer page, Integer size, List<String> sort) {
        return _facade.findPostsPublished(stationId, termsIds, page, size, sort).content;
    }

    public void findPostsPublished(Integer stationId, List<Integer> termsIds, Integer page, Integer size, List<String> sort, final Callback<List<PostDto>> _callback) {
        _facade.findPostsPublished(stationId, termsIds, page, size, sort, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostProjectionDto> findPostsPublished_PostProjection(Integer stationId, List<Integer> termsIds, Integer page, Integer size, List<String> sort) {
        return _facade.findPostsPublished_PostProjection(stationId, termsIds, page, size, sort, "postProjection").content;
    }

    public void findPostsPublished_PostProjection(Integer stationId, List<Integer> termsIds, Integer page, Integer size, List<String> sort, final Callback<List<PostProjectionDto>> _callback) {
        _facade.findPostsPublished_PostProjection(stationId, termsIds, page, size, sort, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostDto> findPostsOrderByDateDesc(Integer stationId, Integer page, Integer size, List<String> sort) {
        return _facade.findPostsOrderByDateDesc(stationId, page, size, sort).content;
    }

    public void findPostsOrderByDateDesc(Integer stationId, Integer page, Integer size, List<String> sort, final Callback<List<PostDto>> _callback) {
        _facade.findPostsOrderByDateDesc(stationId, page, size, sort, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostProjectionDto> findPostsOrderByDateDesc_PostProjection(Integer stationId, Integer page, Integer size, List<String> sort) {
        return _facade.findPostsOrderByDateDesc_PostProjection(stationId, page, size, sort, "postProjection").content;
    }

    public void findPostsOrderByDateDesc_PostProjection(Integer stationId, Integer page, Integer size, List<String> sort, final Callback<List<PostProjectionDto>> _callback) {
        _facade.findPostsOrderByDateDesc_PostProjection(stationId, page, size, sort, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Single-object endpoints are returned as-is, without a ContentResponse wrapper, so the
     * callback is handed straight to the facade.
     */
    public PersonDto getPostAuthor(Integer id) {
        return _facade.getPostAuthor(id);
    }

    public void getPostAuthor(Integer id, final Callback<PersonDto> _callback) {
        _facade.getPostAuthor(id, _callback);
    }

    public void putPostAuthor(Integer id, String author) {
        retrofit.client.Response _response;
        // A null author clears the link with a DELETE instead of sending an empty body, so null
        // and the empty string lead to different requests.
        if (author == null) {
            _response = _facade.deletePostAuthor(id);
        } else {
            _response = _facade.putPostAuthor(id, new TypedString(author));
        }
        int _status = _response.getStatus();
        // The relationship only counts as changed on 204; any other status, including 200, throws,
        // even though the call itself succeeded.
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPostAuthor(Integer id, String author, final Callback<Void> _callback) {
        Callback<Void> _wrappedCallback = new Callback<Void>() {

            @Override
            public void success(Void _t, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    // The error carries no URL and a bare RuntimeException, so the caller gets no
                    // status or body from it and has to read the response elsewhere to tell what
                    // came back.
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    // The callback is given null, never a body, because a 204 reply carries none.
                    _callback.success(null, _response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        };
        if (author == null) {
            _facade.deletePostAuthor(id, _wrappedCallback);
        } else {
            _facade.putPostAuthor(id, new TypedString(author), _wrappedCallback);
        }
    }

    /**
     * "personProjection" selects the server-side projection for the author link.
     */
    public PersonProjectionDto getPostAuthor_PersonProjection(Integer id) {
        return _facade.getPostAuthor_PersonProjection(id, "personProjection");
    }

    public void getPostAuthor_PersonProjection(Integer id, final Callback<PersonProjectionDto> _callback) {
        _facade.getPostAuthor_PersonProjection(id, "personProjection", _callback);
    }

    /**
     * The list is returned exactly as the server gives it, in the server's order, and is not
     * filtered or sorted here.
     */
    public List<CommentDto> getPostComments(Integer id) {
        return _facade.getPostComments(id).content;
    }

    public void getPostComments(Integer id, final Callback<List<CommentDto>> _callback) {
        _facade.getPostComments(id, new Callback<ContentResponse<List<CommentDto>>>() {

            @Override
            public void success(ContentResponse<List<CommentDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * "commentProjection" selects the comment projection.
     */
    public List<CommentProjectionDto> getPostComments_CommentProjection(Integer id) {
        return _facade.getPostComments_CommentProjection(id, "commentProjection").content;
    }

    public void getPostComments_CommentProjection(Integer id, final Callback<List<CommentProjectionDto>> _callback) {
        _facade.getPostComments_CommentProjection(id, "commentProjection", new Callback<ContentResponse<List<CommentProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<CommentProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public AudioDto getPostFeaturedAudio(Integer id) {
        return _facade.getPostFeaturedAudio(id);
    }

    public void getPostFeaturedAudio(Integer id, final Callback<AudioDto> _callback) {
        _facade.getPostFeaturedAudio(id, _callback);
    }

    /**
     * The same rules as putPostAuthor apply here: null unlinks the audio with a DELETE, and any
     * status other than 204 counts as failure.
     */
    public void putPostFeaturedAudio(Integer id, String featuredAudio) {
        retrofit.client.Response _response;
        if (featuredAudio == null) {
            _response = _facade.deletePostFeaturedAudio(id);
        } else {
            _response = _facade.putPostFeaturedAudio(id, new TypedString(featuredAudio));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPostFeaturedAudio(Integer id, String featuredAudio, final Callback<Void> _callback) {
        Callback<Void> _wrappedCallback = new Callback<Void>() {

            @Override
            public void success(Void _t, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, _response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        };
        if (featuredAudio == null) {
            _facade.deletePostFeaturedAudio(id, _wrappedCallback);
        } else {
            _facade.putPostFeaturedAudio(id, new TypedString(featuredAudio), _wrappedCallback);
        }
    }

    /**
     * "audioProjection" selects the audio projection.
     */
    public AudioProjectionDto getPostFeaturedAudio_AudioProjection(Integer id) {
        return _facade.getPostFeaturedAudio_AudioProjection(id, "audioProjection");
    }

    public void getPostFeaturedAudio_AudioProjection(Integer id, final Callback<AudioProjectionDto> _callback) {
        _facade.getPostFeaturedAudio_AudioProjection(id, "audioProjection", _callback);
    }

    public List<ImageDto> getPostFeaturedGallery(Integer id) {
        return _facade.getPostFeaturedGallery(id).content;
    }

    public void getPostFeaturedGallery(Integer id, final Callback<List<ImageDto>> _callback) {
        _facade.getPostFeaturedGallery(id, new Callback<ContentResponse<List<ImageDto>>>() {

            @Override
            public void success(ContentResponse<List<ImageDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * PATCH sends the URIs to the server as a change to the gallery, while putPostFeaturedGallery
     * sends them as its full new contents; both use the same newline encoding.
     */
    public void patchPostFeaturedGallery(Integer id, List<String> featuredGallery) {
        // The body is a newline-separated list of URIs, one per line, each ending with '\n'; for
        // ["a", "b"] it is "a\nb\n". An empty list sends an empty body, and a null list throws
        // NullPointerException before any request goes out.
        StringBuilder _uris = new StringBuilder();
        for (String _uri : featuredGallery) {
            _uris.append(_uri);
            _uris.append('\n');
        }
        retrofit.client.Response _response = _facade.patchPostFeaturedGallery(id, new TypedString(_uris.toString()));
        int status = _response.getStatus();
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    public void patchPostFeaturedGallery(Integer id, final List<String> featuredGallery, final Callback<Void> _callback) {
        // The body is built before the request is queued, so the list is read only on the calling
        // thread and later changes to it do not reach the request.
        StringBuilder _uris = new StringBuilder();
        for (String _uri : featuredGallery) {
            _uris.append(_uri);
            _uris.append('\n');
        }
        _facade.patchPostFeaturedGallery(id, new TypedString(_uris.toString()), new Callback<Void>() {

            @Override
            public void success(Void _t, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, _response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    /**
     * PUT sends the listed URIs as the whole gallery, and an empty list sends an empty body.
     * Unlike the single-valued links, there is no null-to-DELETE branch here.
     */
    public void putPostFeaturedGallery(Integer id, List<String> featuredGallery) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : featuredGallery) {
            _uris.append(_uri);
            _uris.append('\n');
        }
        retrofit.client.Response _response = _facade.putPostFeaturedGallery(id, new TypedString(_uris.toString()));
        int status = _response.getStatus();
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPostFeaturedGallery(Integer id, final List<String> featuredGallery, final Callback<Void> _callback) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : featuredGallery) {
            _uris.append(_uri);
            _uris.append('\n');
        }
        _facade.putPostFeaturedGallery(id, new TypedString(_uris.toString()), new Callback<Void>() {

            @Override
            public void success(Void _t, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, _response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    /**
     * "imageProjection" selects the image projection for the gallery items.
     */
    public List<ImageProjectionDto> getPostFeaturedGallery_ImageProjection(Integer id) {
        return _facade.getPostFeaturedGallery_ImageProjection(id, "imageProjection").content;
    }

    public void getPostFeaturedGallery_ImageProjection(Integer id, final Callback<List<ImageProjectionDto>> _callback) {
        _facade.getPostFeaturedGallery_ImageProjection(id, "imageProjection", new Callback<ContentResponse<List<ImageProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<ImageProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public ImageDto getPostFeaturedImage(Integer id) {
        return _facade.getPostFeaturedImage(id);
    }

    public void getPostFeaturedImage(Integer id, final Callback<ImageDto> _callback) {
        _facade.getPostFeaturedImage(id, _callback);
    }

    /**
     * A null image removes the link with a DELETE, and any status other than 204 throws.
     */
    public void putPostFeaturedImage(Integer id, String featuredImage) {
        retrofit.client.Response _response;
        if (featuredImage == null) {
            _response = _facade.deletePostFeaturedImage(id);
        } else {
            _response = _facade.putPostFeaturedImage(id, new TypedString(featuredImage));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Replaces the featured image of a post. A null value removes it.
     *
     */
	public void putPostFeaturedImage (
			Integer id, 
			String featuredImage,
			final Callback<Void> _callback) 
	{
		// Wraps the caller's callback so that a transport-level success with any status other than
		// 204 is reported as a failure; both the delete and put branches share this check.
		Callback<Void> _callback2 = new Callback<Void>() {
			public void success(Void _t, retrofit.client.Response _response) {
				int _status = _response.getStatus();
				// Only 204 No Content counts as success; a 200 with a body would still be reported
				// as a failure.
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(
						null,
						new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}  
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}  
		};
        // A null value is sent as a DELETE, not as a PUT with an empty body.
        if (featuredImage == null) {
            _facade.deletePostFeaturedImage(
                id,
                _callback2);
        } else {
            // The value goes out as a plain text body, so it is passed unchanged, not
            // JSON-encoded.
            _facade.putPostFeaturedImage(
                id,
                new TypedString (featuredImage),
                _callback2);
        }
	}

    /**
     * Retrieves the featured image of a post in the imageProjection projection.
     *
     */
	public ImageProjectionDto getPostFeaturedImage_ImageProjection(Integer id)
	{
		// The projection name is fixed here; callers cannot request any other projection through
		// this method.
		return _facade.getPostFeaturedImage_ImageProjection(
			id,
			"imageProjection");
	}

    /**
     * Retrieves the featured image of a post in the imageProjection projection.
     *
     */
	public void getPostFeaturedImage_ImageProjection(Integer id, final Callback<ImageProjectionDto> _callback)
	{
		_facade.getPostFeaturedImage_ImageProjection(
			id,
			"imageProjection",
			_callback);
	}

    /**
     * Retrieves the featured video of a post.
     *
     */
	public VideoDto getPostFeaturedVideo(Integer id)
	{
		return _facade.getPostFeaturedVideo(id);
	}

    /**
     * Retrieves the featured video of a post.
     *
     */
	public void getPostFeaturedVideo(Integer id, final Callback<VideoDto> _callback)
	{
		_facade.getPostFeaturedVideo(id, _callback);
	}

    /**
     * Replaces the featured video of a post. A null value removes it.
     *
     */
	public void putPostFeaturedVideo(Integer id, String featuredVideo)
	{
		retrofit.client.Response _response;
        // Null removes the video by DELETE; any other string, including an empty one, is sent as
        // the new value by PUT.
        if (featuredVideo == null) {
            _response = _facade.deletePostFeaturedVideo(
                id);
        } else {
            _response = _facade.putPostFeaturedVideo(
                id,
                new TypedString (featuredVideo));
        }
		int _status = _response.getStatus();
		// Both the delete and put paths must answer 204, or this throws a RuntimeException with no
		// message.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the featured video of a post. A null value removes it.
     *
     */
	public void putPostFeaturedVideo (
			Integer id, 
			String featuredVideo,
			final Callback<Void> _callback) 
	{
		Callback<Void> _callback2 = new Callback<Void>() {
			public void success(Void _t, retrofit.client.Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(
						null,
						new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}  
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}  
		};
        if (featuredVideo == null) {
            _facade.deletePostFeaturedVideo(
                id,
                _callback2);
        } else {
            _facade.putPostFeaturedVideo(
                id,
                new TypedString (featuredVideo),
                _callback2);
        }
	}

    /**
     * Retrieves the featured video of a post in the videoProjection projection.
     *
     */
	public VideoProjectionDto getPostFeaturedVideo_VideoProjection(Integer id)
	{
		return _facade.getPostFeaturedVideo_VideoProjection(
			id,
			"videoProjection");
	}

    /**
     * Retrieves the featured video of a post in the videoProjection projection.
     *
     */
	public void getPostFeaturedVideo_VideoProjection(Integer id, final Callback<VideoProjectionDto> _callback)
	{
		_facade.getPostFeaturedVideo_VideoProjection(
			id,
			"videoProjection",
			_callback);
	}

    /**
     * Retrieves the galery hashes of a post.
     *
     */
	public List<String> getPostGaleryHashes(Integer id)
	{
		// Unwraps the ContentResponse and returns only its content list; a null content field is
		// returned as null.
		return _facade.getPostGaleryHashes(id)
			.content;
	}

    /**
     * Retrieves the galery hashes of a post.
     *
     */
	public void getPostGaleryHashes(Integer id, final Callback<List<String>> _callback)
	{
		_facade.getPostGaleryHashes(id,
			new Callback<ContentResponse<List<String>>> () {
				public void success(ContentResponse<List<String>> _t, retrofit.client.Response _response) {
					// Only the content list is handed on; any other field of the ContentResponse
					// is dropped.
					_callback.success(_t.content, _response);
				}  
				public void failure(RetrofitError _error) {
					_callback.failure(_error);
				}  
			});
	}

    /**
     * Patches the galery hashes of a post, sent one per line.
     *
     */
	public void patchPostGaleryHashes(Integer id, List<String> galeryHashes)
	{
		// Builds a text body with one hash per line, each followed by '\n', e.g. ["a","b"] becomes
		// "a\nb\n"; an empty list gives an empty body, and a null element is written as "null".
		StringBuilder _uris = new StringBuilder();
		// A null list throws NullPointerException here, before any request is made.
		for (String _uri : galeryHashes) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		retrofit.client.Response _response = _facade.patchPostGaleryHashes(
			id,
			new TypedString(_uris.toString()));
		int status = _response.getStatus();
		if (status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Patches the galery hashes of a post, sent one per line.
     *
     */
	public void patchPostGaleryHashes (
			Integer id,
			List<String> galeryHashes, 
			final Callback<Void> _callback)
	{
		// Same one-per-line encoding as the blocking variant; a null list throws before _callback
		// is ever called.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : galeryHashes) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		_facade.patchPostGaleryHashes(
			id,
			new TypedString(_uris.toString()),
			new Callback<Void>() {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					if (_status != 204) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					_callback.success(null, _response);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Replaces the galery hashes of a post, sent one per line.
     *
     */
	public void putPostGaleryHashes(Integer id, List<String> galeryHashes)
	{
		// PUT takes the same one-per-line body as PATCH; the two differ only in the HTTP method
		// sent.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : galeryHashes) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		retrofit.client.Response _response = _facade.putPostGaleryHashes(
			id,
			new TypedString(_uris.toString()));
		int status = _response.getStatus();
		if (status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the galery hashes of a post, sent one per line.
     *
     */
	public void putPostGaleryHashes (
			Integer id,
			List<String> galeryHashes, 
			final Callback<Void> _callback)
	{
		// Strings containing '\n' would split into several lines in the body, since no escaping is
		// done.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : galeryHashes) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		_facade.putPostGaleryHashes(
			id,
			new TypedString(_uris.toString()),
			new Callback<Void>() {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					if (_status != 204) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					_callback.success(null, _response);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Retrieves the station of a post.
     *
     */
	public StationDto getPostStation(Integer id)
	{
		return _facade.getPostStation(id);
	}

    /**
     * Retrieves the station of a post.
     *
     */
	public void getPostStation(Integer id, final Callback<StationDto> _callback)
	{
		_facade.getPostStation(id, _callback);
	}

    /**
     * Replaces the station of a post. A null value removes it.
     *
     */
	public void putPostStation(Integer id, String station)
	{
		retrofit.client.Response _response;
        // Null removes the station by DELETE instead of sending an empty value.
        if (station == null) {
            _response = _facade.deletePostStation(
                id);
        } else {
            _response = _facade.putPostStation(
                id,
                new TypedString (station));
        }
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the station of a post. A null value removes it.
     *
     */
	public void putPostStation (
			Integer id, 
			String station,
			final Callback<Void> _callback) 
	{
		// Both branches below report success only on a 204 response.
		Callback<Void> _callback2 = new Callback<Void>() {
			public void success(Void _t, retrofit.client.Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(
						null,
						new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}  
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}  
		};
        if (station == null) {
            _facade.deletePostStation(
                id,
                _callback2);
        } else {
            _facade.putPostStation(
                id,
                new TypedString (station),
                _callback2);
        }
	}

    /**
     * Retrieves the tags of a post.
     *
     */
	public List<String> getPostTags(Integer id)
	{
		return _facade.getPostTags(id)
			.content;
	}

    /**
     * Retrieves the tags of a post.
     *
     */
	public void getPostTags(Integer id, final Callback<List<String>> _callback)
	{
		_facade.getPostTags(id,
			new Callback<ContentResponse<List<String>>> () {
				public void success(ContentResponse<List<String>> _t, retrofit.client.Response _response) {
					_callback.success(_t.content, _response);
				}  
				public void failure(RetrofitError _error) {
					_callback.failure(_error);
				}  
			});
	}

    /**
     * Patches the tags of a post, sent one per line.
     *
     */
	public void patchPostTags(Integer id, List<String> tags)
	{
		// Tags are encoded one per line with a trailing '\n', e.g. ["x"] becomes "x\n".
		StringBuilder _uris = new StringBuilder();
		for (String _uri : tags) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		retrofit.client.Response _response = _facade.patchPostTags(
			id,
			new TypedString(_uris.toString()));
		int status = _response.getStatus();
		if (status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Patches the tags of a post, sent one per line.
     *
     */
	public void patchPostTags (
			Integer id,
			List<String> tags, 
			final Callback<Void> _callback)
	{
		// The body is built before the request starts, so a null list fails synchronously, not
		// through _callback.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : tags) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		_facade.patchPostTags(
			id,
			new TypedString(_uris.toString()),
			new Callback<Void>() {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					if (_status != 204) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					_callback.success(null, _response);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Replaces the tags of a post, sent one per line.
     *
     */
	public void putPostTags(Integer id, List<String> tags)
	{
		// An empty list sends an empty body; this method does not treat an empty body as a delete.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : tags) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		retrofit.client.Response _response = _facade.putPostTags(
			id,
			new TypedString(_uris.toString()));
		int status = _response.getStatus();
		if (status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the tags of a post, sent one per line.
     *
     */
	public void putPostTags (
			Integer id,
			List<String> tags, 
			final Callback<Void> _callback)
	{
		// Same encoding as the other tag writers, with each entry followed by '\n'.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : tags) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		_facade.putPostTags(
			id,
			new TypedString(_uris.toString()),
			new Callback<Void>() {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					if (_status != 204) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					_callback.success(null, _response);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Retrieves the terms of a post.
     *
     */
	public List<TermDto> getPostTerms(Integer id)
	{
		// Returns the unwrapped content list of TermDto.
		return _facade.getPostTerms(id)
			.content;
	}

    /**
     * Retrieves the terms of a post.
     *
     */
	public void getPostTerms(Integer id, final Callback<List<TermDto>> _callback)
	{
		_facade.getPostTerms(id,
			new Callback<ContentResponse<List<TermDto>>> () {
				public void success(ContentResponse<List<TermDto>> _t, retrofit.client.Response _response) {
					_callback.success(_t.content, _response);
				}  
				public void failure(RetrofitError _error) {
					_callback.failure(_error);
				}  
			});
	}

    /**
     * Patches the terms of a post, sent one per line.
     *
     */
	public void patchPostTerms(Integer id, List<String> terms)
	{
		// Terms are written as strings one per line, not as TermDto objects, even though the
		// getters return TermDto.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : terms) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		retrofit.client.Response _response = _facade.patchPostTerms(
			id,
			new TypedString(_uris.toString()));
		int status = _response.getStatus();
		if (status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Patches the terms of a post, sent one per line.
     *
     */
	public void patchPostTerms (
			Integer id,
			List<String> terms, 
			final Callback<Void> _callback)
	{
		// The trailing '\n' is written after every entry, including the last.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : terms) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		_facade.patchPostTerms(
			id,
			new TypedString(_uris.toString()),
			new Callback<Void>() {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					if (_status != 204) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					_callback.success(null, _response);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Replaces the terms of a post, sent one per line.
     *
     */
	public void putPostTerms(Integer id, List<String> terms)
	{
		// Replaces rather than patches, using the same line-based body.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : terms) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		retrofit.client.Response _response = _facade.putPostTerms(
			id,
			new TypedString(_uris.toString()));
		int status = _response.getStatus();
		if (status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the terms of a post, sent one per line.
     *
     */
	public void putPostTerms (
			Integer id,
			List<String> terms, 
			final Callback<Void> _callback)
	{
		// Same body encoding as putPostTerms without a callback.
		StringBuilder _uris = new StringBuilder();
		for (String _uri : terms) {
			_uris.append(_uri);
			_uris.append('\n');
		}
		_facade.putPostTerms(
			id,
			new TypedString(_uris.toString()),
			new Callback<Void>() {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					if (_status != 204) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					_callback.success(null, _response);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Retrieves the terms of a post in the termProjection projection.
     *
     */
	public List<TermProjectionDto> getPostTerms_TermProjection(Integer id)
	{
		// The fixed "termProjection" name is passed alongside the ID, and only the content list is
		// returned.
		return _facade.getPostTerms_TermProjection(
			id,
			"termProjection")
			.content;
	}

    /**
     * Retrieves the terms of a post in the termProjection projection.
     *
     */
	public void getPostTerms_TermProjection(Integer id, final Callback<List<TermProjectionDto>> _callback)
	{
		// The projection name is fixed; the wrapper unwraps the content list before calling
		// _callback.
		_facade.getPostTerms_TermProjection(
			id,
			"termProjection",
			new Callback<ContentResponse<List<TermProjectionDto>>> () {
				public void success(ContentResponse<List<TermProjectionDto>> _t, retrofit.client.Response _response) {
					_callback.success(_t.content, _response);
				}  
				public void failure(RetrofitError _error) {
					_callback.failure(_error);
				}  
			});
	}

    /**
     * Retrieves a page of rows, optionally sorted.
     *
     */
	public List<RowDto> getRows(Integer _page, Integer _size, List<String> _sort)
	{
		// Page, size and sort are passed unchanged; the content of the page is returned without
		// any paging metadata.
		return _facade.getRows(_page, _size, _sort)
			.content;
	}

    /**
     * Retrieves a page of rows, optionally sorted.
     *
     */
	public void getRows(Integer _page, Integer _size, List<String> _sort, final Callback<List<RowDto>> _callback)
	{
		// Only the content list of the page reaches _callback.
		_facade.getRows(_page, _size, _sort,
			new Callback<ContentResponse<List<RowDto>>> () {
				public void success(ContentResponse<List<RowDto>> _t, retrofit.client.Response _response) {
					_callback.success(_t.content, _response);
				}  
				public void failure(RetrofitError _error) {
					_callback.failure(_error);
				}  
			});
	}

    /**
     * Creates a row and returns its ID, taken from the Location header. The
     * self link and ID of the given row are updated as well.
     *
     */
	public Integer postRow(RowDto row)
	{
		retrofit.client.Response _response = _facade.postRow(
			row);
		int _status = _response.getStatus();
		// Creation counts as successful only on 201; any other status, including other 2xx codes,
		// throws before the headers are read.
		if (_status != 201) {
			throw new RuntimeException();
		}
		// Only the first header named "Location" is used; the comparison ignores case, so
		// "location" is used too, and without one the method ends in the exception below.
		for (Header _header : _response.getHeaders()) {
			String _name = _header.getName();
			if (!"Location".equalsIgnoreCase(_name)) {
				continue;
			}
			String _value = _header.getValue();
			// The self link is set before the ID is parsed, so a parse failure leaves the row with
			// its new self link but its old ID.
			row.setSelf(_value);
			// The ID is whatever follows the last '/' in the Location value, e.g. ".../rows/42"
			// gives 42; a value with no '/' is parsed whole (lastIndexOf returns -1, so substring
			// starts at 0), and a non-numeric suffix throws NumberFormatException after setSelf
			// has already run.
			int _index = _value.lastIndexOf('/');
			String _suffix = _value.substring(_index + 1);
			Integer id = new Integer(_suffix);
			row.id = id;
			return id;
		}
		// Reached when a 201 arrives without a Location header, so callers never get a null ID
		// back.
		throw new RuntimeException();
	}

    /**
     * Creates a row and passes its ID, taken from the Location header, to the
     * callback.
     *
     */
	public void postRow(RowDto row, final Callback<Integer> _callback)
	{
		_facade.postRow(
			row,
			new Callback<Void> () {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					// Any status other than 201 is turned into an unexpected error with no URL
					// attached, so the caller cannot tell it apart from other unexpected errors by
					// URL.
					if (_status != 201) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					for (Header _header : _response.getHeaders()) {
						String _name = _header.getName();
						if (!"Location".equalsIgnoreCase(_name)) {
							continue;
						}
						String _value = _header.getValue();
						// Same suffix parsing as the blocking variant, e.g. ".../rows/7" yields 7,
						// but here the row object is left untouched: neither its self link nor its
						// ID is updated.
						int _index = _value.lastIndexOf('/');
						String _suffix = _value.substring(_index + 1);
						// A non-numeric suffix throws NumberFormatException out of this callback
						// instead of being passed to _callback.failure.
						Integer id = new Integer(_suffix);
						_callback.success(id, _response);
						return;
					}
					// A 201 without a Location header is reported as a failure, so _callback
					// receives exactly one of success or failure.
					RetrofitError _error = RetrofitError.unexpectedError(
						null,
						new RuntimeException());
					_callback.failure(_error);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Retrieves a single row.
     *
     */
	public RowDto getRow(Integer id)
	{
		return _facade.getRow(id);
	}

    /**
     * Retrieves a single row.
     *
     */
	public void getRow(Integer id, final Callback<RowDto> _callback)
	{
		_facade.getRow(id, _callback);
	}

    /**
     * Replaces the state of a row, addressed by the row's own ID.
     *
     */
	public void putRow(RowDto row)
	{
		// The row is addressed by its own id field, so a row that has not been created or fetched
		// carries whatever id it holds, possibly null, into the request path.
		retrofit.client.Response _response = _facade.putRow(
			row.id,
			row);
		int _status = _response.getStatus();
		// Replacing a row must answer 204 or this throws.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the state of a row, addressed by the row's own ID.
     *
     */
	public void putRow (
			RowDto row, 
			final Callback<Void> _callback) 
	{
		_facade.putRow(
			row.id,
			row,
			new Callback<Void>() {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					// Any status other than 204 is turned into a failure for _callback.
					if (_status != 204) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					_callback.success(null, _response);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Removes a row.
     *
     */
	public void deleteRow(Integer id)
	{
		retrofit.client.Response _response = _facade.deleteRow(
			id);
		int _status = _response.getStatus();
		// Deletion counts as successful only on 204.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Removes a row.
     *
     */
	public void deleteRow (
			Integer id, 
			final Callback<Void> _callback) 
	{
		_facade.deleteRow(
			id,
			new Callback<Void>() {
				public void success(Void _t, retrofit.client.Response _response) {
					int _status = _response.getStatus();
					// A non-204 status on delete is reported through _callback.failure.
					if (_status != 204) {
						RetrofitError _error = RetrofitError.unexpectedError(
							null,
							new RuntimeException());
						_callback.failure(_error);
						return;
					}
					_callback.success(null, _response);
				}  
				public void failure(RetrofitError error) {
					_callback.failure(error);
				}  
			});
	}

    /**
     * Retrieves the cells of a row.
     *
     */
	public List<CellDto> getRowCells(Integer id)
	{
		// Returns the unwrapped list of cells.
		return _facade.getRowCells(id)
			.content;
	}

    /**
     * Retrieves the cells of a row.
     *
     */
	public void getRowCells(Integer id, final Callback<List<CellDto>> _callback)
	{
		_facade.getRowCells(id,
			new Callback<ContentResponse<List<CellDto>>> () {
				public void success(ContentResponse<List<CellDto>> _t, retrofit.client.Response _response) {
					_callback.success(_t.content, _response);
				}  
				public void failure(RetrofitError _error) {
					_callback.failure(_error);
				}  
			});
	}

    /**
     * Retrieves the featuring perspective of a row.
     *
     */
	public TermPerspectiveDto getRowFeaturingPerspective(Integer id)
	{
		return _facade.getRowFeaturingPerspective(id);
	}

    /**
     * Retrieves the featuring perspective of a row.
     *
     */
	public void getRowFeaturingPerspective(Integer id, final Callback<TermPerspectiveDto> _callback)
	{
		_facade.getRowFeaturingPerspective(id, _callback);
	}

    /**
     * Replaces the featuring perspective of a row. A null value removes it.
     *
     */
	public void putRowFeaturingPerspective(Integer id, String featuringPerspective)
	{
		retrofit.client.Response _response;
        // Null removes the featuring perspective by DELETE; any other string is sent by PUT.
        if (featuringPerspective == null) {
            _response = _facade.deleteRowFeaturingPerspective(
                id);
        } else {
            _response = _facade.putRowFeaturingPerspective(
                id,
                new TypedString (featuringPerspective));
        }
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the featuring perspective of a row. A null value removes it.
     *
     */
	public void putRowFeaturingPerspective (
			Integer id, 
			String featuringPerspective,
			final Callback<Void> _callback) 
	{
		// Shared wrapper for both branches, requiring a 204 response.
		Callback<Void> _callback2 = new Callback<Void>() {
			public void success(Void _t, retrofit.client.Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(
						null,
						new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}  
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}  
		};
        if (featuringPerspective == null) {
            _facade.deleteRowFeaturingPerspective(
                id,
                _callback2);
        } else {
            _facade.putRowFeaturingPerspective(
                id,
                new TypedString (featuringPerspective),
                _callback2);
        }
	}

    /**
     * Retrieves the home perspective of a row.
     *
     */
	public TermPerspectiveDto getRowHomePerspective(Integer id)
	{
		return _facade.getRowHomePerspective(id);
	}

    /**
     * Retrieves the home perspective of a row.
     *
     */
	public void getRowHomePerspective(Integer id, final Callback<TermPerspectiveDto> _callback)
	{
		_facade.getRowHomePerspective(id, _callback);
	}

    /**
     * Replaces the home perspective of a row. A null value removes it.
     *
     */
	public void putRowHomePerspective(Integer id, String homePerspective)
	{
		retrofit.client.Response _response;
        // Null removes the home perspective instead of setting it.
        if (homePerspective == null) {
            _response = _facade.deleteRowHomePerspective(
                id);
        } else {
            _response = _facade.putRowHomePerspective(
                id,
                new TypedString (homePerspective));
        }
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the home perspective of a row. A null value removes it.
     *
     */
	public void putRowHomePerspective (
			Integer id, 
			String homePerspective,
			final Callback<Void> _callback) 
	{
		// Both the delete and put paths report success only on 204.
		Callback<Void> _callback2 = new Callback<Void>() {
			public void success(Void _t, retrofit.client.Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(
						null,
						new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}  
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}  
		};
        if (homePerspective == null) {
            _facade.deleteRowHomePerspective(
                id,
                _callback2);
        } else {
            _facade.putRowHomePerspective(
                id,
                new TypedString (homePerspective),
                _callback2);
        }
	}

    /**
     * Retrieves the perspective of a row.
     *
     */
	public TermPerspectiveDto getRowPerspective(Integer id)
	{
		return _facade.getRowPerspective(id);
	}

    /**
     * Retrieves the perspective of a row.
     *
     */
	public void getRowPerspective(Integer id, final Callback<TermPerspectiveDto> _callback)
	{
		_facade.getRowPerspective(id, _callback);
	}

    /**
     * Replaces the perspective of a row. A null value removes it.
     *
     */
	public void putRowPerspective(Integer id, String perspective)
	{
		retrofit.client.Response _response;
        // Null removes the perspective by DELETE.
        if (perspective == null) {
            _response = _facade.deleteRowPerspective(
                id);
        } else {
            _response = _facade.putRowPerspective(
                id,
                new TypedString (perspective));
        }
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

    /**
     * Replaces the perspective of a row. A null value removes it.
     *
     */
	public void putRowPerspective (
			Integer id, 
			String perspective,
			final Callback<Void> _callback) 
	{
		// The status check is shared by the delete and put branches below.
		Callback<Void> _callback2 = new Callback<Void>() {
			public void success(Void _t, retrofit.client.Response _response) {
				int _status = _response.getStatus();
				if (_status != 204) {
					RetrofitError _error = RetrofitError.unexpectedError(
						null,
						new RuntimeException());
					_callback.failure(_error);
					return;
				}
				_callback.success(null, _response);
			}  
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}  
		};
        if (perspective == null) {
            _facade.deleteRowPerspective(
                id,
                _callback2);
        } else {
            _facade.putRowPerspective(
                id,
                new TypedString (perspective),
                _callback2);
        }
	}

    /**
     * Retrieves the splashed perspective of a row.
     *
     */
	public TermPerspectiveDto getRowSplashedPerspective(Integer id)
	{
		return _facade.getRowSplashedPerspective(id);
	}

    /**
     * Retrieves the splashed perspective of a row.
     *
     */
	public void getRowSplashedPerspective(Integer id, final Callback<TermPerspectiveDto> _callback)
	{
		_facade.getRowSplashedPerspective(id, _callback);
	}

    /*
     * Wrapper methods for station, station perspective and term operations, each with a
     * synchronous form and a callback form that delegates to the facade.
     */
/**
 * A null value deletes the link instead of writing an empty one. Both branches must return exactly
 * 204, otherwise a RuntimeException is thrown.
 */
public void putRowSplashedPerspective(final Integer id, final String splashedPerspective) {
	final retrofit.client.Response _response;
	if (splashedPerspective == null) {
		_response = _facade.deleteRowSplashedPerspective(id);
	} else {
		// The value is sent as a plain text body, not as JSON.
		_response = _facade.putRowSplashedPerspective(id, new TypedString(splashedPerspective));
	}
	final int _status = _response.getStatus();
	if (_status != 204) {
		throw new RuntimeException();
	}
}

/**
 * Callback form of the call above. A non-204 status is turned into a failure, so success is only
 * reached with a null body.
 */
public void putRowSplashedPerspective(final Integer id, final String splashedPerspective, final Callback<Void> _callback) {
	final Callback<Void> _innerCallback = new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 204) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			_callback.success(null, _response);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	};
	// The null check is made only after the wrapper exists, so delete and put share the same
	// status handling.
	if (splashedPerspective == null) {
		_facade.deleteRowSplashedPerspective(id, _innerCallback);
	} else {
		_facade.putRowSplashedPerspective(id, new TypedString(splashedPerspective), _innerCallback);
	}
}

public TermDto getRowTerm(final Integer id) {
	return _facade.getRowTerm(id);
}

public void getRowTerm(final Integer id, final Callback<TermDto> _callback) {
	_facade.getRowTerm(id, _callback);
}

/**
 * A null term deletes the link and any other value replaces it; only a 204 response is accepted.
 */
public void putRowTerm(final Integer id, final String term) {
	final retrofit.client.Response _response;
	if (term == null) {
		_response = _facade.deleteRowTerm(id);
	} else {
		_response = _facade.putRowTerm(id, new TypedString(term));
	}
	final int _status = _response.getStatus();
	if (_status != 204) {
		throw new RuntimeException();
	}
}

/**
 * Null selects delete and non-null selects put. Both go through the same wrapper, which treats any
 * status other than 204 as a failure.
 */
public void putRowTerm(final Integer id, final String term, final Callback<Void> _callback) {
	final Callback<Void> _innerCallback = new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 204) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			_callback.success(null, _response);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	};
	if (term == null) {
		_facade.deleteRowTerm(id, _innerCallback);
	} else {
		_facade.putRowTerm(id, new TypedString(term), _innerCallback);
	}
}

public TermProjectionDto getRowTerm_TermProjection(final Integer id) {
	// The fixed name "termProjection" picks the server-side projection; changing it changes the
	// shape of the returned body.
	return _facade.getRowTerm_TermProjection(id, "termProjection");
}

public void getRowTerm_TermProjection(final Integer id, final Callback<TermProjectionDto> _callback) {
	_facade.getRowTerm_TermProjection(id, "termProjection", _callback);
}

public List<StationDto> getStations(final Integer _page, final Integer _size, final List<String> _sort) {
	// The paged envelope is dropped and only its content list is returned. Null paging or sort
	// arguments are passed on unchanged.
	return _facade.getStations(_page, _size, _sort).content;
}

public void getStations(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<StationDto>> _callback) {
	// The envelope is unwrapped before the caller's success runs, so callers never see the paging
	// wrapper.
	_facade.getStations(_page, _size, _sort, new Callback<ContentResponse<List<StationDto>>>() {
		@Override
		public void success(final ContentResponse<List<StationDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

/**
 * Blocking create: the server must answer 201 and include a "Location" header, from which the id
 * is taken.
 */
public Integer postStation(final StationDto station) {
	final retrofit.client.Response _response = _facade.postStation(station);
	final int _status = _response.getStatus();
	// Only 201 counts as created; any other status, including other 2xx codes, throws before the
	// headers are read.
	if (_status != 201) {
		throw new RuntimeException();
	}
	// The new id comes from the first header named "Location"; the match ignores case, so a
	// header sent as "location" is used too, and without one the method throws after the loop.
	for (final Header _header : _response.getHeaders()) {
		final String _name = _header.getName();
		if ("Location".equalsIgnoreCase(_name)) {
			final String _value = _header.getValue();
			// The station is updated in place: self receives the full Location value and id the
			// parsed number, so the caller's object refers to the stored resource once this
			// returns.
			station.setSelf(_value);
			// The id is the text after the last '/', so ".../stations/42" gives 42. With no '/' in
			// the value, lastIndexOf returns -1 and substring(0) uses the whole value.
			final int _index = _value.lastIndexOf('/');
			final String _suffix = _value.substring(_index + 1);
			// A suffix that is not a decimal integer, such as a trailing '/' that leaves an empty
			// string, throws NumberFormatException here rather than the RuntimeException used
			// below.
			final Integer id = new Integer(_suffix);
			station.id = id;
			return id;
		}
	}
	// Reached only when a 201 response has no "Location" header, so there is no id to return.
	throw new RuntimeException();
}

/**
 * Unlike the blocking form, this never sets self or id on the station; the caller receives the id
 * only through the callback.
 */
public void postStation(final StationDto station, final Callback<Integer> _callback) {
	_facade.postStation(station, new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			// A transport-level success with the wrong status is reported through failure as an
			// unexpected error with no URL, so callers handle every outcome in a single failure
			// path.
			if (_status != 201) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			for (final Header _header : _response.getHeaders()) {
				final String _name = _header.getName();
				if ("Location".equalsIgnoreCase(_name)) {
					final String _value = _header.getValue();
					final int _index = _value.lastIndexOf('/');
					final String _suffix = _value.substring(_index + 1);
					// Same last-segment parsing as the blocking form. A NumberFormatException here
					// is thrown inside the callback and is not turned into a failure call.
					final Integer id = new Integer(_suffix);
					_callback.success(id, _response);
					return;
				}
			}
			// A 201 without a "Location" header is reported as a failure instead of calling
			// success with a null id.
			final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
			_callback.failure(_error);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	});
}

public StationDto getStation(final Integer id) {
	return _facade.getStation(id);
}

public void getStation(final Integer id, final Callback<StationDto> _callback) {
	_facade.getStation(id, _callback);
}

public void putStation(final StationDto station) {
	// The path id is taken from station.id, so the station must already carry an id, for example
	// one set by postStation.
	final retrofit.client.Response _response = _facade.putStation(station.id, station);
	final int _status = _response.getStatus();
	if (_status != 204) {
		throw new RuntimeException();
	}
}

public void putStation(final StationDto station, final Callback<Void> _callback) {
	// Uses station.id for the path just like the blocking form, and succeeds only on 204.
	_facade.putStation(station.id, station, new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 204) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			_callback.success(null, _response);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	});
}

/**
 * Any status other than 204, including 200, is treated as an error.
 */
public void deleteStation(final Integer id) {
	final retrofit.client.Response _response = _facade.deleteStation(id);
	final int _status = _response.getStatus();
	if (_status != 204) {
		throw new RuntimeException();
	}
}

public void deleteStation(final Integer id, final Callback<Void> _callback) {
	_facade.deleteStation(id, new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 204) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			_callback.success(null, _response);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	});
}

public ImageDto getStationLogo(final Integer id) {
	return _facade.getStationLogo(id);
}

public void getStationLogo(final Integer id, final Callback<ImageDto> _callback) {
	_facade.getStationLogo(id, _callback);
}

/**
 * A null logo deletes the link and a non-null value replaces it; only 204 is accepted.
 */
public void putStationLogo(final Integer id, final String logo) {
	final retrofit.client.Response _response;
	if (logo == null) {
		_response = _facade.deleteStationLogo(id);
	} else {
		_response = _facade.putStationLogo(id, new TypedString(logo));
	}
	final int _status = _response.getStatus();
	if (_status != 204) {
		throw new RuntimeException();
	}
}

/**
 * Callback form; the branch is chosen the same way as in the blocking form, and non-204 statuses
 * are reported through failure.
 */
public void putStationLogo(final Integer id, final String logo, final Callback<Void> _callback) {
	final Callback<Void> _innerCallback = new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 204) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			_callback.success(null, _response);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	};
	if (logo == null) {
		_facade.deleteStationLogo(id, _innerCallback);
	} else {
		_facade.putStationLogo(id, new TypedString(logo), _innerCallback);
	}
}

public ImageProjectionDto getStationLogo_ImageProjection(final Integer id) {
	// The fixed name "imageProjection" selects the projection and must match what the server
	// accepts.
	return _facade.getStationLogo_ImageProjection(id, "imageProjection");
}

public void getStationLogo_ImageProjection(final Integer id, final Callback<ImageProjectionDto> _callback) {
	_facade.getStationLogo_ImageProjection(id, "imageProjection", _callback);
}

public List<TaxonomyDto> getStationOwnedTaxonomies(final Integer id) {
	// Only the content list of the envelope is returned to the caller.
	return _facade.getStationOwnedTaxonomies(id).content;
}

public void getStationOwnedTaxonomies(final Integer id, final Callback<List<TaxonomyDto>> _callback) {
	_facade.getStationOwnedTaxonomies(id, new Callback<ContentResponse<List<TaxonomyDto>>>() {
		@Override
		public void success(final ContentResponse<List<TaxonomyDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<TaxonomyProjectionDto> getStationOwnedTaxonomies_TaxonomyProjection(final Integer id) {
	// The projection name goes with the request and only the content list comes back.
	return _facade.getStationOwnedTaxonomies_TaxonomyProjection(id, "taxonomyProjection").content;
}

public void getStationOwnedTaxonomies_TaxonomyProjection(final Integer id, final Callback<List<TaxonomyProjectionDto>> _callback) {
	_facade.getStationOwnedTaxonomies_TaxonomyProjection(id, "taxonomyProjection", new Callback<ContentResponse<List<TaxonomyProjectionDto>>>() {
		@Override
		public void success(final ContentResponse<List<TaxonomyProjectionDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<PageDto> getStationPages(final Integer id) {
	return _facade.getStationPages(id).content;
}

public void getStationPages(final Integer id, final Callback<List<PageDto>> _callback) {
	_facade.getStationPages(id, new Callback<ContentResponse<List<PageDto>>>() {
		@Override
		public void success(final ContentResponse<List<PageDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<PostDto> getStationPosts(final Integer id) {
	return _facade.getStationPosts(id).content;
}

public void getStationPosts(final Integer id, final Callback<List<PostDto>> _callback) {
	_facade.getStationPosts(id, new Callback<ContentResponse<List<PostDto>>>() {
		@Override
		public void success(final ContentResponse<List<PostDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<PostProjectionDto> getStationPosts_PostProjection(final Integer id) {
	// The fixed name "postProjection" selects the projection of each post in the list.
	return _facade.getStationPosts_PostProjection(id, "postProjection").content;
}

public void getStationPosts_PostProjection(final Integer id, final Callback<List<PostProjectionDto>> _callback) {
	_facade.getStationPosts_PostProjection(id, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {
		@Override
		public void success(final ContentResponse<List<PostProjectionDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<StationPerspectiveDto> getStationStationPerspectives(final Integer id) {
	return _facade.getStationStationPerspectives(id).content;
}

public void getStationStationPerspectives(final Integer id, final Callback<List<StationPerspectiveDto>> _callback) {
	_facade.getStationStationPerspectives(id, new Callback<ContentResponse<List<StationPerspectiveDto>>>() {
		@Override
		public void success(final ContentResponse<List<StationPerspectiveDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<StationPerspectiveProjectionDto> getStationStationPerspectives_StationPerspectiveProjection(final Integer id) {
	return _facade.getStationStationPerspectives_StationPerspectiveProjection(id, "stationPerspectiveProjection").content;
}

public void getStationStationPerspectives_StationPerspectiveProjection(final Integer id, final Callback<List<StationPerspectiveProjectionDto>> _callback) {
	_facade.getStationStationPerspectives_StationPerspectiveProjection(id, "stationPerspectiveProjection", new Callback<ContentResponse<List<StationPerspectiveProjectionDto>>>() {
		@Override
		public void success(final ContentResponse<List<StationPerspectiveProjectionDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<StationPerspectiveDto> getStationPerspectives(final Integer _page, final Integer _size, final List<String> _sort) {
	return _facade.getStationPerspectives(_page, _size, _sort).content;
}

public void getStationPerspectives(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<StationPerspectiveDto>> _callback) {
	_facade.getStationPerspectives(_page, _size, _sort, new Callback<ContentResponse<List<StationPerspectiveDto>>>() {
		@Override
		public void success(final ContentResponse<List<StationPerspectiveDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

/**
 * Same contract as postStation: a 201 with a "Location" header is required, and the perspective is
 * updated in place with self and the parsed id.
 */
public Integer postStationPerspective(final StationPerspectiveDto stationPerspective) {
	final retrofit.client.Response _response = _facade.postStationPerspective(stationPerspective);
	final int _status = _response.getStatus();
	if (_status != 201) {
		throw new RuntimeException();
	}
	for (final Header _header : _response.getHeaders()) {
		final String _name = _header.getName();
		if ("Location".equalsIgnoreCase(_name)) {
			final String _value = _header.getValue();
			stationPerspective.setSelf(_value);
			// The id is the last path segment, so ".../stationPerspectives/7" gives 7.
			final int _index = _value.lastIndexOf('/');
			final String _suffix = _value.substring(_index + 1);
			final Integer id = new Integer(_suffix);
			stationPerspective.id = id;
			return id;
		}
	}
	throw new RuntimeException();
}

/**
 * The callback form does not update the perspective object; only the parsed id is passed to
 * success.
 */
public void postStationPerspective(final StationPerspectiveDto stationPerspective, final Callback<Integer> _callback) {
	_facade.postStationPerspective(stationPerspective, new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 201) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			for (final Header _header : _response.getHeaders()) {
				final String _name = _header.getName();
				if ("Location".equalsIgnoreCase(_name)) {
					final String _value = _header.getValue();
					final int _index = _value.lastIndexOf('/');
					final String _suffix = _value.substring(_index + 1);
					final Integer id = new Integer(_suffix);
					_callback.success(id, _response);
					return;
				}
			}
			final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
			_callback.failure(_error);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	});
}

public StationPerspectiveDto getStationPerspective(final Integer id) {
	return _facade.getStationPerspective(id);
}

public void getStationPerspective(final Integer id, final Callback<StationPerspectiveDto> _callback) {
	_facade.getStationPerspective(id, _callback);
}

public void putStationPerspective(final StationPerspectiveDto stationPerspective) {
	// stationPerspective.id supplies the path segment, so a perspective without an id cannot be
	// updated here.
	final retrofit.client.Response _response = _facade.putStationPerspective(stationPerspective.id, stationPerspective);
	final int _status = _response.getStatus();
	if (_status != 204) {
		throw new RuntimeException();
	}
}

public void putStationPerspective(final StationPerspectiveDto stationPerspective, final Callback<Void> _callback) {
	_facade.putStationPerspective(stationPerspective.id, stationPerspective, new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 204) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			_callback.success(null, _response);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	});
}

public void deleteStationPerspective(final Integer id) {
	final retrofit.client.Response _response = _facade.deleteStationPerspective(id);
	final int _status = _response.getStatus();
	if (_status != 204) {
		throw new RuntimeException();
	}
}

public void deleteStationPerspective(final Integer id, final Callback<Void> _callback) {
	_facade.deleteStationPerspective(id, new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 204) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			_callback.success(null, _response);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	});
}

public List<StationPerspectiveProjectionDto> getStationPerspectives_StationPerspectiveProjection(final Integer _page, final Integer _size, final List<String> _sort) {
	// Paging arguments are passed on as given, together with the fixed projection name; only the
	// content list is returned.
	return _facade.getStationPerspectives_StationPerspectiveProjection(_page, _size, _sort, "stationPerspectiveProjection").content;
}

public void getStationPerspectives_StationPerspectiveProjection(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<StationPerspectiveProjectionDto>> _callback) {
	_facade.getStationPerspectives_StationPerspectiveProjection(_page, _size, _sort, "stationPerspectiveProjection", new Callback<ContentResponse<List<StationPerspectiveProjectionDto>>>() {
		@Override
		public void success(final ContentResponse<List<StationPerspectiveProjectionDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public StationPerspectiveProjectionDto getStationPerspective_StationPerspectiveProjection(final Integer id) {
	return _facade.getStationPerspective_StationPerspectiveProjection(id, "stationPerspectiveProjection");
}

public void getStationPerspective_StationPerspectiveProjection(final Integer id, final Callback<StationPerspectiveProjectionDto> _callback) {
	_facade.getStationPerspective_StationPerspectiveProjection(id, "stationPerspectiveProjection", _callback);
}

public List<StationPerspectiveDto> findStationPerspectivesByStation(final Integer stationId) {
	// Looks perspectives up by station id and returns only the unwrapped content list.
	return _facade.findStationPerspectivesByStation(stationId).content;
}

public void findStationPerspectivesByStation(final Integer stationId, final Callback<List<StationPerspectiveDto>> _callback) {
	_facade.findStationPerspectivesByStation(stationId, new Callback<ContentResponse<List<StationPerspectiveDto>>>() {
		@Override
		public void success(final ContentResponse<List<StationPerspectiveDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<StationPerspectiveProjectionDto> findStationPerspectivesByStation_StationPerspectiveProjection(final Integer stationId) {
	return _facade.findStationPerspectivesByStation_StationPerspectiveProjection(stationId, "stationPerspectiveProjection").content;
}

public void findStationPerspectivesByStation_StationPerspectiveProjection(final Integer stationId, final Callback<List<StationPerspectiveProjectionDto>> _callback) {
	_facade.findStationPerspectivesByStation_StationPerspectiveProjection(stationId, "stationPerspectiveProjection", new Callback<ContentResponse<List<StationPerspectiveProjectionDto>>>() {
		@Override
		public void success(final ContentResponse<List<StationPerspectiveProjectionDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public List<TermPerspectiveDto> getStationPerspectivePerspectives(final Integer id) {
	return _facade.getStationPerspectivePerspectives(id).content;
}

public void getStationPerspectivePerspectives(final Integer id, final Callback<List<TermPerspectiveDto>> _callback) {
	_facade.getStationPerspectivePerspectives(id, new Callback<ContentResponse<List<TermPerspectiveDto>>>() {
		@Override
		public void success(final ContentResponse<List<TermPerspectiveDto>> _t, final retrofit.client.Response _response) {
			_callback.success(_t.content, _response);
		}
		@Override
		public void failure(final RetrofitError _error) {
			_callback.failure(_error);
		}
	});
}

public StationDto getStationPerspectiveStation(final Integer id) {
	return _facade.getStationPerspectiveStation(id);
}

public void getStationPerspectiveStation(final Integer id, final Callback<StationDto> _callback) {
	_facade.getStationPerspectiveStation(id, _callback);
}

/**
 * A null station removes the perspective's station link and a non-null value sets it; only 204 is
 * accepted.
 */
public void putStationPerspectiveStation(final Integer id, final String station) {
	final retrofit.client.Response _response;
	if (station == null) {
		_response = _facade.deleteStationPerspectiveStation(id);
	} else {
		_response = _facade.putStationPerspectiveStation(id, new TypedString(station));
	}
	final int _status = _response.getStatus();
	if (_status != 204) {
		throw new RuntimeException();
	}
}

/**
 * Callback form with the same null-means-delete rule and the same 204-only success.
 */
public void putStationPerspectiveStation(final Integer id, final String station, final Callback<Void> _callback) {
	final Callback<Void> _innerCallback = new Callback<Void>() {
		@Override
		public void success(final Void _t, final retrofit.client.Response _response) {
			final int _status = _response.getStatus();
			if (_status != 204) {
				final RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
				_callback.failure(_error);
				return;
			}
			_callback.success(null, _response);
		}
		@Override
		public void failure(final RetrofitError error) {
			_callback.failure(error);
		}
	};
	if (station == null) {
		_facade.deleteStationPerspectiveStation(id, _innerCallback);
	} else {
		_facade.putStationPerspectiveStation(id, new TypedString(station), _innerCallback);
	}
}

    /*
     * Wrapper over ITrix that turns raw HTTP responses into DTOs, ids or exceptions. Each call has a
     * blocking form and a Callback form, and both forms apply the same status rules.
     */
	public TaxonomyDto getStationPerspectiveTaxonomy(Integer id) {
		return _facade.getStationPerspectiveTaxonomy(id);
	}

	public void getStationPerspectiveTaxonomy(Integer id, final Callback<TaxonomyDto> _callback) {
		_facade.getStationPerspectiveTaxonomy(id, _callback);
	}

	/**
	 * A null taxonomy unlinks the relation by sending DELETE. Any other string is sent as the PUT
	 * body for the link.
	 */
	public void putStationPerspectiveTaxonomy(Integer id, String taxonomy) {
		retrofit.client.Response _response;
		if (taxonomy == null) {
			_response = _facade.deleteStationPerspectiveTaxonomy(id);
		} else {
			_response = _facade.putStationPerspectiveTaxonomy(id, new TypedString(taxonomy));
		}
		int _status = _response.getStatus();
		// Both DELETE and PUT must answer 204 No Content. Any other status, including 200, throws.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	public void putStationPerspectiveTaxonomy(Integer id, String taxonomy, final Callback<Void> _callback) {
		// This wrapper applies the 204 rule before the caller sees a result. The same wrapper
		// serves both the delete branch and the put branch.
		final Callback<Void> _callback2 = new Callback<Void>() {
			@Override
			public void success(Void _t, retrofit.client.Response _response) {
	        	int _status = _response.getStatus();
	        	if (_status != 204) {
	        		// A non-204 status reaches the caller as a failure, even though Retrofit
	        		// itself reported success.
	        		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
	            	_callback.failure(_error);
	        		return;
	        	}
				// Success carries no body. The caller gets null along with the raw response.
				_callback.success(null, _response);
			}
			@Override
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		};
		if (taxonomy == null) {
			_facade.deleteStationPerspectiveTaxonomy(id, _callback2);
		} else {
			_facade.putStationPerspectiveTaxonomy(id, new TypedString(taxonomy), _callback2);
		}
	}

	public TaxonomyProjectionDto getStationPerspectiveTaxonomy_TaxonomyProjection(Integer id) {
		// The string names the server-side projection that shapes the returned fields. Changing it
		// changes which DTO fields get filled.
		return _facade.getStationPerspectiveTaxonomy_TaxonomyProjection(id, "taxonomyProjection");
	}

	public void getStationPerspectiveTaxonomy_TaxonomyProjection(Integer id, final Callback<TaxonomyProjectionDto> _callback) {
		_facade.getStationPerspectiveTaxonomy_TaxonomyProjection(id, "taxonomyProjection", _callback);
	}

	public List<TaxonomyDto> getTaxonomies(Integer _page, Integer _size, List<String> _sort) {
		// The list comes from the content field of the paged wrapper. Any paging details in that
		// wrapper are not passed on.
		return _facade.getTaxonomies(_page, _size, _sort).content;
	}

	public void getTaxonomies(Integer _page, Integer _size, List<String> _sort, final Callback<List<TaxonomyDto>> _callback) {
		// This unwraps ContentResponse so the caller receives only the content list.
		_facade.getTaxonomies(_page, _size, _sort, new Callback<ContentResponse<List<TaxonomyDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TaxonomyDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public Integer postTaxonomy(TaxonomyDto taxonomy) {
		retrofit.client.Response _response = _facade.postTaxonomy(taxonomy);
		int _status = _response.getStatus();
		// Only 201 Created counts as success. Any other 2xx status, such as 200, is treated as an
		// error.
		if (_status != 201) {
			throw new RuntimeException();
		}
		for (Header _header : _response.getHeaders()) {
			String _name = _header.getName();
			// The header name match ignores case, so a header sent as "location" is found too;
			// without one the loop ends in the exception below.
			if ("Location".equalsIgnoreCase(_name)) {
				String _value = _header.getValue();
				// The taxonomy passed in is changed in place: self gets the full Location URL,
				// then id gets the parsed number.
				taxonomy.setSelf(_value);
				// The id is the last path segment of the Location header. For example,
				// ".../taxonomies/42" gives index at the last slash, suffix "42" and id 42. If
				// there is no slash, lastIndexOf returns -1 and the whole value is used.
				int _index = _value.lastIndexOf('/');
				String _suffix = _value.substring(_index + 1);
				// A suffix that is not a plain decimal integer, such as one with a trailing slash
				// or a query string, throws NumberFormatException here.
				Integer id = new Integer(_suffix);
				taxonomy.id = id;
				return id;
			}
		}
		// Reached when a 201 arrives without a Location header, because the new id cannot be known
		// then.
		throw new RuntimeException();
	}

	/**
	 * Unlike the blocking form, this leaves the taxonomy object unchanged. Neither self nor id is
	 * set; the id only reaches the callback.
	 */
	public void postTaxonomy(TaxonomyDto taxonomy, final Callback<Integer> _callback) {
		_facade.postTaxonomy(taxonomy, new Callback<Void>() {
        	@Override
        	public void success(Void _t, retrofit.client.Response _response) {
            	int _status = _response.getStatus();
            	if (_status != 201) {
            		// A non-201 status is reported through failure, not success. The error carries
            		// no URL and wraps a bare RuntimeException.
            		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
            		_callback.failure(_error);
            		return;
            	}
        		for (Header _header : _response.getHeaders()) {
        			String _name = _header.getName();
            		if ("Location".equalsIgnoreCase(_name)) {
            			String _value = _header.getValue();
            			int _index = _value.lastIndexOf('/');
            			String _suffix = _value.substring(_index + 1);
            			// A NumberFormatException from here is thrown inside the Retrofit
            			// callback. It is not passed to _callback.failure.
            			Integer id = new Integer(_suffix);
            			_callback.success(id, _response);
            			return;
            		}
        		}
           		// A 201 response with no Location header becomes a failure, matching the exception
           		// in the blocking form.
           		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
           		_callback.failure(_error);
        	}
        	@Override
        	public void failure(RetrofitError error) {
        		_callback.failure(error);
        	}
		});
	}

	public TaxonomyDto getTaxonomy(Integer id) {
		return _facade.getTaxonomy(id);
	}

	public void getTaxonomy(Integer id, final Callback<TaxonomyDto> _callback) {
		_facade.getTaxonomy(id, _callback);
	}

	/**
	 * The target id comes from taxonomy.id. It is not checked for null before the call.
	 */
	public void putTaxonomy(TaxonomyDto taxonomy) {
		retrofit.client.Response _response = _facade.putTaxonomy(taxonomy.id, taxonomy);
		int _status = _response.getStatus();
		// An update counts as done only on 204. A 200 response with a body throws.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	public void putTaxonomy(TaxonomyDto taxonomy, final Callback<Void> _callback) {
		_facade.putTaxonomy(taxonomy.id, taxonomy, new Callback<Void>() {
        	@Override
        	public void success(Void _t, retrofit.client.Response _response) {
            	int _status = _response.getStatus();
            	if (_status != 204) {
            		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
            		_callback.failure(_error);
            		return;
            	}
        		_callback.success(null, _response);
        	}
        	@Override
        	public void failure(RetrofitError error) {
        		_callback.failure(error);
        	}
		});
	}

	/**
	 * A delete counts as done only on 204. Whether a missing id comes back as a Retrofit error or
	 * as another status depends on the facade.
	 */
	public void deleteTaxonomy(Integer id) {
		retrofit.client.Response _response = _facade.deleteTaxonomy(id);
		int _status = _response.getStatus();
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	public void deleteTaxonomy(Integer id, final Callback<Void> _callback) {
		_facade.deleteTaxonomy(id, new Callback<Void>() {
        	@Override
        	public void success(Void _t, retrofit.client.Response _response) {
            	int _status = _response.getStatus();
            	if (_status != 204) {
            		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
            		_callback.failure(_error);
            		return;
            	}
        		_callback.success(null, _response);
        	}
        	@Override
        	public void failure(RetrofitError error) {
        		_callback.failure(error);
        	}
		});
	}

	public List<TaxonomyProjectionDto> getTaxonomies_TaxonomyProjection(Integer _page, Integer _size, List<String> _sort) {
		return _facade.getTaxonomies_TaxonomyProjection(_page, _size, _sort, "taxonomyProjection").content;
	}

	public void getTaxonomies_TaxonomyProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<TaxonomyProjectionDto>> _callback) {
		_facade.getTaxonomies_TaxonomyProjection(_page, _size, _sort, "taxonomyProjection", new Callback<ContentResponse<List<TaxonomyProjectionDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TaxonomyProjectionDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public TaxonomyProjectionDto getTaxonomy_TaxonomyProjection(Integer id) {
		return _facade.getTaxonomy_TaxonomyProjection(id, "taxonomyProjection");
	}

	public void getTaxonomy_TaxonomyProjection(Integer id, final Callback<TaxonomyProjectionDto> _callback) {
		_facade.getTaxonomy_TaxonomyProjection(id, "taxonomyProjection", _callback);
	}

	public TaxonomyDto findByTypeAndName(String name) {
		List<TaxonomyDto> taxonomies = _facade.findByTypeAndName(name).content;
		// An empty match list returns null, not an exception. When there are several matches, only
		// the first is returned, in server order.
		if (taxonomies.isEmpty()) {
			return null;
		}
		return taxonomies.get(0);
	}

	public void findByTypeAndName(String name, final Callback<TaxonomyDto> _callback) {
		_facade.findByTypeAndName(name, new Callback<ContentResponse<List<TaxonomyDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TaxonomyDto>> _t, retrofit.client.Response _response) {
        		List<TaxonomyDto> taxonomies = _t.content;
        		// This mirrors the blocking form: no match is still a success, delivered with a
        		// null value.
        		if (taxonomies.isEmpty()) {
        			_callback.success(null, _response);
        		} else {
        			_callback.success(taxonomies.get(0), _response);
        		}
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public TaxonomyProjectionDto findByTypeAndName_TaxonomyProjection(String name) {
		List<TaxonomyProjectionDto> taxonomies = _facade.findByTypeAndName_TaxonomyProjection(name, "taxonomyProjection").content;
		if (taxonomies.isEmpty()) {
			return null;
		}
		return taxonomies.get(0);
	}

	public void findByTypeAndName_TaxonomyProjection(String name, final Callback<TaxonomyProjectionDto> _callback) {
		_facade.findByTypeAndName_TaxonomyProjection(name, "taxonomyProjection", new Callback<ContentResponse<List<TaxonomyProjectionDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TaxonomyProjectionDto>> _t, retrofit.client.Response _response) {
        		List<TaxonomyProjectionDto> taxonomies = _t.content;
        		if (taxonomies.isEmpty()) {
        			_callback.success(null, _response);
        		} else {
        			_callback.success(taxonomies.get(0), _response);
        		}
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public List<TaxonomyDto> findStationTaxonomy(Integer stationId) {
		return _facade.findStationTaxonomy(stationId).content;
	}

	public void findStationTaxonomy(Integer stationId, final Callback<List<TaxonomyDto>> _callback) {
		_facade.findStationTaxonomy(stationId, new Callback<ContentResponse<List<TaxonomyDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TaxonomyDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public List<TaxonomyProjectionDto> findStationTaxonomy_TaxonomyProjection(Integer stationId) {
		return _facade.findStationTaxonomy_TaxonomyProjection(stationId, "taxonomyProjection").content;
	}

	public void findStationTaxonomy_TaxonomyProjection(Integer stationId, final Callback<List<TaxonomyProjectionDto>> _callback) {
		_facade.findStationTaxonomy_TaxonomyProjection(stationId, "taxonomyProjection", new Callback<ContentResponse<List<TaxonomyProjectionDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TaxonomyProjectionDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public NetworkDto getTaxonomyOwningNetwork(Integer id) {
		return _facade.getTaxonomyOwningNetwork(id);
	}

	public void getTaxonomyOwningNetwork(Integer id, final Callback<NetworkDto> _callback) {
		_facade.getTaxonomyOwningNetwork(id, _callback);
	}

	/**
	 * A null owningNetwork removes the link by DELETE. Otherwise the string is sent as the PUT
	 * body.
	 */
	public void putTaxonomyOwningNetwork(Integer id, String owningNetwork) {
		retrofit.client.Response _response;
		if (owningNetwork == null) {
			_response = _facade.deleteTaxonomyOwningNetwork(id);
		} else {
			_response = _facade.putTaxonomyOwningNetwork(id, new TypedString(owningNetwork));
		}
		int _status = _response.getStatus();
		// Both branches require 204. Any other status throws.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	/**
	 * Same 204 rule as the blocking form. A non-204 status goes to failure.
	 */
	public void putTaxonomyOwningNetwork(Integer id, String owningNetwork, final Callback<Void> _callback) {
		final Callback<Void> _callback2 = new Callback<Void>() {
			@Override
			public void success(Void _t, retrofit.client.Response _response) {
	        	int _status = _response.getStatus();
	        	if (_status != 204) {
	        		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
	            	_callback.failure(_error);
	        		return;
	        	}
				_callback.success(null, _response);
			}
			@Override
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		};
		if (owningNetwork == null) {
			_facade.deleteTaxonomyOwningNetwork(id, _callback2);
		} else {
			_facade.putTaxonomyOwningNetwork(id, new TypedString(owningNetwork), _callback2);
		}
	}

	public NetworkProjectionDto getTaxonomyOwningNetwork_NetworkProjection(Integer id) {
		return _facade.getTaxonomyOwningNetwork_NetworkProjection(id, "networkProjection");
	}

	public void getTaxonomyOwningNetwork_NetworkProjection(Integer id, final Callback<NetworkProjectionDto> _callback) {
		_facade.getTaxonomyOwningNetwork_NetworkProjection(id, "networkProjection", _callback);
	}

	public StationDto getTaxonomyOwningStation(Integer id) {
		return _facade.getTaxonomyOwningStation(id);
	}

	public void getTaxonomyOwningStation(Integer id, final Callback<StationDto> _callback) {
		_facade.getTaxonomyOwningStation(id, _callback);
	}

	/**
	 * A null owningStation removes the link by DELETE. Otherwise the string is sent as the PUT
	 * body.
	 */
	public void putTaxonomyOwningStation(Integer id, String owningStation) {
		retrofit.client.Response _response;
		if (owningStation == null) {
			_response = _facade.deleteTaxonomyOwningStation(id);
		} else {
			_response = _facade.putTaxonomyOwningStation(id, new TypedString(owningStation));
		}
		int _status = _response.getStatus();
		// Both branches require 204. Any other status throws.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	/**
	 * Same 204 rule as the blocking form. A non-204 status goes to failure.
	 */
	public void putTaxonomyOwningStation(Integer id, String owningStation, final Callback<Void> _callback) {
		final Callback<Void> _callback2 = new Callback<Void>() {
			@Override
			public void success(Void _t, retrofit.client.Response _response) {
	        	int _status = _response.getStatus();
	        	if (_status != 204) {
	        		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
	            	_callback.failure(_error);
	        		return;
	        	}
				_callback.success(null, _response);
			}
			@Override
			public void failure(RetrofitError error) {
				_callback.failure(error);
			}
		};
		if (owningStation == null) {
			_facade.deleteTaxonomyOwningStation(id, _callback2);
		} else {
			_facade.putTaxonomyOwningStation(id, new TypedString(owningStation), _callback2);
		}
	}

	public List<TermDto> getTaxonomyTerms(Integer id) {
		return _facade.getTaxonomyTerms(id).content;
	}

	public void getTaxonomyTerms(Integer id, final Callback<List<TermDto>> _callback) {
		_facade.getTaxonomyTerms(id, new Callback<ContentResponse<List<TermDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TermDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public List<TermProjectionDto> getTaxonomyTerms_TermProjection(Integer id) {
		return _facade.getTaxonomyTerms_TermProjection(id, "termProjection").content;
	}

	public void getTaxonomyTerms_TermProjection(Integer id, final Callback<List<TermProjectionDto>> _callback) {
		_facade.getTaxonomyTerms_TermProjection(id, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TermProjectionDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public List<TermDto> getTerms(Integer _page, Integer _size, List<String> _sort) {
		return _facade.getTerms(_page, _size, _sort).content;
	}

	public void getTerms(Integer _page, Integer _size, List<String> _sort, final Callback<List<TermDto>> _callback) {
		_facade.getTerms(_page, _size, _sort, new Callback<ContentResponse<List<TermDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TermDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	/**
	 * Same creation rules as postTaxonomy: it requires 201, reads the id from the last path
	 * segment of the Location header, and fills self and id on the term passed in.
	 */
	public Integer postTerm(TermDto term) {
		retrofit.client.Response _response = _facade.postTerm(term);
		int _status = _response.getStatus();
		// Only 201 counts as success here.
		if (_status != 201) {
			throw new RuntimeException();
		}
		for (Header _header : _response.getHeaders()) {
			String _name = _header.getName();
			if ("Location".equalsIgnoreCase(_name)) {
				String _value = _header.getValue();
				term.setSelf(_value);
				int _index = _value.lastIndexOf('/');
				String _suffix = _value.substring(_index + 1);
				Integer id = new Integer(_suffix);
				term.id = id;
				return id;
			}
		}
		// Reached when a 201 arrives without a Location header.
		throw new RuntimeException();
	}

	/**
	 * The term object is not changed here. The parsed id is handed only to the callback.
	 */
	public void postTerm(TermDto term, final Callback<Integer> _callback) {
		_facade.postTerm(term, new Callback<Void>() {
        	@Override
        	public void success(Void _t, retrofit.client.Response _response) {
            	int _status = _response.getStatus();
            	if (_status != 201) {
            		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
            		_callback.failure(_error);
            		return;
            	}
        		for (Header _header : _response.getHeaders()) {
        			String _name = _header.getName();
            		if ("Location".equalsIgnoreCase(_name)) {
            			String _value = _header.getValue();
            			int _index = _value.lastIndexOf('/');
            			String _suffix = _value.substring(_index + 1);
            			// A bad suffix throws inside the callback instead of going to failure.
            			Integer id = new Integer(_suffix);
            			_callback.success(id, _response);
            			return;
            		}
        		}
           		// A 201 response with no Location header is reported as a failure.
           		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
           		_callback.failure(_error);
        	}
        	@Override
        	public void failure(RetrofitError error) {
        		_callback.failure(error);
        	}
		});
	}

	public TermDto getTerm(Integer id) {
		return _facade.getTerm(id);
	}

	public void getTerm(Integer id, final Callback<TermDto> _callback) {
		_facade.getTerm(id, _callback);
	}

	/**
	 * The target id is read from term.id.
	 */
	public void putTerm(TermDto term) {
		retrofit.client.Response _response = _facade.putTerm(term.id, term);
		int _status = _response.getStatus();
		// An update requires 204.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	public void putTerm(TermDto term, final Callback<Void> _callback) {
		_facade.putTerm(term.id, term, new Callback<Void>() {
        	@Override
        	public void success(Void _t, retrofit.client.Response _response) {
            	int _status = _response.getStatus();
            	if (_status != 204) {
            		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
            		_callback.failure(_error);
            		return;
            	}
        		_callback.success(null, _response);
        	}
        	@Override
        	public void failure(RetrofitError error) {
        		_callback.failure(error);
        	}
		});
	}

	public void deleteTerm(Integer id) {
		retrofit.client.Response _response = _facade.deleteTerm(id);
		int _status = _response.getStatus();
		// A delete requires 204.
		if (_status != 204) {
			throw new RuntimeException();
		}
	}

	public void deleteTerm(Integer id, final Callback<Void> _callback) {
		_facade.deleteTerm(id, new Callback<Void>() {
        	@Override
        	public void success(Void _t, retrofit.client.Response _response) {
            	int _status = _response.getStatus();
            	if (_status != 204) {
            		RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
            		_callback.failure(_error);
            		return;
            	}
        		_callback.success(null, _response);
        	}
        	@Override
        	public void failure(RetrofitError error) {
        		_callback.failure(error);
        	}
		});
	}

	public List<TermProjectionDto> getTerms_TermProjection(Integer _page, Integer _size, List<String> _sort) {
		return _facade.getTerms_TermProjection(_page, _size, _sort, "termProjection").content;
	}

	public void getTerms_TermProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<TermProjectionDto>> _callback) {
		_facade.getTerms_TermProjection(_page, _size, _sort, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TermProjectionDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public TermProjectionDto getTerm_TermProjection(Integer id) {
		return _facade.getTerm_TermProjection(id, "termProjection");
	}

	public void getTerm_TermProjection(Integer id, final Callback<TermProjectionDto> _callback) {
		_facade.getTerm_TermProjection(id, "termProjection", _callback);
	}

	/**
	 * The page, size and sort values are passed to the facade unchanged. The result is only the
	 * content list of the returned page.
	 */
	public List<TermDto> findRootsPage(Integer taxonomyId, Integer page, Integer size, List<String> sort) {
		return _facade.findRootsPage(taxonomyId, page, size, sort).content;
	}

	public void findRootsPage(Integer taxonomyId, Integer page, Integer size, List<String> sort, final Callback<List<TermDto>> _callback) {
		_facade.findRootsPage(taxonomyId, page, size, sort, new Callback<ContentResponse<List<TermDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TermDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	public List<TermProjectionDto> findRootsPage_TermProjection(Integer taxonomyId, Integer page, Integer size, List<String> sort) {
		return _facade.findRootsPage_TermProjection(taxonomyId, page, size, sort, "termProjection").content;
	}

	public void findRootsPage_TermProjection(Integer taxonomyId, Integer page, Integer size, List<String> sort, final Callback<List<TermProjectionDto>> _callback) {
		_facade.findRootsPage_TermProjection(taxonomyId, page, size, sort, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
        	@Override
        	public void success(ContentResponse<List<TermProjectionDto>> _t, retrofit.client.Response _response) {
        		_callback.success(_t.content, _response);
        	}
        	@Override
        	public void failure(RetrofitError _error) {
				_callback.failure(_error);
			}
		});
	}

	/**
	 * This returns only the content list of the response. Unlike findRootsPage, it has no page,
	 * size or sort arguments.
	 */
	public List<TermDto> findRoots(Integer taxonomyId) {
		return _facade.findRoots(taxonomyId).content;
	}

    /*
     * This class wraps the internal Trix API in order to make requests cleaner.
     */
    /**
     * Asynchronous method to search for terms that don't have parent and that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @param callback   The callback
     */
    public void findRoots(Integer taxonomyId, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findRoots(taxonomyId, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                // Only the inner list is passed on. If the ContentResponse itself is null, this
                // line throws inside the Retrofit success handler.
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that don't have parent and that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @return The list of root term projections.
     */
    public List<TermProjectionDto> findRoots_TermProjection(Integer taxonomyId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findRoots_TermProjection(taxonomyId, "termProjection");
        // The "termProjection" string is passed to the facade alongside the id. It is shared by
        // every _TermProjection call in this class.
        return content.content;
    }

    /**
     * Asynchronous method to search for terms that don't have parent and that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @param callback   The callback
     */
    public void findRoots_TermProjection(Integer taxonomyId, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findRoots_TermProjection(taxonomyId, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that match an ID list.
     *
     * @param termsIds Terms IDs to search for
     * @return The first term dto that matches the ID list, or null if there is none
     */
    public TermDto countTerms(List<Integer> termsIds) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.countTerms(termsIds);

        List<TermDto> terms = content.content;
        // Only the first element of the returned list is used, and any others are dropped. The
        // call assumes the response always has a content list: if it is null, isEmpty throws
        // NullPointerException.
        if (terms.isEmpty()) {
            return null;
        } else {
            return terms.get(0);
        }
    }

    /**
     * Asynchronous method to search for terms that match an ID list.
     *
     * @param termsIds Terms IDs to search for
     * @param callback The callback
     */
    public void countTerms(List<Integer> termsIds, final Callback<TermDto> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.countTerms(termsIds, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                List<TermDto> terms = content.content;
                // An empty result is delivered to the caller as success with a null value, not as
                // a failure.
                if (terms.isEmpty()) {
                    callback.success(null, response);
                } else {
                    callback.success(terms.get(0), response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that match an ID list.
     *
     * @param termsIds Terms IDs to search for
     * @return The first term projection that matches the ID list, or null if there is none
     */
    public TermProjectionDto countTerms_TermProjection(List<Integer> termsIds) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.countTerms_TermProjection(termsIds, "termProjection");

        List<TermProjectionDto> terms = content.content;
        // An empty result returns null. Otherwise only the first projection is returned.
        if (terms.isEmpty()) {
            return null;
        } else {
            return terms.get(0);
        }
    }

    /**
     * Asynchronous method to search for terms that match an ID list.
     *
     * @param termsIds Terms IDs to search for
     * @param callback The callback
     */
    public void countTerms_TermProjection(List<Integer> termsIds, final Callback<TermProjectionDto> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.countTerms_TermProjection(termsIds, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                List<TermProjectionDto> terms = content.content;
                // An empty list is passed on as success(null), and any elements after the first
                // are ignored.
                if (terms.isEmpty()) {
                    callback.success(null, response);
                } else {
                    callback.success(terms.get(0), response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for posts by term.
     *
     * @param termId Term identifier
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be applied
     * @return The list of results
     */
    public List<TermDto> findPostsByTerm(Integer termId, Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findPostsByTerm(termId, page, size, sort);
        // The page, size and sort arguments are passed through unchanged. Their ranges and
        // defaults depend on the facade and the server.
        return content.content;
    }

    /**
     * Asynchronous method to search for posts by term.
     *
     * @param termId   Term identifier
     * @param page     Page to be retrieved
     * @param size     Size to be retrieved
     * @param sort     Sort to be applied
     * @param callback The callback
     */
    public void findPostsByTerm(Integer termId, Integer page, Integer size, List<String> sort, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findPostsByTerm(termId, page, size, sort, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for posts by term.
     *
     * @param termId Term identifier
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be applied
     * @return The list of term projections
     */
    public List<TermProjectionDto> findPostsByTerm_TermProjection(Integer termId, Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findPostsByTerm_TermProjection(termId, page, size, sort, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for posts by term.
     *
     * @param termId   Term identifier
     * @param page     Page to be retrieved
     * @param size     Size to be retrieved
     * @param sort     Sort to be applied
     * @param callback The callback
     */
    public void findPostsByTerm_TermProjection(Integer termId, Integer page, Integer size, List<String> sort, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findPostsByTerm_TermProjection(termId, page, size, sort, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @return The list of term dto
     */
    public List<TermDto> findByTaxonomyId(Integer taxonomyId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findByTaxonomyId(taxonomyId);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @param callback   The callback
     */
    public void findByTaxonomyId(Integer taxonomyId, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findByTaxonomyId(taxonomyId, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @return The list of term projections
     */
    public List<TermProjectionDto> findByTaxonomyId_TermProjection(Integer taxonomyId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findByTaxonomyId_TermProjection(taxonomyId, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @param callback   The callback
     */
    public void findByTaxonomyId_TermProjection(Integer taxonomyId, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findByTaxonomyId_TermProjection(taxonomyId, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms by parent.
     *
     * @param termId Parent term identifier
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be applied
     * @return The list of term dto
     */
    public List<TermDto> findTermsByParentId(Integer termId, Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findTermsByParentId(termId, page, size, sort);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms by parent.
     *
     * @param termId   Parent term identifier
     * @param page     Page to be retrieved
     * @param size     Size to be retrieved
     * @param sort     Sort to be applied
     * @param callback The callback
     */
    public void findTermsByParentId(Integer termId, Integer page, Integer size, List<String> sort, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByParentId(termId, page, size, sort, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms by parent.
     *
     * @param termId Parent term identifier
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be applied
     * @return The list of term projections
     */
    public List<TermProjectionDto> findTermsByParentId_TermProjection(Integer termId, Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findTermsByParentId_TermProjection(termId, page, size, sort, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms by parent.
     *
     * @param termId   Parent term identifier
     * @param page     Page to be retrieved
     * @param size     Size to be retrieved
     * @param sort     Sort to be applied
     * @param callback The callback
     */
    public void findTermsByParentId_TermProjection(Integer termId, Integer page, Integer size, List<String> sort, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByParentId_TermProjection(termId, page, size, sort, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a post.
     *
     * @param slug Post slug
     * @return The list of term dto
     */
    public List<TermDto> findTermsByPostSlug(String slug) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findTermsByPostSlug(slug);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a post.
     *
     * @param slug     Post slug
     * @param callback The callback
     */
    public void findTermsByPostSlug(String slug, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByPostSlug(slug, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a post.
     *
     * @param slug Post slug
     * @return The list of term projections
     */
    public List<TermProjectionDto> findTermsByPostSlug_TermProjection(String slug) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findTermsByPostSlug_TermProjection(slug, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a post.
     *
     * @param slug     Post slug
     * @param callback The callback
     */
    public void findTermsByPostSlug_TermProjection(String slug, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByPostSlug_TermProjection(slug, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a perspective.
     *
     * @param perspectiveId Perspective identifier
     * @return The list of term dto
     */
    public List<TermDto> findByPerspectiveId(Integer perspectiveId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findByPerspectiveId(perspectiveId);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a perspective.
     *
     * @param perspectiveId Perspective identifier
     * @param callback      The callback
     */
    public void findByPerspectiveId(Integer perspectiveId, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findByPerspectiveId(perspectiveId, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a perspective.
     *
     * @param perspectiveId Perspective identifier
     * @return The list of term projections
     */
    public List<TermProjectionDto> findByPerspectiveId_TermProjection(Integer perspectiveId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findByPerspectiveId_TermProjection(perspectiveId, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a perspective.
     *
     * @param perspectiveId Perspective identifier
     * @param callback      The callback
     */
    public void findByPerspectiveId_TermProjection(Integer perspectiveId, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findByPerspectiveId_TermProjection(perspectiveId, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a post.
     *
     * @param postId Post identifier
     * @return The list of term dto
     */
    public List<TermDto> findTermsByPostId(Integer postId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findTermsByPostId(postId);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a post.
     *
     * @param postId   Post identifier
     * @param callback The callback
     */
    public void findTermsByPostId(Integer postId, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByPostId(postId, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a post.
     *
     * @param postId Post identifier
     * @return The list of term projections
     */
    public List<TermProjectionDto> findTermsByPostId_TermProjection(Integer postId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findTermsByPostId_TermProjection(postId, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a post.
     *
     * @param postId   Post identifier
     * @param callback The callback
     */
    public void findTermsByPostId_TermProjection(Integer postId, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByPostId_TermProjection(postId, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets a Term's children.
     *
     * @param id Term's id
     * @return children linked List<Term>
     */
    public List<TermDto> getTermChildren(Integer id) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.getTermChildren(id);
        return content.content;
    }

    /**
     * Gets a Term's children.
     *
     * @param id       Term's id
     * @param callback List<Term> callback
     */
    public void getTermChildren(Integer id, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.getTermChildren(id, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets a Term's children.
     *
     * @param id Term's id
     * @return children linked List<Term>
     */
    public List<TermProjectionDto> getTermChildren_TermProjection(Integer id) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.getTermChildren_TermProjection(id, "termProjection");
        return content.content;
    }

    /**
     * Gets a Term's children.
     *
     * @param id       Term's id
     * @param callback List<Term> callback
     */
    public void getTermChildren_TermProjection(Integer id, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.getTermChildren_TermProjection(id, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets a Term's image.
     *
     * @param id Term's id
     * @return Linked image
     */
    public ImageDto getTermImage(Integer id) {
        // The facade's result is returned as-is, with no ContentResponse unwrapping and no status
        // check.
        return _facade.getTermImage(id);
    }

    /**
     * Gets a Term's image.
     *
     * @param id       Term's id
     * @param callback Image callback
     */
    public void getTermImage(Integer id, Callback<ImageDto> callback) {
        // The caller's callback goes straight to the facade, so any failure reaches it without
        // being wrapped.
        _facade.getTermImage(id, callback);
    }

    /**
     * Sets a Term's image, or removes it when the link is null.
     *
     * @param id    Term's id
     * @param image Image link
     */
    public void putTermImage(Integer id, String image) {
        retrofit.client.Response response;
        // A null image link means delete rather than put. Both branches share the same 204-only
        // success check below.
        if (image != null) {
            response = _facade.putTermImage(id, new TypedString(image));
        } else {
            response = _facade.deleteTermImage(id);
        }
        final int status = response.getStatus();

        // Only 204 No Content counts as success. Even another 2xx such as 200 throws a
        // RuntimeException that carries no status or message.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Sets a Term's image, or removes it when the link is null.
     *
     * @param id       Term's id
     * @param image    Image link
     * @param callback image callback
     */
    public void putTermImage(Integer id, String image, final Callback<Void> callback) {
        Callback<Void> internalCallback = new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // Retrofit treats every 2xx as success, but this wrapper accepts only 204. Other
                // codes become a failure with a null URL and no status code.
                if (status != 204) {
                    // The unexpected error is built with a null URL, so callers cannot tell which
                    // request failed from the error alone.
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                // On success the value passed on is always null, because the response body is a
                // Void.
                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        };
        // The success check in internalCallback is the same whether the request is a put or a
        // delete, so both must answer 204.
        if (image != null) {
            _facade.putTermImage(id, new TypedString(image), internalCallback);
        } else {
            _facade.deleteTermImage(id, internalCallback);
        }
    }

    /**
     * Gets a Term's image.
     *
     * @param id Term's id
     * @return Linked image projection
     */
    public ImageProjectionDto getTermImage_ImageProjection(Integer id) {
        // This differs from getTermImage only by the "imageProjection" argument, which selects the
        // projected form.
        return _facade.getTermImage_ImageProjection(id, "imageProjection");
    }

    /**
     * Gets a Term's image.
     *
     * @param id       Term's id
     * @param callback Image callback
     */
    public void getTermImage_ImageProjection(Integer id, Callback<ImageProjectionDto> callback) {
        _facade.getTermImage_ImageProjection(id, "imageProjection", callback);
    }

    /**
     * Gets a Term's parent.
     *
     * @param id Child's id
     * @return Parent linked Term
     */
    public TermDto getTermParent(Integer id) {
        return _facade.getTermParent(id);
    }

    /**
     * Gets a Term's parent.
     *
     * @param id       Child's id
     * @param callback Term callback
     */
    public void getTermParent(Integer id, Callback<TermDto> callback) {
        _facade.getTermParent(id, callback);
    }

    /**
     * Sets a Term's parent, or removes it when the link is null.
     *
     * @param id     Child's id
     * @param parent Parent link
     */
    public void putTermParent(Integer id, String parent) {
        retrofit.client.Response response;
        // A null parent link removes the parent link instead of setting it.
        if (parent != null) {
            response = _facade.putTermParent(id, new TypedString(parent));
        } else {
            response = _facade.deleteTermParent(id);
        }
        final int status = response.getStatus();

        // Anything other than 204 is treated as failure and raised as a bare RuntimeException.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Sets a Term's parent, or removes it when the link is null.
     *
     * @param id       Child's id
     * @param parent   Parent link
     * @param callback parent callback
     */
    public void putTermParent(Integer id, String parent, final Callback<Void> callback) {
        Callback<Void> internalCallback = new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // Only 204 is accepted. Any other 2xx response is downgraded to a failure with no
                // URL or status attached.
                if (status != 204) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        };
        if (parent != null) {
            _facade.putTermParent(id, new TypedString(parent), internalCallback);
        } else {
            _facade.deleteTermParent(id, internalCallback);
        }
    }

    /**
     * Gets a Term's parent.
     *
     * @param id Child's id
     * @return Parent linked Term
     */
    public TermProjectionDto getTermParent_TermProjection(Integer id) {
        // The "termProjection" argument selects the projected parent instead of the full TermDto.
        return _facade.getTermParent_TermProjection(id, "termProjection");
    }

    /**
     * Gets a Term's parent.
     *
     * @param id       Child's id
     * @param callback Term callback
     */
    public void getTermParent_TermProjection(Integer id, Callback<TermProjectionDto> callback) {
        _facade.getTermParent_TermProjection(id, "termProjection", callback);
    }

    /**
     * Gets a Term's taxonomy.
     *
     * @param id Term's id
     * @return Taxonomy linked to the Term
     */
    public TaxonomyDto getTermTaxonomy(Integer id) {
        return _facade.getTermTaxonomy(id);
    }

    /**
     * Gets a Term's taxonomy.
     *
     * @param id       Term's id
     * @param callback Taxonomy callback
     */
    public void getTermTaxonomy(Integer id, Callback<TaxonomyDto> callback) {
        _facade.getTermTaxonomy(id, callback);
    }

    /**
     * Sets a Term's taxonomy, or removes it when the link is null.
     *
     * @param id       Term's id
     * @param taxonomy Taxonomy link
     */
    public void putTermTaxonomy(Integer id, String taxonomy) {
        retrofit.client.Response response;
        // A null taxonomy link sends a delete instead of a put.
        if (taxonomy != null) {
            response = _facade.putTermTaxonomy(id, new TypedString(taxonomy));
        } else {
            response = _facade.deleteTermTaxonomy(id);
        }
        final int status = response.getStatus();

        // Anything other than 204 throws a RuntimeException without details.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Sets a Term's taxonomy, or removes it when the link is null.
     *
     * @param id       Term's id
     * @param taxonomy Taxonomy link
     * @param callback taxonomy callback
     */
    public void putTermTaxonomy(Integer id, String taxonomy, final Callback<Void> callback) {
        Callback<Void> internalCallback = new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // Only 204 is accepted, as in the other link setters. Other 2xx codes are reported
                // through callback.failure.
                if (status != 204) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        };
        if (taxonomy != null) {
            _facade.putTermTaxonomy(id, new TypedString(taxonomy), internalCallback);
        } else {
            _facade.deleteTermTaxonomy(id, internalCallback);
        }
    }

    /**
     * Gets a Term's taxonomy.
     *
     * @param id Term's id
     * @return Taxonomy linked to the Term
     */
    public TaxonomyProjectionDto getTermTaxonomy_TaxonomyProjection(Integer id) {
        // The "taxonomyProjection" argument selects the projected form of the taxonomy.
        return _facade.getTermTaxonomy_TaxonomyProjection(id, "taxonomyProjection");
    }

    /**
     * Gets a Term's taxonomy.
     *
     * @param id       Term's id
     * @param callback Taxonomy callback
     */
    public void getTermTaxonomy_TaxonomyProjection(Integer id, Callback<TaxonomyProjectionDto> callback) {
        _facade.getTermTaxonomy_TaxonomyProjection(id, "taxonomyProjection", callback);
    }

    /**
     * Gets a Term's termPerspectives.
     *
     * @param id Term's id
     * @return termPerspectives linked List<TermPerspective>
     */
    public List<TermPerspectiveDto> getTermTermPerspectives(Integer id) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermPerspectiveDto>> content = _facade.getTermTermPerspectives(id);
        return content.content;
    }

    /**
     * Gets a Term's termPerspectives.
     *
     * @param id       Term's id
     * @param callback List<TermPerspective> callback
     */
    public void getTermTermPerspectives(Integer id, final Callback<List<TermPerspectiveDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.getTermTermPerspectives(id, new Callback<ContentResponse<List<TermPerspectiveDto>>>() {
            @Override
            public void success(ContentResponse<List<TermPerspectiveDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets all the TermPerspectives.
     *
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be retrieved
     * @return termPerspectives linked List<TermPerspective>
     */
    public List<TermPerspectiveDto> getTermPerspectives(Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermPerspectiveDto>> content = _facade.getTermPerspectives(page, size, sort);
        return content.content;
    }

    /**
     * Gets all the TermPerspectives.
     *
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be retrieved
     * @param callback List<TermPerspective> callback
     */
    public void getTermPerspectives(Integer page, Integer size, List<String> sort, final Callback<List<TermPerspectiveDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.getTermPerspectives(page, size, sort, new Callback<ContentResponse<List<TermPerspectiveDto>>>() {
            @Override
            public void success(ContentResponse<List<TermPerspectiveDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Creates a TermPerspective.
     *
     * @param termPerspective TermPerspective to be created
     * @return Id of the created TermPerspective
     */
    public Integer postTermPerspective(TermPerspectiveDto termPerspective) {
        retrofit.client.Response response = _facade.postTermPerspective(termPerspective);
        final int status = response.getStatus();
        // Creation counts as successful only on exactly 201. Any other status throws a plain
        // RuntimeException with no message and no status code attached, even if the request did
        // change server state.
        if (status != 201) {
            throw new RuntimeException();
        }
        // Header names are matched against "Location" ignoring case, so a header sent as
        // "location" is recognised. The first matching header wins.
        for (Header header : response.getHeaders()) {
            if ("Location".equalsIgnoreCase(header.getName())) {
                final String self = header.getValue();

                // The Location value is stored as the self link before the id is parsed. If
                // parsing then fails, the DTO keeps the new self link but its id field stays
                // unchanged.
                termPerspective.setSelf(self);

                // The id is whatever follows the last '/' in the Location header, so a Location of
                // ".../termPerspectives/42" yields 42. If the header has no '/', lastIndexOf
                // returns -1 and the whole value is parsed. A trailing '/' leaves an empty string,
                // and then new Integer throws NumberFormatException.
                final int index = self.lastIndexOf('/');
                final String id = self.substring(index + 1);
                Integer iId = new Integer(id);
                termPerspective.id = iId;
                return iId;
            }
        }
        // This is reached only when a 201 came back without a Location header. The perspective
        // exists on the server, but its id cannot be recovered from this response.
        throw new RuntimeException();
    }

    /**
     * Creates a TermPerspective.
     *
     * @param termPerspective TermPerspective to be created
     * @param callback        Id of the created TermPerspective callback
     */
    public void postTermPerspective(TermPerspectiveDto termPerspective, final Callback<Integer> callback) {
        _facade.postTermPerspective(termPerspective, new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();
                // Any status other than 201 that Retrofit still delivers as success is converted
                // into an unexpected RetrofitError. That error carries no URL and no status code.
                if (status != 201) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }
                for (Header header : response.getHeaders()) {
                    if ("Location".equalsIgnoreCase(header.getName())) {
                        final String self = header.getValue();

                        // The parsing here matches the synchronous postTermPerspective. Unlike
                        // that method, this one never writes the self link or id back into
                        // termPerspective; the id only reaches the caller through the callback.
                        final int index = self.lastIndexOf('/');
                        final String id = self.substring(index + 1);
                        // A malformed id makes new Integer throw NumberFormatException inside the
                        // success handler. That exception is not turned into callback.failure.
                        Integer iId = new Integer(id);
                        callback.success(iId, response);
                        return;
                    }
                }
                // A 201 response without a Location header is reported as a failure, even though
                // the server already created the record.
                RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                callback.failure(retrofitError);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets a TermPerspective.
     *
     * @param id TermPerspective id
     * @return The desired TermPerspective
     */
    public TermPerspectiveDto getTermPerspective(Integer id) {
        // The DTO is returned directly, with no status check.
        return _facade.getTermPerspective(id);
    }

    /**
     * Gets a TermPerspective.
     *
     * @param id       TermPerspective id
     * @param callback TermPerspective callback
     */
    public void getTermPerspective(Integer id, Callback<TermPerspectiveDto> callback) {
        _facade.getTermPerspective(id, callback);
    }

    /**
     * Updates a TermPerspective.
     *
     * @param termPerspective TermPerspective to update
     */
    public void putTermPerspective(TermPerspectiveDto termPerspective) {
        // The id used in the request path is read from termPerspective.id. If that field is null,
        // no valid target can be addressed, so the DTO must already have been created, for example
        // by postTermPerspective.
        retrofit.client.Response response = _facade.putTermPerspective(termPerspective.id, termPerspective);
        final int status = response.getStatus();
        // An update is accepted only when the server answers 204.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Updates a TermPerspective.
     *
     * @param termPerspective TermPerspective to update
     * @param callback        termPerspective callback
     */
    public void putTermPerspective(TermPerspectiveDto termPerspective, final Callback<Void> callback) {
        // As in the synchronous version, the path id comes from termPerspective.id.
        _facade.putTermPerspective(termPerspective.id, termPerspective, new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // Only 204 counts as success. Any other 2xx code is reported as an unexpected
                // RetrofitError.
                if (status != 204) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Deletes a TermPerspective.
     *
     * @param id TermPerspective id to delete.
     */
    public void deleteTermPerspective(Integer id) {
        retrofit.client.Response response = _facade.deleteTermPerspective(id);
        final int status = response.getStatus();
        // Deletion is accepted only with 204. Any other status throws.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Deletes a TermPerspective.
     *
     * @param id       TermPerspective id to delete.
     * @param callback TermPerspective callback
     */
    public void deleteTermPerspective(Integer id, final Callback<Void> callback) {
        _facade.deleteTermPerspective(id, new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // A 2xx status other than 204 is turned into a failure callback.
                if (status != 204) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    public RowDto getTermPerspectiveFeaturedRow(Integer id) {
        return _facade.getTermPerspectiveFeaturedRow(id);
    }

    public void getTermPerspectiveFeaturedRow(Integer id, Callback<RowDto> _callback) {
        _facade.getTermPerspectiveFeaturedRow(id, _callback);
    }

    /**
     * A null featuredRow means unlinking: it sends the delete call instead of a put. A non-null
     * value is sent as plain text, so it is expected to be the link of the target row.
     */
    public void putTermPerspectiveFeaturedRow(Integer id, String featuredRow) {
        Response _response;
        if (featuredRow == null) {
           _response = _facade.deleteTermPerspectiveFeaturedRow(id);
        } else {
           _response = _facade.putTermPerspectiveFeaturedRow(id, new TypedString(featuredRow));
        }
        // Only 204 counts as success for both the put and the delete; a 200 or other 2xx response
        // still throws.
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectiveFeaturedRow(Integer id, String featuredRow, final Callback<Void> _callback) {
        // Wraps the caller's callback so a transport-level success with a status other than 204 is
        // turned into a failure; the caller's success always receives null.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   // No request URL is given to the error, and the cause is a bare
                   // RuntimeException, so callers can tell this case apart only by it not being a
                   // network or HTTP error from the facade.
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        };
        // Same null rule as the blocking version: null deletes the link, anything else is put as
        // text.
        if (featuredRow == null) {
           _facade.deleteTermPerspectiveFeaturedRow(id, _callback2);
        } else {
           _facade.putTermPerspectiveFeaturedRow(id, new TypedString(featuredRow), _callback2);
        }
    }

    public RowDto getTermPerspectiveHomeRow(Integer id) {
        return _facade.getTermPerspectiveHomeRow(id);
    }

    public void getTermPerspectiveHomeRow(Integer id, Callback<RowDto> _callback) {
        _facade.getTermPerspectiveHomeRow(id, _callback);
    }

    /**
     * A null homeRow deletes the link; otherwise the text is put as is. Only a 204 reply is
     * accepted.
     */
    public void putTermPerspectiveHomeRow(Integer id, String homeRow) {
        Response _response;
        if (homeRow == null) {
           _response = _facade.deleteTermPerspectiveHomeRow(id);
        } else {
           _response = _facade.putTermPerspectiveHomeRow(id, new TypedString(homeRow));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectiveHomeRow(Integer id, String homeRow, final Callback<Void> _callback) {
        // Adapts the caller's callback: non-204 replies go to failure, and success always gets
        // null.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        };
        if (homeRow == null) {
           _facade.deleteTermPerspectiveHomeRow(id, _callback2);
        } else {
           _facade.putTermPerspectiveHomeRow(id, new TypedString(homeRow), _callback2);
        }
    }

    public StationPerspectiveDto getTermPerspectivePerspective(Integer id) {
        return _facade.getTermPerspectivePerspective(id);
    }

    public void getTermPerspectivePerspective(Integer id, Callback<StationPerspectiveDto> _callback) {
        _facade.getTermPerspectivePerspective(id, _callback);
    }

    /**
     * A null perspective issues the delete call; any other value is put as text. Any status but
     * 204 throws.
     */
    public void putTermPerspectivePerspective(Integer id, String perspective) {
        Response _response;
        if (perspective == null) {
           _response = _facade.deleteTermPerspectivePerspective(id);
        } else {
           _response = _facade.putTermPerspectivePerspective(id, new TypedString(perspective));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectivePerspective(Integer id, String perspective, final Callback<Void> _callback) {
        // Non-204 replies are rerouted to the caller's failure; success is passed on with a null
        // value.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        };
        if (perspective == null) {
           _facade.deleteTermPerspectivePerspective(id, _callback2);
        } else {
           _facade.putTermPerspectivePerspective(id, new TypedString(perspective), _callback2);
        }
    }

    public StationPerspectiveProjectionDto getTermPerspectivePerspective_StationPerspectiveProjection(Integer id) {
        // The fixed "stationPerspectiveProjection" string is passed to the facade as the
        // projection name, so this returns the projection shape rather than the full dto.
        return _facade.getTermPerspectivePerspective_StationPerspectiveProjection(id, "stationPerspectiveProjection");
    }

    public void getTermPerspectivePerspective_StationPerspectiveProjection(Integer id, Callback<StationPerspectiveProjectionDto> _callback) {
        _facade.getTermPerspectivePerspective_StationPerspectiveProjection(id, "stationPerspectiveProjection", _callback);
    }

    public List<RowDto> getTermPerspectiveRows(Integer id) {
        // Only the content of the wrapped response is returned; the blocking facade call throws on
        // its own failures, so no status check is needed here.
        return _facade.getTermPerspectiveRows(id).content;
    }

    public void getTermPerspectiveRows(Integer id, final Callback<List<RowDto>> _callback) {
        // Unwraps ContentResponse so the caller sees only the list, keeping the original Response.
        _facade.getTermPerspectiveRows(id, new Callback<ContentResponse<List<RowDto>>>() {
            @Override
            public void success(ContentResponse<List<RowDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public RowDto getTermPerspectiveSplashedRow(Integer id) {
        return _facade.getTermPerspectiveSplashedRow(id);
    }

    public void getTermPerspectiveSplashedRow(Integer id, Callback<RowDto> _callback) {
        _facade.getTermPerspectiveSplashedRow(id, _callback);
    }

    /**
     * A null splashedRow deletes the link; otherwise the value is put as text. Anything but 204
     * throws.
     */
    public void putTermPerspectiveSplashedRow(Integer id, String splashedRow) {
        Response _response;
        if (splashedRow == null) {
           _response = _facade.deleteTermPerspectiveSplashedRow(id);
        } else {
           _response = _facade.putTermPerspectiveSplashedRow(id, new TypedString(splashedRow));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectiveSplashedRow(Integer id, String splashedRow, final Callback<Void> _callback) {
        // Turns a non-204 reply into a failure and passes success on with null.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        };
        if (splashedRow == null) {
           _facade.deleteTermPerspectiveSplashedRow(id, _callback2);
        } else {
           _facade.putTermPerspectiveSplashedRow(id, new TypedString(splashedRow), _callback2);
        }
    }

    public TermDto getTermPerspectiveTerm(Integer id) {
        return _facade.getTermPerspectiveTerm(id);
    }

    public void getTermPerspectiveTerm(Integer id, Callback<TermDto> _callback) {
        _facade.getTermPerspectiveTerm(id, _callback);
    }

    /**
     * A null term removes the link with the delete call; other values are put as text, and only
     * 204 is accepted.
     */
    public void putTermPerspectiveTerm(Integer id, String term) {
        Response _response;
        if (term == null) {
           _response = _facade.deleteTermPerspectiveTerm(id);
        } else {
           _response = _facade.putTermPerspectiveTerm(id, new TypedString(term));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectiveTerm(Integer id, String term, final Callback<Void> _callback) {
        // Non-204 replies become failures for the caller; success carries null.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        };
        if (term == null) {
           _facade.deleteTermPerspectiveTerm(id, _callback2);
        } else {
           _facade.putTermPerspectiveTerm(id, new TypedString(term), _callback2);
        }
    }

    public TermProjectionDto getTermPerspectiveTerm_TermProjection(Integer id) {
        // Sends the fixed projection name "termProjection" with the request.
        return _facade.getTermPerspectiveTerm_TermProjection(id, "termProjection");
    }

    public void getTermPerspectiveTerm_TermProjection(Integer id, Callback<TermProjectionDto> _callback) {
        _facade.getTermPerspectiveTerm_TermProjection(id, "termProjection", _callback);
    }

    /**
     * Returns only the content list of the page; page, size and sort are passed straight to the
     * facade.
     */
    public List<UserDto> getUsers(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getUsers(_page, _size, _sort).content;
    }

    public void getUsers(Integer _page, Integer _size, List<String> _sort, final Callback<List<UserDto>> _callback) {
        _facade.getUsers(_page, _size, _sort, new Callback<ContentResponse<List<UserDto>>>() {
            @Override
            public void success(ContentResponse<List<UserDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public Integer postUser(UserDto user) {

        Response _response = _facade.postUser(user);
        int _status = _response.getStatus();
        // Creation is accepted only as 201; any other status, including other 2xx codes, throws
        // before the headers are read.
        if (_status != 201) {
            throw new RuntimeException();
        }

        // Header names are matched against "Location" ignoring case, so "location" is found
        // too; without one the call ends in the RuntimeException below.
        for (Header _header : _response.getHeaders()) {
           String _name = _header.getName();
           if ("Location".equalsIgnoreCase(_name)) {
               String _value = _header.getValue();
               // The Location value is stored on the dto as its self link before parsing, so if
               // the suffix is not numeric the dto keeps the link but not the id.
               user.setSelf(_value);
               // The id is whatever follows the last '/' in the Location value, e.g.
               // ".../users/42" gives 42. With no '/' the whole value is parsed; a trailing '/' or
               // a non-numeric suffix makes the Integer constructor throw NumberFormatException.
               int _index = _value.lastIndexOf('/');
               String _suffix = _value.substring(_index + 1);
               Integer id = new Integer(_suffix);
               user.id = id;
               return id;
           }
        }

        // Reached only when a 201 came back without any Location header, so no id can be reported.
        throw new RuntimeException();
    }

    public void postUser(final UserDto user, final Callback<Integer> _callback) {
        _facade.postUser(user, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
               int _status = _response.getStatus();
               if (_status != 201) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
               }
               for (Header _header : _response.getHeaders()) {
                   String _name = _header.getName();
                   if ("Location".equalsIgnoreCase(_name)) {
                       String _value = _header.getValue();
                       // Same last-'/' parsing as the blocking postUser, but this path does not
                       // set the dto's self link or id; only the callback receives the id. A
                       // NumberFormatException here is thrown from inside the success callback
                       // rather than passed to failure.
                       int _index = _value.lastIndexOf('/');
                       String _suffix = _value.substring(_index + 1);
                       Integer id = new Integer(_suffix);
                       _callback.success(id, _response);
                       return;
                   }
               }
               // A 201 with no Location header is reported through failure, so the caller's
               // callback always gets exactly one of success or failure on this path.
               RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
               _callback.failure(_error);
            }
            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        });
    }

    public UserDto getUser(Integer id) {
        return _facade.getUser(id);
    }

    public void getUser(Integer id, Callback<UserDto> _callback) {
        _facade.getUser(id, _callback);
    }

    /**
     * The dto's own id selects the resource, so it must be set, e.g. by postUser, before calling.
     */
    public void putUser(UserDto user) {
        Response _response = _facade.putUser(user.id, user);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * The dto's id selects the resource; a non-204 reply is reported as failure.
     */
    public void putUser(UserDto user, final Callback<Void> _callback) {
        _facade.putUser(user.id, user, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        });
    }

    /**
     * Deletion succeeds only on 204; any other status throws.
     */
    public void deleteUser(Integer id) {
        Response _response = _facade.deleteUser(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * A non-204 reply is sent to failure; success gets null.
     */
    public void deleteUser(Integer id, final Callback<Void> _callback) {
        _facade.deleteUser(id, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        });
    }

    /**
     * Only the first match is returned and extra matches are ignored; an empty result gives null
     * rather than an error.
     */
    public UserDto findSocialUser(String providerUserId) {
        List<UserDto> users = _facade.findSocialUser(providerUserId).content;
        if (users.isEmpty()) {
           return null;
        }
        return users.get(0);
    }

    public void findSocialUser(String providerUserId, final Callback<UserDto> _callback) {
        _facade.findSocialUser(providerUserId, new Callback<ContentResponse<List<UserDto>>>() {
            @Override
            public void success(ContentResponse<List<UserDto>> _t, Response _response) {
               // Same rule as the blocking lookup: null when nothing matches, otherwise the first
               // entry.
               List<UserDto> users = _t.content;
               if (users.isEmpty()) {
                   _callback.success(null, _response);
               } else {
                   _callback.success(users.get(0), _response);
               }
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public List<VideoDto> getVideos(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getVideos(_page, _size, _sort).content;
    }

    public void getVideos(Integer _page, Integer _size, List<String> _sort, final Callback<List<VideoDto>> _callback) {
        _facade.getVideos(_page, _size, _sort, new Callback<ContentResponse<List<VideoDto>>>() {
            @Override
            public void success(ContentResponse<List<VideoDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public Integer postVideo(VideoDto video) {

        Response _response = _facade.postVideo(video);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }

        for (Header _header : _response.getHeaders()) {
           String _name = _header.getName();
           if ("Location".equalsIgnoreCase(_name)) {
               String _value = _header.getValue();
               video.setSelf(_value);
               // The id is the text after the last '/' of the Location value, e.g. ".../videos/7"
               // gives 7; a non-numeric suffix throws NumberFormatException after setSelf has
               // already run.
               int _index = _value.lastIndexOf('/');
               String _suffix = _value.substring(_index + 1);
               Integer id = new Integer(_suffix);
               video.id = id;
               return id;
           }
        }

        throw new RuntimeException();
    }

    public void postVideo(final VideoDto video, final Callback<Integer> _callback) {
        _facade.postVideo(video, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
               int _status = _response.getStatus();
               if (_status != 201) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
               }
               for (Header _header : _response.getHeaders()) {
                   String _name = _header.getName();
                   if ("Location".equalsIgnoreCase(_name)) {
                       String _value = _header.getValue();
                       // Unlike the blocking postVideo, the dto is left untouched here; the parsed
                       // id is handed only to the callback.
                       int _index = _value.lastIndexOf('/');
                       String _suffix = _value.substring(_index + 1);
                       Integer id = new Integer(_suffix);
                       _callback.success(id, _response);
                       return;
                   }
               }
               // A 201 without a Location header becomes a failure so the caller is still answered
               // exactly once.
               RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
               _callback.failure(_error);
            }
            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        });
    }

    public VideoDto getVideo(Integer id) {
        return _facade.getVideo(id);
    }

    public void getVideo(Integer id, Callback<VideoDto> _callback) {
        _facade.getVideo(id, _callback);
    }

    /**
     * The dto's id picks the video to replace, so it has to be set first; only 204 is accepted.
     */
    public void putVideo(VideoDto video) {
        Response _response = _facade.putVideo(video.id, video);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Uses the dto's id as the target; a non-204 reply goes to failure.
     */
    public void putVideo(VideoDto video, final Callback<Void> _callback) {
        _facade.putVideo(video.id, video, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        });
    }

    /**
     * Only a 204 reply counts as deleted; other statuses throw.
     */
    public void deleteVideo(Integer id) {
        Response _response = _facade.deleteVideo(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Non-204 replies are turned into failures; success gets null.
     */
    public void deleteVideo(Integer id, final Callback<Void> _callback) {
        _facade.deleteVideo(id, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        });
    }

    public List<VideoProjectionDto> getVideos_VideoProjection(Integer _page, Integer _size, List<String> _sort) {
        // Passes the fixed projection name "videoProjection" and returns only the page content.
        return _facade.getVideos_VideoProjection(_page, _size, _sort, "videoProjection").content;
    }

    public void getVideos_VideoProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<VideoProjectionDto>> _callback) {
        _facade.getVideos_VideoProjection(_page, _size, _sort, "videoProjection", new Callback<ContentResponse<List<VideoProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<VideoProjectionDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public VideoProjectionDto getVideo_VideoProjection(Integer id) {
        return _facade.getVideo_VideoProjection(id, "videoProjection");
    }

    public void getVideo_VideoProjection(Integer id, Callback<VideoProjectionDto> _callback) {
        _facade.getVideo_VideoProjection(id, "videoProjection", _callback);
    }

    public List<VideoDto> findVideosOrderByDate(Integer page, Integer size, List<String> sort) {
        return _facade.findVideosOrderByDate(page, size, sort).content;
    }

    public void findVideosOrderByDate(Integer page, Integer size, List<String> sort, final Callback<List<VideoDto>> _callback) {
        _facade.findVideosOrderByDate(page, size, sort, new Callback<ContentResponse<List<VideoDto>>>() {
            @Override
            public void success(ContentResponse<List<VideoDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public List<VideoProjectionDto> findVideosOrderByDate_VideoProjection(Integer page, Integer size, List<String> sort) {
        // Same as findVideosOrderByDate but asks for the "videoProjection" shape.
        return _facade.findVideosOrderByDate_VideoProjection(page, size, sort, "videoProjection").content;
    }

    public void findVideosOrderByDate_VideoProjection(Integer page, Integer size, List<String> sort, final Callback<List<VideoProjectionDto>> _callback) {
        _facade.findVideosOrderByDate_VideoProjection(page, size, sort, "videoProjection", new Callback<ContentResponse<List<VideoProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<VideoProjectionDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public ImageDto getVideoImage(Integer id) {
        return _facade.getVideoImage(id);
    }

    public void getVideoImage(Integer id, Callback<ImageDto> _callback) {
        _facade.getVideoImage(id, _callback);
    }

    /**
     * A null image deletes the link; any other value is put as text. Only 204 is accepted.
     */
    public void putVideoImage(Integer id, String image) {
        Response _response;
        if (image == null) {
           _response = _facade.deleteVideoImage(id);
        } else {
           _response = _facade.putVideoImage(id, new TypedString(image));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putVideoImage(Integer id, String image, final Callback<Void> _callback) {
        // Reroutes non-204 replies to failure; success is passed on with null.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                   _callback.failure(_error);
                   return;
                }
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        };
        if (image == null) {
           _facade.deleteVideoImage(id, _callback2);
        } else {
           _facade.putVideoImage(id, new TypedString(image), _callback2);
        }
    }

    public ImageProjectionDto getVideoImage_ImageProjection(Integer id) {
        // Sends the fixed projection name "imageProjection" with the request.
        return _facade.getVideoImage_ImageProjection(id, "imageProjection");
    }

    public void getVideoImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getVideoImage_ImageProjection(id, "imageProjection", _callback);
    }

}
