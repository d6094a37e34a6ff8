package co.dalmeria.trix.api;

import android.content.Context;

import co.dalmeria.trix.api.v2.PersonalNotificationData;
import co.dalmeria.trix.api.v2.PostData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.okhttp.Cache;
import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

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
import retrofit.client.OkClient;
import retrofit.converter.Converter;
import retrofit.converter.GsonConverter;
import retrofit.mime.TypedInput;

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
            public Response intercept(Chain chain) throws IOException {
                Response originalResponse = chain.proceed(chain.request());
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
            public Response intercept(Chain chain) throws IOException {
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

}
