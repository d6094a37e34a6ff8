/*
 * Maps each server endpoint to a Java method that a Retrofit proxy turns into an HTTP request,
 * with each path appended to the endpoint the adapter was built with. Arguments reach the request
 * through their annotations: @Path fills a segment, @Query and @Field add name=value pairs, @Body
 * is written whole by the converter, and @Part becomes one part of a multipart body. The return
 * type decides the decoding. A DTO, view or ContentResponse is parsed from the JSON reply, while
 * Response hands back status, headers and body undecoded. Overloads that share a name are told
 * apart by their argument lists, and the _Projection forms use the same paths as their plain twins
 * but decode into narrower types. Blocking forms run on the calling thread and throw RetrofitError
 * on an I/O failure or a non-2xx status; callback forms return at once and report through success
 * or failure.
 */
package co.dalmeria.trix.api;

import co.dalmeria.trix.api.v2.PersonalNotificationData;
import co.dalmeria.trix.api.v2.PostData;
import co.dalmeria.trix.api.v2.request.MessageFCM;
import co.dalmeria.trix.api.v2.response.FileUpload;

import com.google.gson.JsonObject;

import java.util.List;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Multipart;
import retrofit.http.PATCH;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Part;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedString;

/**
 * The REST API under "/api", as Retrofit calls it. Each call comes as a blocking form and as a
 * form that hands its result to a Callback.
 * <ul>
 * <li>Collections: GET /xs pages through them, POST /xs creates (201 and a Location header), and
 * GET, PUT and DELETE /xs/{id} read, replace and delete one resource.</li>
 * <li>Relations: /xs/{id}/rel, where PUT takes the URIs one a line and replaces the relation,
 * PATCH adds to it and DELETE clears it.</li>
 * <li>Finders: GET /xs/search/name, each argument a query.</li>
 * <li>Other calls: /xs/name, plain values as queries and an object, list or file as the body; a
 * POST or PUT that has no body sends its plain values as form fields, since OkHttp needs a body
 * there.</li>
 * </ul>
 * A "projection" query asks for the named projection of the resources.
 */
interface ITrix {

    /**
     * Sends every queued command as one JSON array in a single POST. The raw Response comes back
     * undecoded, so the caller must read whatever the server reports per command from its body.
     * There is no callback form.
     */
    @POST("/batch")
    Response postBatch(@Body List<Command> commands);

    /**
     * page and size are primitive ints, so they are always sent, even as 0. A null tagName or
     * stationId is left out of the query string entirely.
     */
    @GET("/posts/search/findPostsByTagAndStationId")
    ContentResponse<List<PostView>> findPostsByTagAndStationId(@Query("tagName") String tagName, @Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size);

    /**
     * Same request, queued on Retrofit's executor. It returns at once and hands the decoded
     * envelope, or a RetrofitError, to the callback.
     */
    @GET("/posts/search/findPostsByTagAndStationId")
    void findPostsByTagAndStationId(@Query("tagName") String tagName, @Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * Shares its name with the /terms/search/findPostsByTerm finder further down, which takes
     * Integer paging plus sort and decodes TermDto. Three arguments select this one.
     */
    @GET("/posts/search/findPostsByTerm")
    ContentResponse<List<PostView>> findPostsByTerm(@Query("termId") Integer termId, @Query("page") int page, @Query("size") int size);

    /**
     * Four arguments ending in a Callback select this form rather than the four-argument terms
     * finder, whose fourth argument is a sort list.
     */
    @GET("/posts/search/findPostsByTerm")
    void findPostsByTerm(@Query("termId") Integer termId, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * tags is one String, not a list, so several tags must already be joined in the form the
     * server splits on. Unlike the list parameters of searchPosts, it is not expanded into
     * repeated parameters.
     */
    @GET("/posts/search/findStationPostsByTags")
    ContentResponse<List<PostView>> findStationPostsByTags(@Query("tags") String tags, @Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size);

    @GET("/posts/search/findStationPostsByTags")
    void findStationPostsByTags(@Query("tags") String tags, @Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * body travels as a query value that Retrofit URL-encodes, so long text lengthens the URL
     * rather than the request body.
     */
    @GET("/posts/search/findPostsAndPostsPromotedByBody")
    ContentResponse<List<PostView>> findPostsAndPostsPromotedByBody(@Query("stationId") Integer stationId, @Query("body") String body, @Query("page") int page, @Query("size") int size);

    @GET("/posts/search/findPostsAndPostsPromotedByBody")
    void findPostsAndPostsPromotedByBody(@Query("stationId") Integer stationId, @Query("body") String body, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * Same shape as the body search above but keyed by a term id. A null stationId or termId is
     * dropped from the query.
     */
    @GET("/posts/search/findPostsAndPostsPromotedByTermId")
    ContentResponse<List<PostView>> findPostsAndPostsPromotedByTermId(@Query("stationId") Integer stationId, @Query("termId") Integer termId, @Query("page") int page, @Query("size") int size);

    @GET("/posts/search/findPostsAndPostsPromotedByTermId")
    void findPostsAndPostsPromotedByTermId(@Query("stationId") Integer stationId, @Query("termId") Integer termId, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * The terms come back as the envelope's content list. A null perspectiveId sends the bare
     * path.
     */
    @GET("/terms/getTermTree")
    ContentResponse<List<TermDto>> getTermTree(@Query("perspectiveId") Integer perspectiveId);

    @GET("/terms/getTermTree")
    void getTermTree(@Query("perspectiveId") Integer perspectiveId, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Any of the three ids may be null and is then omitted. The reply decodes into TermView rather
     * than TermDto, so only the view's fields are filled.
     */
    @GET("/terms/getAllTerms")
    ContentResponse<List<TermView>> getAllTerms(@Query("taxonomyId") Integer taxonomyId, @Query("perspectiveId") Integer perspectiveId, @Query("stationId") Integer stationId);

    @GET("/terms/getAllTerms")
    void getAllTerms(@Query("taxonomyId") Integer taxonomyId, @Query("perspectiveId") Integer perspectiveId, @Query("stationId") Integer stationId, Callback<ContentResponse<List<TermView>>> callback);

    /**
     * Same paging rule as the other PostView finders: int page and size are always sent, and the
     * results sit in content.
     */
    @GET("/posts/search/findRecentPosts")
    ContentResponse<List<PostView>> findRecentPosts(@Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size);

    @GET("/posts/search/findRecentPosts")
    void findRecentPosts(@Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * Differs from findRecentPosts only in its path; the arguments and decoding are the same.
     */
    @GET("/posts/search/findPopularPosts")
    ContentResponse<List<PostView>> findPopularPosts(@Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size);

    @GET("/posts/search/findPopularPosts")
    void findPopularPosts(@Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * postStatus is passed as a free string, and nothing here checks its value before it is sent.
     */
    @GET("/posts/search/findPostsByStationIdAndAuthorIdAndState")
    ContentResponse<List<PostView>> findPostsByStationIdAndAuthorIdAndState(@Query("stationId") Integer stationId, @Query("authorId") Integer authorId, @Query("postStatus") String postStatus, @Query("page") int page, @Query("size") int size);

    @GET("/posts/search/findPostsByStationIdAndAuthorIdAndState")
    void findPostsByStationIdAndAuthorIdAndState(@Query("stationId") Integer stationId, @Query("authorId") Integer authorId, @Query("postStatus") String postStatus, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * Mirrors findPostsAndPostsPromotedByTermId with an author id in place of the term id.
     */
    @GET("/posts/search/findPostsAndPostsPromotedByAuthorId")
    ContentResponse<List<PostView>> findPostsAndPostsPromotedByAuthorId(@Query("stationId") Integer stationId, @Query("authorId") Integer authorId, @Query("page") int page, @Query("size") int size);

    @GET("/posts/search/findPostsAndPostsPromotedByAuthorId")
    void findPostsAndPostsPromotedByAuthorId(@Query("stationId") Integer stationId, @Query("authorId") Integer authorId, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * Form-encoded POST: the three values go in the body as
     * provider=...&userId=...&accessToken=... rather than in the URL. The raw Response leaves the
     * caller to read the outcome from status, headers and body.
     */
    @FormUrlEncoded
    @POST("/persons/socialLogin")
    Response socialLogin(@Field("provider") String provider, @Field("userId") String userId, @Field("accessToken") String accessToken);

    /**
     * In this form the callback receives the Response both as its value and as the second argument
     * of success.
     */
    @FormUrlEncoded
    @POST("/persons/socialLogin")
    void socialLogin(@Field("provider") String provider, @Field("userId") String userId, @Field("accessToken") String accessToken, Callback<Response> callback);

    /**
     * Form-encoded PUT with postId and state in the body. The reply is one PostView inside the
     * content envelope, not a list.
     */
    @FormUrlEncoded
    @PUT("/posts/convertPost")
    ContentResponse<PostView> convertPost(@Field("postId") Integer postId, @Field("state") String state);

    @FormUrlEncoded
    @PUT("/posts/convertPost")
    void convertPost(@Field("postId") Integer postId, @Field("state") String state, Callback<ContentResponse<PostView>> callback);

    /**
     * Each list parameter expands into repeated name=value pairs, so tags [a, b] becomes
     * tags=a&tags=b. Every parameter is boxed, so passing null drops it, and with all nulls only
     * the bare path is requested. Decodes the v2 PostData shape, not PostView.
     */
    @GET("/posts/searchPosts")
    ContentResponse<List<PostData>> searchPosts(@Query("query") String query, @Query("aIds") List<Integer> aIds, @Query("sId") Integer sId, @Query("sIds") List<Integer> sIds, @Query("st") String st, @Query("from") String from, @Query("until") String until, @Query("cIds") List<Integer> cIds, @Query("tags") List<String> tags, @Query("excludePostIds") List<Integer> excludePostIds, @Query("page") Integer page, @Query("size") Integer size, @Query("orders") List<String> orders, @Query("embeds") List<String> embeds, @Query("snippet") String snippet);

    /**
     * Takes the fifteen query arguments in the same order as the blocking form, followed by the
     * callback.
     */
    @GET("/posts/searchPosts")
    void searchPosts(@Query("query") String query, @Query("aIds") List<Integer> aIds, @Query("sId") Integer sId, @Query("sIds") List<Integer> sIds, @Query("st") String st, @Query("from") String from, @Query("until") String until, @Query("cIds") List<Integer> cIds, @Query("tags") List<String> tags, @Query("excludePostIds") List<Integer> excludePostIds, @Query("page") Integer page, @Query("size") Integer size, @Query("orders") List<String> orders, @Query("embeds") List<String> embeds, @Query("snippet") String snippet, Callback<ContentResponse<List<PostData>>> callback);

    /**
     * No person id is sent; only query, page and size reach the server.
     */
    @GET("/posts/searchBookmarks")
    ContentResponse<List<PostView>> searchBookmarks(@Query("query") String query, @Query("page") int page, @Query("size") int size);

    @GET("/posts/searchBookmarks")
    void searchBookmarks(@Query("query") String query, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * Unlike searchBookmarks, this names a user in the query. A null userId is dropped.
     */
    @GET("/posts/searchRecommends")
    ContentResponse<List<PostView>> searchRecommends(@Query("userId") Integer userId, @Query("query") String query, @Query("page") int page, @Query("size") int size);

    @GET("/posts/searchRecommends")
    void searchRecommends(@Query("userId") Integer userId, @Query("query") String query, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * Decodes into the v2 PersonalNotificationData type, whereas getNotifications below returns
     * NotificationData in a bare list.
     */
    @GET("/notifications/searchNotifications")
    ContentResponse<List<PersonalNotificationData>> searchNotifications(@Query("query") String query, @Query("page") int page, @Query("size") int size);

    @GET("/notifications/searchNotifications")
    void searchNotifications(@Query("query") String query, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PersonalNotificationData>>> callback);

    /**
     * No page or size is sent; getAllPostReadPosts below is the paged form of the same lookup.
     */
    @GET("/posts/getPostReadPosts")
    ContentResponse<List<PostView>> getPostReadPosts(@Query("stationId") Integer stationId, @Query("personId") Integer personId);

    @GET("/posts/getPostReadPosts")
    void getPostReadPosts(@Query("stationId") Integer stationId, @Query("personId") Integer personId, Callback<ContentResponse<List<PostView>>> callback);

    /**
     * Adds primitive page and size to the getPostReadPosts arguments, so both are always present.
     */
    @GET("/posts/getAllPostReadPosts")
    ContentResponse<List<PostView>> getAllPostReadPosts(@Query("stationId") Integer stationId, @Query("personId") Integer personId, @Query("page") int page, @Query("size") int size);

    @GET("/posts/getAllPostReadPosts")
    void getAllPostReadPosts(@Query("stationId") Integer stationId, @Query("personId") Integer personId, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<PostView>>> callback);

    @GET("/files/getFileContents")
    Response getFileContents(@Query("id") Integer id);

    /**
     * The Void callback decodes nothing; the bytes are only reachable through the Response passed
     * to success.
     */
    @GET("/files/getFileContents")
    void getFileContents(@Query("id") Integer id, Callback<Void> callback);

    /**
     * TypedInput supplies both the bytes and the mime type sent as Content-Type, so the caller
     * picks the type through the TypedInput it builds.
     */
    @PUT("/files/putFileContents")
    Response putFileContents(@Query("id") Integer id, @Body TypedInput contents);

    @PUT("/files/putFileContents")
    void putFileContents(@Query("id") Integer id, @Body TypedInput contents, Callback<Void> callback);

    /**
     * The reply is one TermPerspectiveView object, not an envelope. withBody, page and size are
     * primitives and so are always sent.
     */
    @GET("/termPerspectives/getTermPerspectiveView")
    TermPerspectiveView getTermPerspectiveView(@Query("termPerspectiveId") Integer termPerspectiveId, @Query("termId") Integer termId, @Query("stationPerspectiveId") Integer stationPerspectiveId, @Query("page") int page, @Query("size") int size, @Query("withBody") boolean withBody, @Query("stationId") Integer stationId);

    @GET("/termPerspectives/getTermPerspectiveView")
    void getTermPerspectiveView(@Query("termPerspectiveId") Integer termPerspectiveId, @Query("termId") Integer termId, @Query("stationPerspectiveId") Integer stationPerspectiveId, @Query("page") int page, @Query("size") int size, @Query("withBody") boolean withBody, @Query("stationId") Integer stationId, Callback<TermPerspectiveView> callback);

    /**
     * Uses the same view type as getTermPerspectiveView but is keyed only by id, with no paging or
     * body flag.
     */
    @GET("/termPerspectives/getTermPerspectiveDefinition")
    TermPerspectiveView getTermPerspectiveDefinition(@Query("id") Integer id);

    @GET("/termPerspectives/getTermPerspectiveDefinition")
    void getTermPerspectiveDefinition(@Query("id") Integer id, Callback<TermPerspectiveView> callback);

    /**
     * Returns one RowView object. Null ids are omitted, while the int page and size are always
     * sent.
     */
    @GET("/rows/getRowView")
    RowView getRowView(@Query("stationPerspectiveId") Integer stationPerspectiveId, @Query("termPerspectiveId") Integer termPerspectiveId, @Query("childTermId") Integer childTermId, @Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size);

    @GET("/rows/getRowView")
    void getRowView(@Query("stationPerspectiveId") Integer stationPerspectiveId, @Query("termPerspectiveId") Integer termPerspectiveId, @Query("childTermId") Integer childTermId, @Query("stationId") Integer stationId, @Query("page") int page, @Query("size") int size, Callback<RowView> callback);

    /**
     * Form-encoded, so both passwords travel in the request body rather than in the query string.
     */
    @FormUrlEncoded
    @PUT("/persons/putPassword")
    Response putPassword(@Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword);

    @FormUrlEncoded
    @PUT("/persons/putPassword")
    void putPassword(@Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword, Callback<Response> callback);

    /**
     * The whole PasswordRecoveryDto is the JSON body, and the outcome is read from the raw
     * Response.
     */
    @POST("/persons/postPasswordRecovery")
    Response postPasswordRecovery(@Body PasswordRecoveryDto passwordRecoveryDto);

    @POST("/persons/postPasswordRecovery")
    void postPasswordRecovery(@Body PasswordRecoveryDto passwordRecoveryDto, Callback<Response> callback);

    /**
     * Takes a hand-built JsonObject, so the field names sent are whatever the caller puts in it;
     * nothing in this signature fixes the shape.
     */
    @POST("/persons/postPasswordUpdate")
    Response postPasswordUpdate(@Body JsonObject body);

    @POST("/persons/postPasswordUpdate")
    void postPasswordUpdate(@Body JsonObject body, Callback<Response> callback);

    /**
     * withBody is a boxed Boolean here, so null leaves it out of the query, unlike the primitive
     * withBody of getTermPerspectiveView.
     */
    @GET("/posts/getPostViewBySlug")
    PostView getPostViewBySlug(@Query("slug") String slug, @Query("withBody") Boolean withBody, @Query("stationId") Integer stationId);

    @GET("/posts/getPostViewBySlug")
    void getPostViewBySlug(@Query("slug") String slug, @Query("withBody") Boolean withBody, @Query("stationId") Integer stationId, Callback<PostView> callback);

    /**
     * Two-argument overload; the one-argument findBySlug below uses the same path without
     * stationId. Passing a null stationId here sends exactly the request that form sends.
     */
    @GET("/posts/search/findBySlug")
    ContentResponse<List<PostDto>> findBySlug(@Query("slug") String slug, @Query("stationId") Integer stationId);

    @GET("/posts/search/findBySlug")
    void findBySlug(@Query("slug") String slug, @Query("stationId") Integer stationId, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * The result decodes into PostProjectionDto. Gson fills its fields by name and leaves any
     * field the reply lacks as null.
     */
    @GET("/posts/search/findBySlug")
    ContentResponse<List<PostProjectionDto>> findBySlug_PostProjection(@Query("slug") String slug, @Query("stationId") Integer stationId, @Query("projection") String projection);

    @GET("/posts/search/findBySlug")
    void findBySlug_PostProjection(@Query("slug") String slug, @Query("stationId") Integer stationId, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * id fills the path and must not be null, because Retrofit rejects a null path value with
     * IllegalArgumentException before sending. A null stationId is dropped.
     */
    @GET("/posts/{id}")
    PostDto getPost(@Path("id") Integer id, @Query("stationId") Integer stationId);

    /**
     * Callback twin of the stationId overload. A literal null as the second argument would be
     * ambiguous against getPost(Integer, Callback), so it must be cast.
     */
    @GET("/posts/{id}")
    void getPost(@Path("id") Integer id, @Query("stationId") Integer stationId, Callback<PostDto> callback);

    /**
     * Overload with stationId; getPostTerms(id) further down uses the same path without it.
     */
    @GET("/posts/{id}/terms")
    ContentResponse<List<TermDto>> getPostTerms(@Path("id") Integer id, @Query("stationId") Integer stationId);

    @GET("/posts/{id}/terms")
    void getPostTerms(@Path("id") Integer id, @Query("stationId") Integer stationId, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Returns the raw Response so the caller can read the Location header itself; a decoded body
     * type would drop the headers.
     */
    @POST("/posts")
    Response postPost(@Body PostDto post, @Query("stationId") Integer stationId);

    /**
     * Callback<Void> decodes nothing, and the Location header is in the Response given to success.
     */
    @POST("/posts")
    void postPost(@Body PostDto post, @Query("stationId") Integer stationId, Callback<Void> callback);

    /**
     * Unlike POST /comments, this endpoint answers with the saved CommentDto itself, so its id and
     * date come back decoded.
     */
    @POST("/comments/postComment")
    CommentDto postComment(@Query("postId") Integer postId, @Body CommentDto comment, @Query("stationId") Integer stationId);

    @POST("/comments/postComment")
    void postComment(@Query("postId") Integer postId, @Body CommentDto comment, @Query("stationId") Integer stationId, Callback<CommentDto> callback);

    /**
     * Differs from deleteComment(id) below only by the extra stationId query; both delete
     * /comments/{id}.
     */
    @DELETE("/comments/{id}")
    Response deleteComment(@Path("id") Integer commentId, @Query("stationId") Integer stationId);

    @DELETE("/comments/{id}")
    void deleteComment(@Path("id") Integer commentId, @Query("stationId") Integer stationId, Callback<Response> callback);

    /**
     * TypedString sends the URIs with a text/plain UTF-8 content type, which is the form these
     * relation endpoints read.
     */
    @PUT("/posts/{id}/terms")
    Response putPostTerms(@Path("id") Integer id, @Body TypedString uris, @Query("stationId") Integer stationId);

    @PUT("/posts/{id}/terms")
    void putPostTerms(@Path("id") Integer id, @Body TypedString uris, @Query("stationId") Integer stationId, Callback<Void> callback);

    /**
     * Overload with stationId of deletePostFeaturedImage(id) further down, against the same path.
     */
    @DELETE("/posts/{id}/featuredImage")
    Response deletePostFeaturedImage(@Path("id") Integer id, @Query("stationId") Integer stationId);

    @DELETE("/posts/{id}/featuredImage")
    void deletePostFeaturedImage(@Path("id") Integer id, @Query("stationId") Integer stationId, Callback<Void> callback);

    /**
     * Sets the featured image from one image URI in a text/plain body, scoped by stationId.
     */
    @PUT("/posts/{id}/featuredImage")
    Response putPostFeaturedImage(@Path("id") Integer id, @Body TypedString uris, @Query("stationId") Integer stationId);

    @PUT("/posts/{id}/featuredImage")
    void putPostFeaturedImage(@Path("id") Integer id, @Body TypedString uris, @Query("stationId") Integer stationId, Callback<Void> callback);

    /**
     * Adds terms rather than replacing them; the body is in the same text/plain URI format as
     * putPostTerms.
     */
    @PATCH("/posts/{id}/terms")
    Response patchPostTerms(@Path("id") Integer id, @Body TypedString uris, @Query("stationId") Integer stationId);

    @PATCH("/posts/{id}/terms")
    void patchPostTerms(@Path("id") Integer id, @Body TypedString uris, @Query("stationId") Integer stationId, Callback<Void> callback);

    /**
     * Overload with stationId of deletePost(id) further down. A non-2xx answer surfaces as
     * RetrofitError, not as a returned status.
     */
    @DELETE("/posts/{id}")
    Response deletePost(@Path("id") Integer id, @Query("stationId") Integer stationId);

    @DELETE("/posts/{id}")
    void deletePost(@Path("id") Integer id, @Query("stationId") Integer stationId, Callback<Void> callback);

    /**
     * Returns the same view as getPostViewBySlug, looked up by a postId query rather than a path
     * segment.
     */
    @GET("/posts/getPostViewById")
    PostView getPostViewById(@Query("postId") Integer postId, @Query("withBody") Boolean withBody, @Query("stationId") Integer stationId);

    @GET("/posts/getPostViewById")
    void getPostViewById(@Query("postId") Integer postId, @Query("withBody") Boolean withBody, @Query("stationId") Integer stationId, Callback<PostView> callback);

    /**
     * The body is decoded from JSON into StringResponse rather than read as plain text.
     */
    @GET("/posts/getPostBody")
    StringResponse getPostBody(@Query("postId") Integer postId, @Query("stationId") Integer stationId);

    @GET("/posts/getPostBody")
    void getPostBody(@Query("postId") Integer postId, @Query("stationId") Integer stationId, Callback<StringResponse> callback);

    /**
     * A PUT whose values are all queries still needs a body, so the caller passes a String. Gson
     * writes it as a JSON string literal, so "" goes out as two quote characters, and a null body
     * is rejected by Retrofit before sending.
     */
    @PUT("/posts/toggleBookmark")
    BooleanResponse toggleBookmark(@Query("postId") Integer postId, @Query("stationId") Integer stationId, @Body String empty);

    @PUT("/posts/toggleBookmark")
    void toggleBookmark(@Query("postId") Integer postId, @Query("stationId") Integer stationId, @Body String empty, Callback<BooleanResponse> callback);

    /**
     * Same contract as toggleBookmark: query values, a String body to satisfy the PUT, and a
     * BooleanResponse back.
     */
    @PUT("/posts/toggleRecommend")
    BooleanResponse toggleRecommend(@Query("postId") Integer postId, @Query("stationId") Integer stationId, @Body String empty);

    @PUT("/posts/toggleRecommend")
    void toggleRecommend(@Query("postId") Integer postId, @Query("stationId") Integer stationId, @Body String empty, Callback<BooleanResponse> callback);

    /**
     * The Double fields are written with String.valueOf, so a latitude of 0.0001 goes out as
     * lat=1.0E-4, and null leaves the field out.
     */
    @FormUrlEncoded
    @PUT("/persons/putRegId")
    Response putRegId(@Field("regId") String regId, @Field("networkId") Integer networkId, @Field("lat") Double lat, @Field("lng") Double lng);

    @FormUrlEncoded
    @PUT("/persons/putRegId")
    void putRegId(@Field("regId") String regId, @Field("networkId") Integer networkId, @Field("lat") Double lat, @Field("lng") Double lng, Callback<Response> callback);

    /**
     * Same form encoding as putRegId, with three device strings and the coordinates, and each null
     * field is omitted.
     */
    @FormUrlEncoded
    @PUT("/persons/putLocation")
    Response putLocation(@Field("deviceCode") String deviceCode, @Field("deviceName") String deviceName, @Field("device") String device, @Field("lat") Double lat, @Field("lng") Double lng);

    @FormUrlEncoded
    @PUT("/persons/putLocation")
    void putLocation(@Field("deviceCode") String deviceCode, @Field("deviceName") String deviceName, @Field("device") String device, @Field("lat") Double lat, @Field("lng") Double lng, Callback<Response> callback);

    /**
     * The network id is a query, not a path segment, so null omits it instead of failing before
     * the request.
     */
    @GET("/networks/getNetworkPersonPermissions")
    PersonPermissions getNetworkPersonPermissions(@Query("id") Integer id);

    @GET("/networks/getNetworkPersonPermissions")
    void getNetworkPersonPermissions(@Query("id") Integer id, Callback<PersonPermissions> callback);

    /**
     * Sends no parameters and decodes one PersonData object.
     */
    @GET("/persons/getInitialData")
    PersonData getInitialData();

    @GET("/persons/getInitialData")
    void getInitialData(Callback<PersonData> callback);

    /**
     * Decodes a single PersonDto, not a ContentResponse list as most /search/ finders here do.
     */
    @GET("/persons/search/findByUsername")
    PersonDto findByUsername(@Query("username") String username);

    @GET("/persons/search/findByUsername")
    void findByUsername(@Query("username") String username, Callback<PersonDto> callback);

    /**
     * The reply is a bare JSON array, decoded straight into List<NotificationData> with no content
     * envelope.
     */
    @GET("/notifications/getNotifications")
    List<NotificationData> getNotifications(@Query("page") Integer page, @Query("size") Integer size);

    @GET("/notifications/getNotifications")
    void getNotifications(@Query("page") Integer page, @Query("size") Integer size, Callback<List<NotificationData>> callback);

    /**
     * Returns the created PersonDto in the body, so no Location header has to be read, unlike POST
     * /persons.
     */
    @POST("/persons/postCreatePerson")
    PersonDto postCreatePerson(@Body PersonCreateDto personCreate);

    @POST("/persons/postCreatePerson")
    void postCreatePerson(@Body PersonCreateDto personCreate, Callback<PersonDto> callback);

    @Multipart
    @POST("/persons/postPersonUpdate")
    Response postPersonUpdate(@Part("userId") int userId, @Part("username") String username, @Part("fullName") String fullName, @Part("bio") String bio, @Part("binaryImage") TypedInput binaryImage);

    @Multipart
    @POST("/persons/postPersonUpdate")
    void postPersonUpdate(@Part("userId") int userId, @Part("username") String username, @Part("fullName") String fullName, @Part("bio") String bio, @Part("binaryImage") TypedInput binaryImage, Callback<Response> callback);

    /**
     * Raw Response: the caller reads the URL it asked for from the reply, since nothing is decoded
     * here.
     */
    @GET("/files/getAmazonSignedUrl")
    Response getAmazonSignedUrl(@Query("hash") String hash, @Query("type") String type);

    @GET("/files/getAmazonSignedUrl")
    void getAmazonSignedUrl(@Query("hash") String hash, @Query("type") String type, Callback<Response> callback);

    /**
     * The image bytes are the whole body, sent with the TypedInput's own mime type, and imageType
     * rides in the query.
     */
    @POST("/images/postImageUpload")
    ImageUploadResponse postImageUpload(@Query("imageType") String imageType, @Body TypedInput contents);

    @POST("/images/postImageUpload")
    void postImageUpload(@Query("imageType") String imageType, @Body TypedInput contents, Callback<ImageUploadResponse> callback);

    /**
     * Same raw-body upload as postImageUpload, but with no query at all, and decodes the v2
     * FileUpload reply.
     */
    @POST("/videos/postUploadVideo")
    FileUpload postUploadVideo(@Body TypedInput contents);

    @POST("/videos/postUploadVideo")
    void postUploadVideo(@Body TypedInput contents, Callback<FileUpload> callback);

    /**
     * Identical in shape to postUploadVideo, posted to the audio path.
     */
    @POST("/audios/postUploadAudio")
    FileUpload postUploadAudio(@Body TypedInput contents);

    @POST("/audios/postUploadAudio")
    void postUploadAudio(@Body TypedInput contents, Callback<FileUpload> callback);

    /**
     * Identical in shape to postUploadVideo, posted to the document path.
     */
    @POST("/documents/postUploadDoc")
    FileUpload postUploadDoc(@Body TypedInput contents);

    @POST("/documents/postUploadDoc")
    void postUploadDoc(@Body TypedInput contents, Callback<FileUpload> callback);

    /**
     * Two-argument form of /comments/postComment. Together with the three-argument form above, a
     * null stationId sends the same request.
     */
    @POST("/comments/postComment")
    CommentDto postComment(@Query("postId") Integer postId, @Body CommentDto comment);

    /**
     * A literal null in third place is ambiguous between this callback form and the stationId
     * form, so it must be cast.
     */
    @POST("/comments/postComment")
    void postComment(@Query("postId") Integer postId, @Body CommentDto comment, Callback<CommentDto> callback);

    /**
     * page and size are Integer here, unlike the int paging of the PostView finders, so null omits
     * them. Sort entries are URL-encoded, so "date,desc" goes out as sort=date%2Cdesc.
     */
    @GET("/comments/search/findPostCommentsOrderByDate")
    ContentResponse<List<CommentDto>> findPostCommentsOrderByDate(@Query("postId") Integer postId, @Query("stationId") Integer stationId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/comments/search/findPostCommentsOrderByDate")
    void findPostCommentsOrderByDate(@Query("postId") Integer postId, @Query("stationId") Integer stationId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<CommentDto>>> callback);

    /**
     * Same finder with a projection query added; the entries decode into CommentProjectionDto.
     */
    @GET("/comments/search/findPostCommentsOrderByDate")
    ContentResponse<List<CommentProjectionDto>> findPostCommentsOrderByDate_CommentProjection(@Query("postId") Integer postId, @Query("stationId") Integer stationId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/comments/search/findPostCommentsOrderByDate")
    void findPostCommentsOrderByDate_CommentProjection(@Query("postId") Integer postId, @Query("stationId") Integer stationId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<CommentProjectionDto>>> callback);

    /**
     * timeReading and date are boxed, so either may be null and is then omitted. Like the toggles,
     * it needs a String body for the PUT.
     */
    @PUT("/posts/putPostSeen")
    Response putPostSeen(@Query("postId") Integer postId, @Query("timeReading") Integer timeReading, @Query("date") Long date, @Query("stationId") Integer stationId, @Body String empty);

    @PUT("/posts/putPostSeen")
    void putPostSeen(@Query("postId") Integer postId, @Query("timeReading") Integer timeReading, @Query("date") Long date, @Query("stationId") Integer stationId, @Body String empty, Callback<Response> callback);

    /**
     * The whole message object is the JSON body, and no query values are sent.
     */
    @PUT("/notifications/putNotificationSeen")
    Response putNotificationSeen(@Body MessageFCM messageFcm);

    @PUT("/notifications/putNotificationSeen")
    void putNotificationSeen(@Body MessageFCM messageFcm, Callback<Response> callback);

    /**
     * Same contract as putPostSeen with a term id in place of the post id.
     */
    @PUT("/terms/putTermSeen")
    Response putTermSeen(@Query("termId") Integer termId, @Query("timeReading") Integer timeReading, @Query("date") Long date, @Query("stationId") Integer stationId, @Body String empty);

    @PUT("/terms/putTermSeen")
    void putTermSeen(@Query("termId") Integer termId, @Query("timeReading") Integer timeReading, @Query("date") Long date, @Query("stationId") Integer stationId, @Body String empty, Callback<Response> callback);

    /**
     * Decodes one GeoAreasView object directly, with no envelope.
     */
    @GET("/stations/getStationGeoAreas")
    GeoAreasView getStationGeoAreas(@Query("stationId") Integer stationId);

    @GET("/stations/getStationGeoAreas")
    void getStationGeoAreas(@Query("stationId") Integer stationId, Callback<GeoAreasView> callback);

    /**
     * The body is a JSON array of ids, so [3, 7] goes out as [3,7]. The reply is a bare array of
     * StationView, not wrapped in content.
     */
    @POST("/stations/postFollowingStations")
    List<StationView> postFollowingStations(@Body List<Integer> stationIds);

    @POST("/stations/postFollowingStations")
    void postFollowingStations(@Body List<Integer> stationIds, Callback<List<StationView>> callback);

    /**
     * stationId, page and size are primitives and always sent. paymentMethods expands into
     * repeated parameters, and a null title or order is dropped.
     */
    @GET("/classifieds/getClassifieds")
    ContentResponse<List<ClassifiedView>> getClassifieds(@Query("stationId") int stationId, @Query("title") String title, @Query("order") String order, @Query("paymentMethods") List<String> paymentMethods, @Query("page") int page, @Query("size") int size);

    @GET("/classifieds/getClassifieds")
    void getClassifieds(@Query("stationId") int stationId, @Query("title") String title, @Query("order") String order, @Query("paymentMethods") List<String> paymentMethods, @Query("page") int page, @Query("size") int size, Callback<ContentResponse<List<ClassifiedView>>> callback);

    /**
     * Sends a RateClassifiedView as JSON and decodes the server's RateClassifiedView from the
     * reply; stationId is always present.
     */
    @PUT("/classifieds/putRateClassified")
    RateClassifiedView putRateClassified(@Query("stationId") int stationId, @Body RateClassifiedView body);

    @PUT("/classifieds/putRateClassified")
    void putRateClassified(@Query("stationId") int stationId, @Body RateClassifiedView body, Callback<RateClassifiedView> callback);

    /**
     * page, size and sort are all boxed, so passing nulls requests the bare /audios path. Each
     * sort entry becomes its own sort parameter.
     */
    @GET("/audios")
    ContentResponse<List<AudioDto>> getAudios(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/audios")
    void getAudios(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<AudioDto>>> callback);

    /**
     * Returns the raw Response so the caller can take the new id from the Location header.
     */
    @POST("/audios")
    Response postAudio(@Body AudioDto audio);

    @POST("/audios")
    void postAudio(@Body AudioDto audio, Callback<Void> callback);

    /**
     * id must be non-null. An absent audio surfaces as a RetrofitError for the error status, not
     * as a null return.
     */
    @GET("/audios/{id}")
    AudioDto getAudio(@Path("id") Integer id);

    @GET("/audios/{id}")
    void getAudio(@Path("id") Integer id, Callback<AudioDto> callback);

    /**
     * The path id, not the id field inside the DTO, decides which URL the full AudioDto is sent
     * to.
     */
    @PUT("/audios/{id}")
    Response putAudio(@Path("id") Integer id, @Body AudioDto audio);

    @PUT("/audios/{id}")
    void putAudio(@Path("id") Integer id, @Body AudioDto audio, Callback<Void> callback);

    /**
     * Returns the raw Response; a non-2xx answer throws instead of returning.
     */
    @DELETE("/audios/{id}")
    Response deleteAudio(@Path("id") Integer id);

    @DELETE("/audios/{id}")
    void deleteAudio(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Same listing as getAudios with a projection query, decoded into AudioProjectionDto entries.
     */
    @GET("/audios")
    ContentResponse<List<AudioProjectionDto>> getAudios_AudioProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/audios")
    void getAudios_AudioProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<AudioProjectionDto>>> callback);

    /**
     * Single-audio read in the projection's shape; fields the projection omits stay null.
     */
    @GET("/audios/{id}")
    AudioProjectionDto getAudio_AudioProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/audios/{id}")
    void getAudio_AudioProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<AudioProjectionDto> callback);

    /**
     * Same Integer paging and sort arguments as getAudios, sent to the finder path instead of the
     * collection.
     */
    @GET("/audios/search/findAudiosOrderByDate")
    ContentResponse<List<AudioDto>> findAudiosOrderByDate(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/audios/search/findAudiosOrderByDate")
    void findAudiosOrderByDate(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<AudioDto>>> callback);

    /**
     * Projection twin of findAudiosOrderByDate; the argument order is the same, with projection
     * last.
     */
    @GET("/audios/search/findAudiosOrderByDate")
    ContentResponse<List<AudioProjectionDto>> findAudiosOrderByDate_AudioProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/audios/search/findAudiosOrderByDate")
    void findAudiosOrderByDate_AudioProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<AudioProjectionDto>>> callback);

    /**
     * Reads the audio's to-one image relation and decodes it as ImageDto.
     */
    @GET("/audios/{id}/image")
    ImageDto getAudioImage(@Path("id") Integer id);

    @GET("/audios/{id}/image")
    void getAudioImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Returns the raw Response; only the link is targeted, through the relation path.
     */
    @DELETE("/audios/{id}/image")
    Response deleteAudioImage(@Path("id") Integer id);

    @DELETE("/audios/{id}/image")
    void deleteAudioImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * The image URI travels in a text/plain body.
     */
    @PUT("/audios/{id}/image")
    Response putAudioImage(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/audios/{id}/image")
    void putAudioImage(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Image relation read in a named projection, decoded into ImageProjectionDto.
     */
    @GET("/audios/{id}/image")
    ImageProjectionDto getAudioImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/audios/{id}/image")
    void getAudioImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * AuthCredentialDto carries tenantId, which findAuthCredentialByTenantId below matches on.
     */
    @GET("/authCredentials")
    ContentResponse<List<AuthCredentialDto>> getAuthCredentials(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/authCredentials")
    void getAuthCredentials(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<AuthCredentialDto>>> callback);

    /**
     * Create; the new credential's id is only in the Location header of the returned Response.
     */
    @POST("/authCredentials")
    Response postAuthCredential(@Body AuthCredentialDto authCredential);

    @POST("/authCredentials")
    void postAuthCredential(@Body AuthCredentialDto authCredential, Callback<Void> callback);

    /**
     * Blocking read of one credential. A null id fails in Retrofit before any request is made.
     */
    @GET("/authCredentials/{id}")
    AuthCredentialDto getAuthCredential(@Path("id") Integer id);

    @GET("/authCredentials/{id}")
    void getAuthCredential(@Path("id") Integer id, Callback<AuthCredentialDto> callback);

    /**
     * Full replacement through PUT; the path id chooses the URL.
     */
    @PUT("/authCredentials/{id}")
    Response putAuthCredential(@Path("id") Integer id, @Body AuthCredentialDto authCredential);

    @PUT("/authCredentials/{id}")
    void putAuthCredential(@Path("id") Integer id, @Body AuthCredentialDto authCredential, Callback<Void> callback);

    /**
     * Returns the raw Response, and a non-2xx status throws RetrofitError.
     */
    @DELETE("/authCredentials/{id}")
    Response deleteAuthCredential(@Path("id") Integer id);

    @DELETE("/authCredentials/{id}")
    void deleteAuthCredential(@Path("id") Integer id, Callback<Void> callback);

    /**
     * No paging: the whole match list arrives in one envelope. A null tenantId sends the bare
     * finder path.
     */
    @GET("/authCredentials/search/findAuthCredentialByTenantId")
    ContentResponse<List<AuthCredentialDto>> findAuthCredentialByTenantId(@Query("tenantId") String tenantId);

    @GET("/authCredentials/search/findAuthCredentialByTenantId")
    void findAuthCredentialByTenantId(@Query("tenantId") String tenantId, Callback<ContentResponse<List<AuthCredentialDto>>> callback);

    /**
     * Follows the credential's network relation and decodes the linked network as NetworkDto.
     */
    @GET("/authCredentials/{id}/network")
    NetworkDto getAuthCredentialNetwork(@Path("id") Integer id);

    @GET("/authCredentials/{id}/network")
    void getAuthCredentialNetwork(@Path("id") Integer id, Callback<NetworkDto> callback);

    /**
     * Unlinks the network through the relation path.
     */
    @DELETE("/authCredentials/{id}/network")
    Response deleteAuthCredentialNetwork(@Path("id") Integer id);

    @DELETE("/authCredentials/{id}/network")
    void deleteAuthCredentialNetwork(@Path("id") Integer id, Callback<Void> callback);

    /**
     * The network URI goes in a text/plain body.
     */
    @PUT("/authCredentials/{id}/network")
    Response putAuthCredentialNetwork(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/authCredentials/{id}/network")
    void putAuthCredentialNetwork(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Network relation read in a projection, decoded into NetworkProjectionDto.
     */
    @GET("/authCredentials/{id}/network")
    NetworkProjectionDto getAuthCredentialNetwork_NetworkProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/authCredentials/{id}/network")
    void getAuthCredentialNetwork_NetworkProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<NetworkProjectionDto> callback);

    /**
     * Cells page the same way as the other collections, with boxed page, size and sort.
     */
    @GET("/cells")
    ContentResponse<List<CellDto>> getCells(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/cells")
    void getCells(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<CellDto>>> callback);

    /**
     * Create through the collection path; the id comes from the Location header.
     */
    @POST("/cells")
    Response postCell(@Body CellDto cell);

    @POST("/cells")
    void postCell(@Body CellDto cell, Callback<Void> callback);

    /**
     * Single cell by path id, decoded into CellDto.
     */
    @GET("/cells/{id}")
    CellDto getCell(@Path("id") Integer id);

    @GET("/cells/{id}")
    void getCell(@Path("id") Integer id, Callback<CellDto> callback);

    /**
     * PUT of the full CellDto to the path id.
     */
    @PUT("/cells/{id}")
    Response putCell(@Path("id") Integer id, @Body CellDto cell);

    @PUT("/cells/{id}")
    void putCell(@Path("id") Integer id, @Body CellDto cell, Callback<Void> callback);

    /**
     * Deletes the cell itself, not one of its links.
     */
    @DELETE("/cells/{id}")
    Response deleteCell(@Path("id") Integer id);

    @DELETE("/cells/{id}")
    void deleteCell(@Path("id") Integer id, Callback<Void> callback);

    /**
     * A cell links to a post, a row and a term through three to-one relations, each with get, put
     * and delete; this reads the post as PostDto.
     */
    @GET("/cells/{id}/post")
    PostDto getCellPost(@Path("id") Integer id);

    @GET("/cells/{id}/post")
    void getCellPost(@Path("id") Integer id, Callback<PostDto> callback);

    /**
     * Unlinks the cell's post.
     */
    @DELETE("/cells/{id}/post")
    Response deleteCellPost(@Path("id") Integer id);

    @DELETE("/cells/{id}/post")
    void deleteCellPost(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Links a post by its URI in a text/plain body.
     */
    @PUT("/cells/{id}/post")
    Response putCellPost(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/cells/{id}/post")
    void putCellPost(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Post relation read through a projection.
     */
    @GET("/cells/{id}/post")
    PostProjectionDto getCellPost_PostProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/cells/{id}/post")
    void getCellPost_PostProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<PostProjectionDto> callback);

    /**
     * Reads the cell's row as RowDto; unlike post and term, the row relation has no projection
     * form here.
     */
    @GET("/cells/{id}/row")
    RowDto getCellRow(@Path("id") Integer id);

    @GET("/cells/{id}/row")
    void getCellRow(@Path("id") Integer id, Callback<RowDto> callback);

    /**
     * Unlinks the cell's row.
     */
    @DELETE("/cells/{id}/row")
    Response deleteCellRow(@Path("id") Integer id);

    @DELETE("/cells/{id}/row")
    void deleteCellRow(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Links a row by URI.
     */
    @PUT("/cells/{id}/row")
    Response putCellRow(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/cells/{id}/row")
    void putCellRow(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the cell's term as TermDto.
     */
    @GET("/cells/{id}/term")
    TermDto getCellTerm(@Path("id") Integer id);

    @GET("/cells/{id}/term")
    void getCellTerm(@Path("id") Integer id, Callback<TermDto> callback);

    /**
     * Unlinks the cell's term.
     */
    @DELETE("/cells/{id}/term")
    Response deleteCellTerm(@Path("id") Integer id);

    @DELETE("/cells/{id}/term")
    void deleteCellTerm(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Links a term by URI.
     */
    @PUT("/cells/{id}/term")
    Response putCellTerm(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/cells/{id}/term")
    void putCellTerm(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Term relation read through a projection, decoded into TermProjectionDto.
     */
    @GET("/cells/{id}/term")
    TermProjectionDto getCellTerm_TermProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/cells/{id}/term")
    void getCellTerm_TermProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<TermProjectionDto> callback);

    /**
     * Plain paged listing of comments, with no post filter.
     */
    @GET("/comments")
    ContentResponse<List<CommentDto>> getComments(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/comments")
    void getComments(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<CommentDto>>> callback);

    /**
     * The one-argument postComment goes to POST /comments and returns the raw Response, while the
     * /comments/postComment forms above decode a CommentDto.
     */
    @POST("/comments")
    Response postComment(@Body CommentDto obj);

    @POST("/comments")
    void postComment(@Body CommentDto obj, Callback<Void> callback);

    /**
     * Reads one comment by path id.
     */
    @GET("/comments/{id}")
    CommentDto getComment(@Path("id") Integer id);

    @GET("/comments/{id}")
    void getComment(@Path("id") Integer id, Callback<CommentDto> callback);

    /**
     * PUT of the full CommentDto.
     */
    @PUT("/comments/{id}")
    Response putComment(@Path("id") Integer id, @Body CommentDto obj);

    @PUT("/comments/{id}")
    void putComment(@Path("id") Integer id, @Body CommentDto obj, Callback<Void> callback);

    /**
     * One-argument delete; the two-argument overload above adds stationId against the same path.
     */
    @DELETE("/comments/{id}")
    Response deleteComment(@Path("id") Integer id);

    /**
     * Callback form. Because deleteComment(Integer, Integer) also exists, a null second argument
     * must be cast to pick this one.
     */
    @DELETE("/comments/{id}")
    void deleteComment(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing of comments.
     */
    @GET("/comments")
    ContentResponse<List<CommentProjectionDto>> getComments_CommentProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/comments")
    void getComments_CommentProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<CommentProjectionDto>>> callback);

    /**
     * One comment in projection shape.
     */
    @GET("/comments/{id}")
    CommentProjectionDto getComment_CommentProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/comments/{id}")
    void getComment_CommentProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<CommentProjectionDto> callback);

    /**
     * The commentId argument fills the {id} segment; the author decodes as PersonDto.
     */
    @GET("/comments/{id}/author")
    PersonDto getCommentAuthor(@Path("id") Integer commentId);

    @GET("/comments/{id}/author")
    void getCommentAuthor(@Path("id") Integer commentId, Callback<PersonDto> callback);

    /**
     * Unlinks the comment's author.
     */
    @DELETE("/comments/{id}/author")
    Response deleteCommentAuthor(@Path("id") Integer commentId);

    @DELETE("/comments/{id}/author")
    void deleteCommentAuthor(@Path("id") Integer commentId, Callback<Void> callback);

    /**
     * Sets the author from a person URI in text/plain.
     */
    @PUT("/comments/{id}/author")
    Response putCommentAuthor(@Path("id") Integer commentId, @Body TypedString uris);

    @PUT("/comments/{id}/author")
    void putCommentAuthor(@Path("id") Integer commentId, @Body TypedString uris, Callback<Void> callback);

    /**
     * Author read in the person projection.
     */
    @GET("/comments/{id}/author")
    PersonProjectionDto getCommentAuthor_PersonProjection(@Path("id") Integer commentId, @Query("projection") String projection);

    @GET("/comments/{id}/author")
    void getCommentAuthor_PersonProjection(@Path("id") Integer commentId, @Query("projection") String projection, Callback<PersonProjectionDto> callback);

    /**
     * Reads the comment's post as PostDto.
     */
    @GET("/comments/{id}/post")
    PostDto getCommentPost(@Path("id") Integer commentId);

    @GET("/comments/{id}/post")
    void getCommentPost(@Path("id") Integer commentId, Callback<PostDto> callback);

    /**
     * Unlinks the comment from its post.
     */
    @DELETE("/comments/{id}/post")
    Response deleteCommentPost(@Path("id") Integer commentId);

    @DELETE("/comments/{id}/post")
    void deleteCommentPost(@Path("id") Integer commentId, Callback<Void> callback);

    /**
     * Links the comment to a post URI.
     */
    @PUT("/comments/{id}/post")
    Response putCommentPost(@Path("id") Integer commentId, @Body TypedString uris);

    @PUT("/comments/{id}/post")
    void putCommentPost(@Path("id") Integer commentId, @Body TypedString uris, Callback<Void> callback);

    /**
     * Post relation of a comment read through a projection.
     */
    @GET("/comments/{id}/post")
    PostProjectionDto getCommentPost_PostProjection(@Path("id") Integer commentId, @Query("projection") String projection);

    @GET("/comments/{id}/post")
    void getCommentPost_PostProjection(@Path("id") Integer commentId, @Query("projection") String projection, Callback<PostProjectionDto> callback);

    /**
     * Container sections have plain create, read, update and delete here, with no relation or
     * projection methods.
     */
    @GET("/containerSections")
    ContentResponse<List<ContainerSectionDto>> getContainerSections(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/containerSections")
    void getContainerSections(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<ContainerSectionDto>>> callback);

    /**
     * Create; the raw Response carries the Location header.
     */
    @POST("/containerSections")
    Response postContainerSection(@Body ContainerSectionDto obj);

    @POST("/containerSections")
    void postContainerSection(@Body ContainerSectionDto obj, Callback<Void> callback);

    /**
     * Reads one section by path id.
     */
    @GET("/containerSections/{id}")
    ContainerSectionDto getContainerSection(@Path("id") Integer id);

    @GET("/containerSections/{id}")
    void getContainerSection(@Path("id") Integer id, Callback<ContainerSectionDto> callback);

    /**
     * PUT of the full section.
     */
    @PUT("/containerSections/{id}")
    Response putContainerSection(@Path("id") Integer id, @Body ContainerSectionDto obj);

    @PUT("/containerSections/{id}")
    void putContainerSection(@Path("id") Integer id, @Body ContainerSectionDto obj, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/containerSections/{id}")
    Response deleteContainerSection(@Path("id") Integer id);

    @DELETE("/containerSections/{id}")
    void deleteContainerSection(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Documents page with boxed page, size and sort.
     */
    @GET("/documents")
    ContentResponse<List<DocumentDto>> getDocuments(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/documents")
    void getDocuments(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<DocumentDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/documents")
    Response postDocument(@Body DocumentDto obj);

    @POST("/documents")
    void postDocument(@Body DocumentDto obj, Callback<Void> callback);

    /**
     * One document by path id; DocumentDto carries a date.
     */
    @GET("/documents/{id}")
    DocumentDto getDocument(@Path("id") Integer id);

    @GET("/documents/{id}")
    void getDocument(@Path("id") Integer id, Callback<DocumentDto> callback);

    /**
     * PUT of the full DocumentDto.
     */
    @PUT("/documents/{id}")
    Response putDocument(@Path("id") Integer id, @Body DocumentDto obj);

    @PUT("/documents/{id}")
    void putDocument(@Path("id") Integer id, @Body DocumentDto obj, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/documents/{id}")
    Response deleteDocument(@Path("id") Integer id);

    @DELETE("/documents/{id}")
    void deleteDocument(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Same paging and sort arguments as getDocuments, sent to the finder path.
     */
    @GET("/documents/search/findDocumentsOrderByDate")
    ContentResponse<List<DocumentDto>> findDocumentsOrderByDate(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/documents/search/findDocumentsOrderByDate")
    void findDocumentsOrderByDate(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<DocumentDto>>> callback);

    /**
     * Images page with boxed page, size and sort.
     */
    @GET("/images")
    ContentResponse<List<ImageDto>> getImages(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/images")
    void getImages(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<ImageDto>>> callback);

    /**
     * Creates an image record from JSON; postImageUpload above sends file bytes instead.
     */
    @POST("/images")
    Response postImage(@Body ImageDto obj);

    @POST("/images")
    void postImage(@Body ImageDto obj, Callback<Void> callback);

    /**
     * One image by path id.
     */
    @GET("/images/{id}")
    ImageDto getImage(@Path("id") Integer id);

    @GET("/images/{id}")
    void getImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * PUT of the full ImageDto.
     */
    @PUT("/images/{id}")
    Response putImage(@Path("id") Integer id, @Body ImageDto obj);

    @PUT("/images/{id}")
    void putImage(@Path("id") Integer id, @Body ImageDto obj, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/images/{id}")
    Response deleteImage(@Path("id") Integer id);

    @DELETE("/images/{id}")
    void deleteImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing of images.
     */
    @GET("/images")
    ContentResponse<List<ImageProjectionDto>> getImages_ImageProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/images")
    void getImages_ImageProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<ImageProjectionDto>>> callback);

    /**
     * One image in projection shape.
     */
    @GET("/images/{id}")
    ImageProjectionDto getImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/images/{id}")
    void getImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Same arguments as getImages, through the finder path.
     */
    @GET("/images/search/findImagesOrderByDate")
    ContentResponse<List<ImageDto>> findImagesOrderByDate(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/images/search/findImagesOrderByDate")
    void findImagesOrderByDate(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<ImageDto>>> callback);

    /**
     * Projection twin of findImagesOrderByDate.
     */
    @GET("/images/search/findImagesOrderByDate")
    ContentResponse<List<ImageProjectionDto>> findImagesOrderByDate_ImageProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/images/search/findImagesOrderByDate")
    void findImagesOrderByDate_ImageProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<ImageProjectionDto>>> callback);

    /**
     * Menu entries page with boxed page, size and sort.
     */
    @GET("/menuEntries")
    ContentResponse<List<MenuEntryDto>> getMenuEntries(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/menuEntries")
    void getMenuEntries(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<MenuEntryDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/menuEntries")
    Response postMenuEntry(@Body MenuEntryDto menuEntry);

    @POST("/menuEntries")
    void postMenuEntry(@Body MenuEntryDto menuEntry, Callback<Void> callback);

    /**
     * One menu entry by path id.
     */
    @GET("/menuEntries/{id}")
    MenuEntryDto getMenuEntry(@Path("id") Integer id);

    @GET("/menuEntries/{id}")
    void getMenuEntry(@Path("id") Integer id, Callback<MenuEntryDto> callback);

    /**
     * PUT of the full MenuEntryDto.
     */
    @PUT("/menuEntries/{id}")
    Response putMenuEntry(@Path("id") Integer id, @Body MenuEntryDto menuEntry);

    @PUT("/menuEntries/{id}")
    void putMenuEntry(@Path("id") Integer id, @Body MenuEntryDto menuEntry, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/menuEntries/{id}")
    Response deleteMenuEntry(@Path("id") Integer id);

    @DELETE("/menuEntries/{id}")
    void deleteMenuEntry(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Networks page with boxed page, size and sort.
     */
    @GET("/networks")
    ContentResponse<List<NetworkDto>> getNetworks(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/networks")
    void getNetworks(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<NetworkDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/networks")
    Response postNetwork(@Body NetworkDto network);

    @POST("/networks")
    void postNetwork(@Body NetworkDto network, Callback<Void> callback);

    /**
     * One network by path id.
     */
    @GET("/networks/{id}")
    NetworkDto getNetwork(@Path("id") Integer id);

    @GET("/networks/{id}")
    void getNetwork(@Path("id") Integer id, Callback<NetworkDto> callback);

    /**
     * PUT of the full NetworkDto.
     */
    @PUT("/networks/{id}")
    Response putNetwork(@Path("id") Integer id, @Body NetworkDto network);

    @PUT("/networks/{id}")
    void putNetwork(@Path("id") Integer id, @Body NetworkDto network, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/networks/{id}")
    Response deleteNetwork(@Path("id") Integer id);

    @DELETE("/networks/{id}")
    void deleteNetwork(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing of networks.
     */
    @GET("/networks")
    ContentResponse<List<NetworkProjectionDto>> getNetworks_NetworkProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/networks")
    void getNetworks_NetworkProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<NetworkProjectionDto>>> callback);

    /**
     * One network in projection shape.
     */
    @GET("/networks/{id}")
    NetworkProjectionDto getNetwork_NetworkProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/networks/{id}")
    void getNetwork_NetworkProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<NetworkProjectionDto> callback);

    /**
     * Finds networks by tenantId with no paging, as a list in the envelope.
     */
    @GET("/networks/search/findByTenantId")
    ContentResponse<List<NetworkDto>> findByTenantId(@Query("tenantId") String tenantId);

    @GET("/networks/search/findByTenantId")
    void findByTenantId(@Query("tenantId") String tenantId, Callback<ContentResponse<List<NetworkDto>>> callback);

    /**
     * Projection twin of findByTenantId.
     */
    @GET("/networks/search/findByTenantId")
    ContentResponse<List<NetworkProjectionDto>> findByTenantId_NetworkProjection(@Query("tenantId") String tenantId, @Query("projection") String projection);

    @GET("/networks/search/findByTenantId")
    void findByTenantId_NetworkProjection(@Query("tenantId") String tenantId, @Query("projection") String projection, Callback<ContentResponse<List<NetworkProjectionDto>>> callback);

    /**
     * Header, footer and sidemenu decode as ContainerSectionDto, while the image relations,
     * starting with this favicon, decode as ImageDto; only the image relations have projection
     * forms.
     */
    @GET("/networks/{id}/favicon")
    ImageDto getNetworkFavicon(@Path("id") Integer id);

    @GET("/networks/{id}/favicon")
    void getNetworkFavicon(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Unlinks the favicon.
     */
    @DELETE("/networks/{id}/favicon")
    Response deleteNetworkFavicon(@Path("id") Integer id);

    @DELETE("/networks/{id}/favicon")
    void deleteNetworkFavicon(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the favicon from an image URI in text/plain.
     */
    @PUT("/networks/{id}/favicon")
    Response putNetworkFavicon(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/networks/{id}/favicon")
    void putNetworkFavicon(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Favicon read in the image projection.
     */
    @GET("/networks/{id}/favicon")
    ImageProjectionDto getNetworkFavicon_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/networks/{id}/favicon")
    void getNetworkFavicon_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Reads the footer section.
     */
    @GET("/networks/{id}/footer")
    ContainerSectionDto getNetworkFooter(@Path("id") Integer id);

    @GET("/networks/{id}/footer")
    void getNetworkFooter(@Path("id") Integer id, Callback<ContainerSectionDto> callback);

    /**
     * Unlinks the footer.
     */
    @DELETE("/networks/{id}/footer")
    Response deleteNetworkFooter(@Path("id") Integer id);

    @DELETE("/networks/{id}/footer")
    void deleteNetworkFooter(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Links a container section as the footer.
     */
    @PUT("/networks/{id}/footer")
    Response putNetworkFooter(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/networks/{id}/footer")
    void putNetworkFooter(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the header section.
     */
    @GET("/networks/{id}/header")
    ContainerSectionDto getNetworkHeader(@Path("id") Integer id);

    @GET("/networks/{id}/header")
    void getNetworkHeader(@Path("id") Integer id, Callback<ContainerSectionDto> callback);

    /**
     * Unlinks the header.
     */
    @DELETE("/networks/{id}/header")
    Response deleteNetworkHeader(@Path("id") Integer id);

    @DELETE("/networks/{id}/header")
    void deleteNetworkHeader(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Links a container section as the header.
     */
    @PUT("/networks/{id}/header")
    Response putNetworkHeader(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/networks/{id}/header")
    void putNetworkHeader(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the login image.
     */
    @GET("/networks/{id}/loginImage")
    ImageDto getNetworkLoginImage(@Path("id") Integer id);

    @GET("/networks/{id}/loginImage")
    void getNetworkLoginImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Unlinks the login image.
     */
    @DELETE("/networks/{id}/loginImage")
    Response deleteNetworkLoginImage(@Path("id") Integer id);

    @DELETE("/networks/{id}/loginImage")
    void deleteNetworkLoginImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the login image by URI.
     */
    @PUT("/networks/{id}/loginImage")
    Response putNetworkLoginImage(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/networks/{id}/loginImage")
    void putNetworkLoginImage(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Login image in the image projection.
     */
    @GET("/networks/{id}/loginImage")
    ImageProjectionDto getNetworkLoginImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/networks/{id}/loginImage")
    void getNetworkLoginImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Reads the logo image.
     */
    @GET("/networks/{id}/logoImage")
    ImageDto getNetworkLogoImage(@Path("id") Integer id);

    @GET("/networks/{id}/logoImage")
    void getNetworkLogoImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Unlinks the logo image.
     */
    @DELETE("/networks/{id}/logoImage")
    Response deleteNetworkLogoImage(@Path("id") Integer id);

    @DELETE("/networks/{id}/logoImage")
    void deleteNetworkLogoImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the logo image by URI.
     */
    @PUT("/networks/{id}/logoImage")
    Response putNetworkLogoImage(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/networks/{id}/logoImage")
    void putNetworkLogoImage(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Logo image in the image projection.
     */
    @GET("/networks/{id}/logoImage")
    ImageProjectionDto getNetworkLogoImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/networks/{id}/logoImage")
    void getNetworkLogoImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Reads the side menu section.
     */
    @GET("/networks/{id}/sidemenu")
    ContainerSectionDto getNetworkSidemenu(@Path("id") Integer id);

    @GET("/networks/{id}/sidemenu")
    void getNetworkSidemenu(@Path("id") Integer id, Callback<ContainerSectionDto> callback);

    /**
     * Unlinks the side menu.
     */
    @DELETE("/networks/{id}/sidemenu")
    Response deleteNetworkSidemenu(@Path("id") Integer id);

    @DELETE("/networks/{id}/sidemenu")
    void deleteNetworkSidemenu(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Links a container section as the side menu.
     */
    @PUT("/networks/{id}/sidemenu")
    Response putNetworkSidemenu(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/networks/{id}/sidemenu")
    void putNetworkSidemenu(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the splash image.
     */
    @GET("/networks/{id}/splashImage")
    ImageDto getNetworkSplashImage(@Path("id") Integer id);

    @GET("/networks/{id}/splashImage")
    void getNetworkSplashImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Unlinks the splash image.
     */
    @DELETE("/networks/{id}/splashImage")
    Response deleteNetworkSplashImage(@Path("id") Integer id);

    @DELETE("/networks/{id}/splashImage")
    void deleteNetworkSplashImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the splash image by URI.
     */
    @PUT("/networks/{id}/splashImage")
    Response putNetworkSplashImage(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/networks/{id}/splashImage")
    void putNetworkSplashImage(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Splash image in the image projection.
     */
    @GET("/networks/{id}/splashImage")
    ImageProjectionDto getNetworkSplashImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/networks/{id}/splashImage")
    void getNetworkSplashImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Pages the NetworkCreateDto records with boxed page, size and sort.
     */
    @GET("/networkCreates")
    ContentResponse<List<NetworkCreateDto>> getNetworkCreates(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/networkCreates")
    void getNetworkCreates(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<NetworkCreateDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/networkCreates")
    Response postNetworkCreate(@Body NetworkCreateDto networkCreate);

    @POST("/networkCreates")
    void postNetworkCreate(@Body NetworkCreateDto networkCreate, Callback<Void> callback);

    /**
     * One record by path id.
     */
    @GET("/networkCreates/{id}")
    NetworkCreateDto getNetworkCreate(@Path("id") Integer id);

    @GET("/networkCreates/{id}")
    void getNetworkCreate(@Path("id") Integer id, Callback<NetworkCreateDto> callback);

    /**
     * PUT of the full record.
     */
    @PUT("/networkCreates/{id}")
    Response putNetworkCreate(@Path("id") Integer id, @Body NetworkCreateDto networkCreate);

    @PUT("/networkCreates/{id}")
    void putNetworkCreate(@Path("id") Integer id, @Body NetworkCreateDto networkCreate, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/networkCreates/{id}")
    Response deleteNetworkCreate(@Path("id") Integer id);

    @DELETE("/networkCreates/{id}")
    void deleteNetworkCreate(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Pages with boxed page, size and sort; the page parameter here is the paging index, not a
     * PageDto.
     */
    @GET("/pages")
    ContentResponse<List<PageDto>> getPages(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/pages")
    void getPages(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<PageDto>>> callback);

    /**
     * Creates a page from JSON; the id comes from the Location header.
     */
    @POST("/pages")
    Response postPage(@Body PageDto page);

    @POST("/pages")
    void postPage(@Body PageDto page, Callback<Void> callback);

    /**
     * One page by path id.
     */
    @GET("/pages/{id}")
    PageDto getPage(@Path("id") Integer id);

    @GET("/pages/{id}")
    void getPage(@Path("id") Integer id, Callback<PageDto> callback);

    /**
     * PUT of the full PageDto.
     */
    @PUT("/pages/{id}")
    Response putPage(@Path("id") Integer id, @Body PageDto page);

    @PUT("/pages/{id}")
    void putPage(@Path("id") Integer id, @Body PageDto page, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/pages/{id}")
    Response deletePage(@Path("id") Integer id);

    @DELETE("/pages/{id}")
    void deletePage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Keyed by one pageId query, yet the reply still decodes as a list in the envelope.
     */
    @GET("/pages/search/findOne")
    ContentResponse<List<PageDto>> findOne(@Query("pageId") Integer pageId);

    @GET("/pages/search/findOne")
    void findOne(@Query("pageId") Integer pageId, Callback<ContentResponse<List<PageDto>>> callback);

    /**
     * Reads the page's station as StationDto.
     */
    @GET("/pages/{id}/station")
    StationDto getPageStation(@Path("id") Integer id);

    @GET("/pages/{id}/station")
    void getPageStation(@Path("id") Integer id, Callback<StationDto> callback);

    /**
     * Unlinks the page from its station.
     */
    @DELETE("/pages/{id}/station")
    Response deletePageStation(@Path("id") Integer id);

    @DELETE("/pages/{id}/station")
    void deletePageStation(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Links the page to a station URI.
     */
    @PUT("/pages/{id}/station")
    Response putPageStation(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/pages/{id}/station")
    void putPageStation(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Password reset records page with boxed page, size and sort.
     */
    @GET("/passwordResets")
    ContentResponse<List<PasswordResetDto>> getPasswordResets(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/passwordResets")
    void getPasswordResets(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<PasswordResetDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/passwordResets")
    Response postPasswordReset(@Body PasswordResetDto passwordReset);

    @POST("/passwordResets")
    void postPasswordReset(@Body PasswordResetDto passwordReset, Callback<Void> callback);

    /**
     * One record by path id.
     */
    @GET("/passwordResets/{id}")
    PasswordResetDto getPasswordReset(@Path("id") Integer id);

    @GET("/passwordResets/{id}")
    void getPasswordReset(@Path("id") Integer id, Callback<PasswordResetDto> callback);

    /**
     * PUT of the full record.
     */
    @PUT("/passwordResets/{id}")
    Response putPasswordReset(@Path("id") Integer id, @Body PasswordResetDto passwordReset);

    @PUT("/passwordResets/{id}")
    void putPasswordReset(@Path("id") Integer id, @Body PasswordResetDto passwordReset, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/passwordResets/{id}")
    Response deletePasswordReset(@Path("id") Integer id);

    @DELETE("/passwordResets/{id}")
    void deletePasswordReset(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Looks records up by the hash query, with no paging.
     */
    @GET("/passwordResets/search/findByHash")
    ContentResponse<List<PasswordResetDto>> findByHash(@Query("hash") String hash);

    @GET("/passwordResets/search/findByHash")
    void findByHash(@Query("hash") String hash, Callback<ContentResponse<List<PasswordResetDto>>> callback);

    /**
     * Persons page with boxed page, size and sort.
     */
    @GET("/persons")
    ContentResponse<List<PersonDto>> getPersons(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/persons")
    void getPersons(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<PersonDto>>> callback);

    /**
     * Creates through the collection path, answering with a Location header; postCreatePerson
     * above returns the PersonDto instead.
     */
    @POST("/persons")
    Response postPerson(@Body PersonDto person);

    @POST("/persons")
    void postPerson(@Body PersonDto person, Callback<Void> callback);

    /**
     * One person by path id.
     */
    @GET("/persons/{id}")
    PersonDto getPerson(@Path("id") Integer id);

    @GET("/persons/{id}")
    void getPerson(@Path("id") Integer id, Callback<PersonDto> callback);

    /**
     * PUT of the full PersonDto.
     */
    @PUT("/persons/{id}")
    Response putPerson(@Path("id") Integer id, @Body PersonDto person);

    @PUT("/persons/{id}")
    void putPerson(@Path("id") Integer id, @Body PersonDto person, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/persons/{id}")
    Response deletePerson(@Path("id") Integer id);

    @DELETE("/persons/{id}")
    void deletePerson(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing of persons.
     */
    @GET("/persons")
    ContentResponse<List<PersonProjectionDto>> getPersons_PersonProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/persons")
    void getPersons_PersonProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<PersonProjectionDto>>> callback);

    /**
     * One person in projection shape.
     */
    @GET("/persons/{id}")
    PersonProjectionDto getPerson_PersonProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/persons/{id}")
    void getPerson_PersonProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<PersonProjectionDto> callback);

    /**
     * A single query value is matched by the server; Integer paging and sort are optional.
     */
    @GET("/persons/search/findPersons")
    ContentResponse<List<PersonDto>> findPersons(@Query("usernameOrEmailOrName") String usernameOrEmailOrName, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/persons/search/findPersons")
    void findPersons(@Query("usernameOrEmailOrName") String usernameOrEmailOrName, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<PersonDto>>> callback);

    /**
     * Projection twin of findPersons.
     */
    @GET("/persons/search/findPersons")
    ContentResponse<List<PersonProjectionDto>> findPersons_PersonProjection(@Query("usernameOrEmailOrName") String usernameOrEmailOrName, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/persons/search/findPersons")
    void findPersons_PersonProjection(@Query("usernameOrEmailOrName") String usernameOrEmailOrName, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<PersonProjectionDto>>> callback);

    /**
     * roles expands into repeated roles parameters, and a null tenantId is dropped.
     */
    @GET("/persons/search/findByUsernamesAndRoles")
    ContentResponse<List<PersonDto>> findByUsernamesAndRoles(@Query("roles") List<String> roles, @Query("tenantId") String tenantId);

    @GET("/persons/search/findByUsernamesAndRoles")
    void findByUsernamesAndRoles(@Query("roles") List<String> roles, @Query("tenantId") String tenantId, Callback<ContentResponse<List<PersonDto>>> callback);

    /**
     * Projection twin of findByUsernamesAndRoles.
     */
    @GET("/persons/search/findByUsernamesAndRoles")
    ContentResponse<List<PersonProjectionDto>> findByUsernamesAndRoles_PersonProjection(@Query("roles") List<String> roles, @Query("tenantId") String tenantId, @Query("projection") String projection);

    @GET("/persons/search/findByUsernamesAndRoles")
    void findByUsernamesAndRoles_PersonProjection(@Query("roles") List<String> roles, @Query("tenantId") String tenantId, @Query("projection") String projection, Callback<ContentResponse<List<PersonProjectionDto>>> callback);

    /**
     * Sends only tenantId; no username is passed in the query.
     */
    @GET("/persons/search/findByUsernameAndTenantId")
    ContentResponse<List<PersonDto>> findByUsernameAndTenantId(@Query("tenantId") String tenantId);

    @GET("/persons/search/findByUsernameAndTenantId")
    void findByUsernameAndTenantId(@Query("tenantId") String tenantId, Callback<ContentResponse<List<PersonDto>>> callback);

    /**
     * Projection twin, with tenantId and projection as the only queries.
     */
    @GET("/persons/search/findByUsernameAndTenantId")
    ContentResponse<List<PersonProjectionDto>> findByUsernameAndTenantId_PersonProjection(@Query("tenantId") String tenantId, @Query("projection") String projection);

    @GET("/persons/search/findByUsernameAndTenantId")
    void findByUsernameAndTenantId_PersonProjection(@Query("tenantId") String tenantId, @Query("projection") String projection, Callback<ContentResponse<List<PersonProjectionDto>>> callback);

    /**
     * The relation decodes as a list of Integer post ids rather than DTOs.
     */
    @GET("/persons/{id}/bookmarkPosts")
    ContentResponse<List<Integer>> getPersonBookmarkPosts(@Path("id") Integer id);

    @GET("/persons/{id}/bookmarkPosts")
    void getPersonBookmarkPosts(@Path("id") Integer id, Callback<ContentResponse<List<Integer>>> callback);

    /**
     * Sends post URIs in text/plain to add to the bookmarks.
     */
    @PATCH("/persons/{id}/bookmarkPosts")
    Response patchPersonBookmarkPosts(@Path("id") Integer id, @Body TypedString uris);

    @PATCH("/persons/{id}/bookmarkPosts")
    void patchPersonBookmarkPosts(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Sends post URIs in text/plain to replace the bookmarks.
     */
    @PUT("/persons/{id}/bookmarkPosts")
    Response putPersonBookmarkPosts(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/persons/{id}/bookmarkPosts")
    void putPersonBookmarkPosts(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the cover image as ImageDto.
     */
    @GET("/persons/{id}/cover")
    ImageDto getPersonCover(@Path("id") Integer id);

    @GET("/persons/{id}/cover")
    void getPersonCover(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Unlinks the cover image.
     */
    @DELETE("/persons/{id}/cover")
    Response deletePersonCover(@Path("id") Integer id);

    @DELETE("/persons/{id}/cover")
    void deletePersonCover(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the cover from an image URI.
     */
    @PUT("/persons/{id}/cover")
    Response putPersonCover(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/persons/{id}/cover")
    void putPersonCover(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Cover in the image projection.
     */
    @GET("/persons/{id}/cover")
    ImageProjectionDto getPersonCover_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/persons/{id}/cover")
    void getPersonCover_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Reads the profile image as ImageDto.
     */
    @GET("/persons/{id}/image")
    ImageDto getPersonImage(@Path("id") Integer id);

    @GET("/persons/{id}/image")
    void getPersonImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Unlinks the image.
     */
    @DELETE("/persons/{id}/image")
    Response deletePersonImage(@Path("id") Integer id);

    @DELETE("/persons/{id}/image")
    void deletePersonImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the image from a URI.
     */
    @PUT("/persons/{id}/image")
    Response putPersonImage(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/persons/{id}/image")
    void putPersonImage(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Image in the image projection.
     */
    @GET("/persons/{id}/image")
    ImageProjectionDto getPersonImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/persons/{id}/image")
    void getPersonImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Like bookmarkPosts, this decodes plain Integer ids.
     */
    @GET("/persons/{id}/recommendPosts")
    ContentResponse<List<Integer>> getPersonRecommendPosts(@Path("id") Integer id);

    @GET("/persons/{id}/recommendPosts")
    void getPersonRecommendPosts(@Path("id") Integer id, Callback<ContentResponse<List<Integer>>> callback);

    /**
     * Adds post URIs to the recommendations.
     */
    @PATCH("/persons/{id}/recommendPosts")
    Response patchPersonRecommendPosts(@Path("id") Integer id, @Body TypedString uris);

    @PATCH("/persons/{id}/recommendPosts")
    void patchPersonRecommendPosts(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Replaces the recommendations with the given URIs.
     */
    @PUT("/persons/{id}/recommendPosts")
    Response putPersonRecommendPosts(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/persons/{id}/recommendPosts")
    void putPersonRecommendPosts(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the linked account as UserDto.
     */
    @GET("/persons/{id}/user")
    UserDto getPersonUser(@Path("id") Integer id);

    @GET("/persons/{id}/user")
    void getPersonUser(@Path("id") Integer id, Callback<UserDto> callback);

    /**
     * Unlinks the account.
     */
    @DELETE("/persons/{id}/user")
    Response deletePersonUser(@Path("id") Integer id);

    @DELETE("/persons/{id}/user")
    void deletePersonUser(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Links an account by user URI.
     */
    @PUT("/persons/{id}/user")
    Response putPersonUser(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/persons/{id}/user")
    void putPersonUser(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Posts page with boxed page, size and sort. Sort entries are URL-encoded, so "date,desc"
     * becomes sort=date%2Cdesc.
     */
    @GET("/posts")
    ContentResponse<List<PostDto>> getPosts(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/posts")
    void getPosts(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * One-argument create; postPost(post, stationId) near the top adds stationId to the same path.
     */
    @POST("/posts")
    Response postPost(@Body PostDto post);

    @POST("/posts")
    void postPost(@Body PostDto post, Callback<Void> callback);

    /**
     * One-argument read of /posts/{id}; the stationId overload is near the top.
     */
    @GET("/posts/{id}")
    PostDto getPost(@Path("id") Integer id);

    @GET("/posts/{id}")
    void getPost(@Path("id") Integer id, Callback<PostDto> callback);

    /**
     * PUT of the full PostDto to the path id.
     */
    @PUT("/posts/{id}")
    Response putPost(@Path("id") Integer id, @Body PostDto post);

    @PUT("/posts/{id}")
    void putPost(@Path("id") Integer id, @Body PostDto post, Callback<Void> callback);

    /**
     * One-argument delete; the stationId overload is near the top.
     */
    @DELETE("/posts/{id}")
    Response deletePost(@Path("id") Integer id);

    @DELETE("/posts/{id}")
    void deletePost(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing of posts.
     */
    @GET("/posts")
    ContentResponse<List<PostProjectionDto>> getPosts_PostProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/posts")
    void getPosts_PostProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * One post in projection shape.
     */
    @GET("/posts/{id}")
    PostProjectionDto getPost_PostProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/posts/{id}")
    void getPost_PostProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<PostProjectionDto> callback);

    /**
     * Form-encoded PUT with state and a primitive postId that is always sent; the reply decodes as
     * a list of PostDto in the envelope.
     */
    @FormUrlEncoded
    @PUT("/posts/updateState")
    ContentResponse<List<PostDto>> updateState(@Field("state") String state, @Field("postId") int postId);

    @FormUrlEncoded
    @PUT("/posts/updateState")
    void updateState(@Field("state") String state, @Field("postId") int postId, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * Mixes a form body with a query string: state and postId go in the body, projection goes in
     * the URL.
     */
    @FormUrlEncoded
    @PUT("/posts/updateState")
    ContentResponse<List<PostProjectionDto>> updateState_PostProjection(@Field("state") String state, @Field("postId") int postId, @Query("projection") String projection);

    @FormUrlEncoded
    @PUT("/posts/updateState")
    void updateState_PostProjection(@Field("state") String state, @Field("postId") int postId, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * state plus optional Integer paging and sort; no username is sent.
     */
    @GET("/posts/search/findByAuthorUsernameAndStateOrderByDateDesc")
    ContentResponse<List<PostDto>> findByAuthorUsernameAndStateOrderByDateDesc(@Query("state") String state, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/posts/search/findByAuthorUsernameAndStateOrderByDateDesc")
    void findByAuthorUsernameAndStateOrderByDateDesc(@Query("state") String state, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * Projection twin of findByAuthorUsernameAndStateOrderByDateDesc.
     */
    @GET("/posts/search/findByAuthorUsernameAndStateOrderByDateDesc")
    ContentResponse<List<PostProjectionDto>> findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(@Query("state") String state, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/posts/search/findByAuthorUsernameAndStateOrderByDateDesc")
    void findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(@Query("state") String state, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * A separate finder path from findBySlug; both take the slug as a query and return a list.
     */
    @GET("/posts/search/findPostBySlug")
    ContentResponse<List<PostDto>> findPostBySlug(@Query("slug") String slug);

    @GET("/posts/search/findPostBySlug")
    void findPostBySlug(@Query("slug") String slug, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * Projection twin of findPostBySlug.
     */
    @GET("/posts/search/findPostBySlug")
    ContentResponse<List<PostProjectionDto>> findPostBySlug_PostProjection(@Query("slug") String slug, @Query("projection") String projection);

    @GET("/posts/search/findPostBySlug")
    void findPostBySlug_PostProjection(@Query("slug") String slug, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * One-argument findBySlug, the same request as the two-argument form with a null stationId.
     */
    @GET("/posts/search/findBySlug")
    ContentResponse<List<PostDto>> findBySlug(@Query("slug") String slug);

    @GET("/posts/search/findBySlug")
    void findBySlug(@Query("slug") String slug, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * Projection twin of the one-argument findBySlug.
     */
    @GET("/posts/search/findBySlug")
    ContentResponse<List<PostProjectionDto>> findBySlug_PostProjection(@Query("slug") String slug, @Query("projection") String projection);

    @GET("/posts/search/findBySlug")
    void findBySlug_PostProjection(@Query("slug") String slug, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * The id goes in the query, not the path, and the reply is a list of PostDto.
     */
    @GET("/posts/search/findStateById")
    ContentResponse<List<PostDto>> findStateById(@Query("id") Integer id);

    @GET("/posts/search/findStateById")
    void findStateById(@Query("id") Integer id, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * Projection twin of findStateById.
     */
    @GET("/posts/search/findStateById")
    ContentResponse<List<PostProjectionDto>> findStateById_PostProjection(@Query("id") Integer id, @Query("projection") String projection);

    @GET("/posts/search/findStateById")
    void findStateById_PostProjection(@Query("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * Only newAuthorId is sent as a form field; no post id appears in the request.
     */
    @FormUrlEncoded
    @PUT("/posts/updatePostAuthor")
    ContentResponse<List<PostDto>> updatePostAuthor(@Field("newAuthorId") Integer newAuthorId);

    @FormUrlEncoded
    @PUT("/posts/updatePostAuthor")
    void updatePostAuthor(@Field("newAuthorId") Integer newAuthorId, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * The form field goes in the body and projection in the query.
     */
    @FormUrlEncoded
    @PUT("/posts/updatePostAuthor")
    ContentResponse<List<PostProjectionDto>> updatePostAuthor_PostProjection(@Field("newAuthorId") Integer newAuthorId, @Query("projection") String projection);

    @FormUrlEncoded
    @PUT("/posts/updatePostAuthor")
    void updatePostAuthor_PostProjection(@Field("newAuthorId") Integer newAuthorId, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * termsIds expands to repeated parameters, so [2, 9] becomes termsIds=2&termsIds=9, and a null
     * stationId is dropped.
     */
    @GET("/posts/search/findPostsPublished")
    ContentResponse<List<PostDto>> findPostsPublished(@Query("stationId") Integer stationId, @Query("termsIds") List<Integer> termsIds, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/posts/search/findPostsPublished")
    void findPostsPublished(@Query("stationId") Integer stationId, @Query("termsIds") List<Integer> termsIds, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * Projection twin of findPostsPublished.
     */
    @GET("/posts/search/findPostsPublished")
    ContentResponse<List<PostProjectionDto>> findPostsPublished_PostProjection(@Query("stationId") Integer stationId, @Query("termsIds") List<Integer> termsIds, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/posts/search/findPostsPublished")
    void findPostsPublished_PostProjection(@Query("stationId") Integer stationId, @Query("termsIds") List<Integer> termsIds, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * stationId plus optional Integer paging and sort.
     */
    @GET("/posts/search/findPostsOrderByDateDesc")
    ContentResponse<List<PostDto>> findPostsOrderByDateDesc(@Query("stationId") Integer stationId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/posts/search/findPostsOrderByDateDesc")
    void findPostsOrderByDateDesc(@Query("stationId") Integer stationId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * Projection twin of findPostsOrderByDateDesc.
     */
    @GET("/posts/search/findPostsOrderByDateDesc")
    ContentResponse<List<PostProjectionDto>> findPostsOrderByDateDesc_PostProjection(@Query("stationId") Integer stationId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/posts/search/findPostsOrderByDateDesc")
    void findPostsOrderByDateDesc_PostProjection(@Query("stationId") Integer stationId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * Reads the post's author as PersonDto.
     */
    @GET("/posts/{id}/author")
    PersonDto getPostAuthor(@Path("id") Integer id);

    @GET("/posts/{id}/author")
    void getPostAuthor(@Path("id") Integer id, Callback<PersonDto> callback);

    /**
     * Unlinks the author.
     */
    @DELETE("/posts/{id}/author")
    Response deletePostAuthor(@Path("id") Integer id);

    @DELETE("/posts/{id}/author")
    void deletePostAuthor(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the author from a person URI.
     */
    @PUT("/posts/{id}/author")
    Response putPostAuthor(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/author")
    void putPostAuthor(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Author in the person projection.
     */
    @GET("/posts/{id}/author")
    PersonProjectionDto getPostAuthor_PersonProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/posts/{id}/author")
    void getPostAuthor_PersonProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<PersonProjectionDto> callback);

    /**
     * Read-only and unpaged: all comments of the post arrive in one envelope, while
     * findPostCommentsOrderByDate is the paged alternative.
     */
    @GET("/posts/{id}/comments")
    ContentResponse<List<CommentDto>> getPostComments(@Path("id") Integer id);

    @GET("/posts/{id}/comments")
    void getPostComments(@Path("id") Integer id, Callback<ContentResponse<List<CommentDto>>> callback);

    /**
     * Projection twin of getPostComments.
     */
    @GET("/posts/{id}/comments")
    ContentResponse<List<CommentProjectionDto>> getPostComments_CommentProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/posts/{id}/comments")
    void getPostComments_CommentProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<CommentProjectionDto>>> callback);

    /**
     * Reads the featured audio as AudioDto.
     */
    @GET("/posts/{id}/featuredAudio")
    AudioDto getPostFeaturedAudio(@Path("id") Integer id);

    @GET("/posts/{id}/featuredAudio")
    void getPostFeaturedAudio(@Path("id") Integer id, Callback<AudioDto> callback);

    /**
     * Unlinks the featured audio.
     */
    @DELETE("/posts/{id}/featuredAudio")
    Response deletePostFeaturedAudio(@Path("id") Integer id);

    @DELETE("/posts/{id}/featuredAudio")
    void deletePostFeaturedAudio(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the featured audio from a URI.
     */
    @PUT("/posts/{id}/featuredAudio")
    Response putPostFeaturedAudio(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/featuredAudio")
    void putPostFeaturedAudio(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Featured audio in the audio projection.
     */
    @GET("/posts/{id}/featuredAudio")
    AudioProjectionDto getPostFeaturedAudio_AudioProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/posts/{id}/featuredAudio")
    void getPostFeaturedAudio_AudioProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<AudioProjectionDto> callback);

    /**
     * A to-many relation that decodes a list of ImageDto.
     */
    @GET("/posts/{id}/featuredGallery")
    ContentResponse<List<ImageDto>> getPostFeaturedGallery(@Path("id") Integer id);

    @GET("/posts/{id}/featuredGallery")
    void getPostFeaturedGallery(@Path("id") Integer id, Callback<ContentResponse<List<ImageDto>>> callback);

    /**
     * Appends image URIs to the gallery.
     */
    @PATCH("/posts/{id}/featuredGallery")
    Response patchPostFeaturedGallery(@Path("id") Integer id, @Body TypedString uris);

    @PATCH("/posts/{id}/featuredGallery")
    void patchPostFeaturedGallery(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Replaces the gallery with the given image URIs.
     */
    @PUT("/posts/{id}/featuredGallery")
    Response putPostFeaturedGallery(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/featuredGallery")
    void putPostFeaturedGallery(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Gallery entries in the image projection.
     */
    @GET("/posts/{id}/featuredGallery")
    ContentResponse<List<ImageProjectionDto>> getPostFeaturedGallery_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/posts/{id}/featuredGallery")
    void getPostFeaturedGallery_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<ImageProjectionDto>>> callback);

    /**
     * One-argument read of the featured image.
     */
    @GET("/posts/{id}/featuredImage")
    ImageDto getPostFeaturedImage(@Path("id") Integer id);

    @GET("/posts/{id}/featuredImage")
    void getPostFeaturedImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * One-argument delete; the stationId overload is near the top.
     */
    @DELETE("/posts/{id}/featuredImage")
    Response deletePostFeaturedImage(@Path("id") Integer id);

    @DELETE("/posts/{id}/featuredImage")
    void deletePostFeaturedImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * One-argument put; the stationId overload is near the top.
     */
    @PUT("/posts/{id}/featuredImage")
    Response putPostFeaturedImage(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/featuredImage")
    void putPostFeaturedImage(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Featured image in the image projection.
     */
    @GET("/posts/{id}/featuredImage")
    ImageProjectionDto getPostFeaturedImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/posts/{id}/featuredImage")
    void getPostFeaturedImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Reads the featured video as VideoDto.
     */
    @GET("/posts/{id}/featuredVideo")
    VideoDto getPostFeaturedVideo(@Path("id") Integer id);

    @GET("/posts/{id}/featuredVideo")
    void getPostFeaturedVideo(@Path("id") Integer id, Callback<VideoDto> callback);

    /**
     * Unlinks the featured video.
     */
    @DELETE("/posts/{id}/featuredVideo")
    Response deletePostFeaturedVideo(@Path("id") Integer id);

    @DELETE("/posts/{id}/featuredVideo")
    void deletePostFeaturedVideo(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the featured video from a URI.
     */
    @PUT("/posts/{id}/featuredVideo")
    Response putPostFeaturedVideo(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/featuredVideo")
    void putPostFeaturedVideo(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Featured video in the video projection.
     */
    @GET("/posts/{id}/featuredVideo")
    VideoProjectionDto getPostFeaturedVideo_VideoProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/posts/{id}/featuredVideo")
    void getPostFeaturedVideo_VideoProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<VideoProjectionDto> callback);

    /**
     * This relation decodes as plain strings, not DTOs.
     */
    @GET("/posts/{id}/galeryHashes")
    ContentResponse<List<String>> getPostGaleryHashes(@Path("id") Integer id);

    @GET("/posts/{id}/galeryHashes")
    void getPostGaleryHashes(@Path("id") Integer id, Callback<ContentResponse<List<String>>> callback);

    /**
     * Appends entries to galeryHashes.
     */
    @PATCH("/posts/{id}/galeryHashes")
    Response patchPostGaleryHashes(@Path("id") Integer id, @Body TypedString uris);

    @PATCH("/posts/{id}/galeryHashes")
    void patchPostGaleryHashes(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Replaces galeryHashes.
     */
    @PUT("/posts/{id}/galeryHashes")
    Response putPostGaleryHashes(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/galeryHashes")
    void putPostGaleryHashes(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Decodes the post's station as StationDto.
     */
    @GET("/posts/{id}/station")
    StationDto getPostStation(@Path("id") Integer id);

    @GET("/posts/{id}/station")
    void getPostStation(@Path("id") Integer id, Callback<StationDto> callback);

    /**
     * Unlinks the post from its station.
     */
    @DELETE("/posts/{id}/station")
    Response deletePostStation(@Path("id") Integer id);

    @DELETE("/posts/{id}/station")
    void deletePostStation(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Replaces the post's station; the body is the station URI in text/plain.
     */
    @PUT("/posts/{id}/station")
    Response putPostStation(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/station")
    void putPostStation(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Tags decode as plain strings inside the envelope.
     */
    @GET("/posts/{id}/tags")
    ContentResponse<List<String>> getPostTags(@Path("id") Integer id);

    @GET("/posts/{id}/tags")
    void getPostTags(@Path("id") Integer id, Callback<ContentResponse<List<String>>> callback);

    /**
     * Appends tags.
     */
    @PATCH("/posts/{id}/tags")
    Response patchPostTags(@Path("id") Integer id, @Body TypedString uris);

    @PATCH("/posts/{id}/tags")
    void patchPostTags(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Replaces the tags.
     */
    @PUT("/posts/{id}/tags")
    Response putPostTags(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/tags")
    void putPostTags(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * One-argument overload; getPostTerms(id, stationId) near the top adds stationId to the same
     * path.
     */
    @GET("/posts/{id}/terms")
    ContentResponse<List<TermDto>> getPostTerms(@Path("id") Integer id);

    @GET("/posts/{id}/terms")
    void getPostTerms(@Path("id") Integer id, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * One-argument patch of the terms relation.
     */
    @PATCH("/posts/{id}/terms")
    Response patchPostTerms(@Path("id") Integer id, @Body TypedString uris);

    @PATCH("/posts/{id}/terms")
    void patchPostTerms(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * One-argument replace of the terms relation.
     */
    @PUT("/posts/{id}/terms")
    Response putPostTerms(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/posts/{id}/terms")
    void putPostTerms(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Post terms in the term projection.
     */
    @GET("/posts/{id}/terms")
    ContentResponse<List<TermProjectionDto>> getPostTerms_TermProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/posts/{id}/terms")
    void getPostTerms_TermProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Rows page with boxed page, size and sort.
     */
    @GET("/rows")
    ContentResponse<List<RowDto>> getRows(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/rows")
    void getRows(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<RowDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/rows")
    Response postRow(@Body RowDto row);

    @POST("/rows")
    void postRow(@Body RowDto row, Callback<Void> callback);

    /**
     * One row by path id.
     */
    @GET("/rows/{id}")
    RowDto getRow(@Path("id") Integer id);

    @GET("/rows/{id}")
    void getRow(@Path("id") Integer id, Callback<RowDto> callback);

    /**
     * PUT of the full RowDto.
     */
    @PUT("/rows/{id}")
    Response putRow(@Path("id") Integer id, @Body RowDto row);

    @PUT("/rows/{id}")
    void putRow(@Path("id") Integer id, @Body RowDto row, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/rows/{id}")
    Response deleteRow(@Path("id") Integer id);

    @DELETE("/rows/{id}")
    void deleteRow(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Read-only: no PUT, PATCH or DELETE is declared for a row's cells.
     */
    @GET("/rows/{id}/cells")
    ContentResponse<List<CellDto>> getRowCells(@Path("id") Integer id);

    @GET("/rows/{id}/cells")
    void getRowCells(@Path("id") Integer id, Callback<ContentResponse<List<CellDto>>> callback);

    /**
     * A row links to term perspectives through four separate relations (featuring, home, plain and
     * splashed), each decoded as TermPerspectiveDto.
     */
    @GET("/rows/{id}/featuringPerspective")
    TermPerspectiveDto getRowFeaturingPerspective(@Path("id") Integer id);

    @GET("/rows/{id}/featuringPerspective")
    void getRowFeaturingPerspective(@Path("id") Integer id, Callback<TermPerspectiveDto> callback);

    /**
     * Unlinks the featuring perspective.
     */
    @DELETE("/rows/{id}/featuringPerspective")
    Response deleteRowFeaturingPerspective(@Path("id") Integer id);

    @DELETE("/rows/{id}/featuringPerspective")
    void deleteRowFeaturingPerspective(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the featuring perspective by URI.
     */
    @PUT("/rows/{id}/featuringPerspective")
    Response putRowFeaturingPerspective(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/rows/{id}/featuringPerspective")
    void putRowFeaturingPerspective(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the home perspective.
     */
    @GET("/rows/{id}/homePerspective")
    TermPerspectiveDto getRowHomePerspective(@Path("id") Integer id);

    @GET("/rows/{id}/homePerspective")
    void getRowHomePerspective(@Path("id") Integer id, Callback<TermPerspectiveDto> callback);

    /**
     * Unlinks the home perspective.
     */
    @DELETE("/rows/{id}/homePerspective")
    Response deleteRowHomePerspective(@Path("id") Integer id);

    @DELETE("/rows/{id}/homePerspective")
    void deleteRowHomePerspective(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the home perspective by URI.
     */
    @PUT("/rows/{id}/homePerspective")
    Response putRowHomePerspective(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/rows/{id}/homePerspective")
    void putRowHomePerspective(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the plain perspective relation.
     */
    @GET("/rows/{id}/perspective")
    TermPerspectiveDto getRowPerspective(@Path("id") Integer id);

    @GET("/rows/{id}/perspective")
    void getRowPerspective(@Path("id") Integer id, Callback<TermPerspectiveDto> callback);

    /**
     * Unlinks it.
     */
    @DELETE("/rows/{id}/perspective")
    Response deleteRowPerspective(@Path("id") Integer id);

    @DELETE("/rows/{id}/perspective")
    void deleteRowPerspective(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets it by URI.
     */
    @PUT("/rows/{id}/perspective")
    Response putRowPerspective(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/rows/{id}/perspective")
    void putRowPerspective(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the splashed perspective.
     */
    @GET("/rows/{id}/splashedPerspective")
    TermPerspectiveDto getRowSplashedPerspective(@Path("id") Integer id);

    @GET("/rows/{id}/splashedPerspective")
    void getRowSplashedPerspective(@Path("id") Integer id, Callback<TermPerspectiveDto> callback);

    /**
     * Unlinks it.
     */
    @DELETE("/rows/{id}/splashedPerspective")
    Response deleteRowSplashedPerspective(@Path("id") Integer id);

    @DELETE("/rows/{id}/splashedPerspective")
    void deleteRowSplashedPerspective(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets it by URI.
     */
    @PUT("/rows/{id}/splashedPerspective")
    Response putRowSplashedPerspective(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/rows/{id}/splashedPerspective")
    void putRowSplashedPerspective(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the row's term as TermDto.
     */
    @GET("/rows/{id}/term")
    TermDto getRowTerm(@Path("id") Integer id);

    @GET("/rows/{id}/term")
    void getRowTerm(@Path("id") Integer id, Callback<TermDto> callback);

    /**
     * Unlinks the term.
     */
    @DELETE("/rows/{id}/term")
    Response deleteRowTerm(@Path("id") Integer id);

    @DELETE("/rows/{id}/term")
    void deleteRowTerm(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the term by URI.
     */
    @PUT("/rows/{id}/term")
    Response putRowTerm(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/rows/{id}/term")
    void putRowTerm(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Row term in the term projection.
     */
    @GET("/rows/{id}/term")
    TermProjectionDto getRowTerm_TermProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/rows/{id}/term")
    void getRowTerm_TermProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<TermProjectionDto> callback);

    /**
     * Stations page with boxed page, size and sort.
     */
    @GET("/stations")
    ContentResponse<List<StationDto>> getStations(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/stations")
    void getStations(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<StationDto>>> callback);

    /**
     * The new station's id reaches the caller only through the Location header of the Response.
     */
    @POST("/stations")
    Response postStation(@Body StationDto station);

    @POST("/stations")
    void postStation(@Body StationDto station, Callback<Void> callback);

    /**
     * One station by path id.
     */
    @GET("/stations/{id}")
    StationDto getStation(@Path("id") Integer id);

    @GET("/stations/{id}")
    void getStation(@Path("id") Integer id, Callback<StationDto> callback);

    /**
     * PUT of the full StationDto.
     */
    @PUT("/stations/{id}")
    Response putStation(@Path("id") Integer id, @Body StationDto station);

    @PUT("/stations/{id}")
    void putStation(@Path("id") Integer id, @Body StationDto station, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/stations/{id}")
    Response deleteStation(@Path("id") Integer id);

    @DELETE("/stations/{id}")
    void deleteStation(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Reads the logo as ImageDto.
     */
    @GET("/stations/{id}/logo")
    ImageDto getStationLogo(@Path("id") Integer id);

    @GET("/stations/{id}/logo")
    void getStationLogo(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Unlinks the logo.
     */
    @DELETE("/stations/{id}/logo")
    Response deleteStationLogo(@Path("id") Integer id);

    @DELETE("/stations/{id}/logo")
    void deleteStationLogo(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the logo from an image URI.
     */
    @PUT("/stations/{id}/logo")
    Response putStationLogo(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/stations/{id}/logo")
    void putStationLogo(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Logo in the image projection.
     */
    @GET("/stations/{id}/logo")
    ImageProjectionDto getStationLogo_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/stations/{id}/logo")
    void getStationLogo_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Read-only list of the station's taxonomies; no setter is declared.
     */
    @GET("/stations/{id}/ownedTaxonomies")
    ContentResponse<List<TaxonomyDto>> getStationOwnedTaxonomies(@Path("id") Integer id);

    @GET("/stations/{id}/ownedTaxonomies")
    void getStationOwnedTaxonomies(@Path("id") Integer id, Callback<ContentResponse<List<TaxonomyDto>>> callback);

    /**
     * Projection twin of getStationOwnedTaxonomies.
     */
    @GET("/stations/{id}/ownedTaxonomies")
    ContentResponse<List<TaxonomyProjectionDto>> getStationOwnedTaxonomies_TaxonomyProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/stations/{id}/ownedTaxonomies")
    void getStationOwnedTaxonomies_TaxonomyProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<TaxonomyProjectionDto>>> callback);

    /**
     * Read-only, unpaged list of the station's pages.
     */
    @GET("/stations/{id}/pages")
    ContentResponse<List<PageDto>> getStationPages(@Path("id") Integer id);

    @GET("/stations/{id}/pages")
    void getStationPages(@Path("id") Integer id, Callback<ContentResponse<List<PageDto>>> callback);

    /**
     * Read-only, unpaged list of the station's posts, with no sort or paging.
     */
    @GET("/stations/{id}/posts")
    ContentResponse<List<PostDto>> getStationPosts(@Path("id") Integer id);

    @GET("/stations/{id}/posts")
    void getStationPosts(@Path("id") Integer id, Callback<ContentResponse<List<PostDto>>> callback);

    /**
     * Projection twin of getStationPosts.
     */
    @GET("/stations/{id}/posts")
    ContentResponse<List<PostProjectionDto>> getStationPosts_PostProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/stations/{id}/posts")
    void getStationPosts_PostProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<PostProjectionDto>>> callback);

    /**
     * Read-only list of the station's perspectives.
     */
    @GET("/stations/{id}/stationPerspectives")
    ContentResponse<List<StationPerspectiveDto>> getStationStationPerspectives(@Path("id") Integer id);

    @GET("/stations/{id}/stationPerspectives")
    void getStationStationPerspectives(@Path("id") Integer id, Callback<ContentResponse<List<StationPerspectiveDto>>> callback);

    /**
     * Projection twin of getStationStationPerspectives.
     */
    @GET("/stations/{id}/stationPerspectives")
    ContentResponse<List<StationPerspectiveProjectionDto>> getStationStationPerspectives_StationPerspectiveProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/stations/{id}/stationPerspectives")
    void getStationStationPerspectives_StationPerspectiveProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<StationPerspectiveProjectionDto>>> callback);

    /**
     * Station perspectives page with boxed page, size and sort.
     */
    @GET("/stationPerspectives")
    ContentResponse<List<StationPerspectiveDto>> getStationPerspectives(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/stationPerspectives")
    void getStationPerspectives(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<StationPerspectiveDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/stationPerspectives")
    Response postStationPerspective(@Body StationPerspectiveDto stationPerspective);

    @POST("/stationPerspectives")
    void postStationPerspective(@Body StationPerspectiveDto stationPerspective, Callback<Void> callback);

    /**
     * One perspective by path id.
     */
    @GET("/stationPerspectives/{id}")
    StationPerspectiveDto getStationPerspective(@Path("id") Integer id);

    @GET("/stationPerspectives/{id}")
    void getStationPerspective(@Path("id") Integer id, Callback<StationPerspectiveDto> callback);

    /**
     * PUT of the full perspective.
     */
    @PUT("/stationPerspectives/{id}")
    Response putStationPerspective(@Path("id") Integer id, @Body StationPerspectiveDto stationPerspective);

    @PUT("/stationPerspectives/{id}")
    void putStationPerspective(@Path("id") Integer id, @Body StationPerspectiveDto stationPerspective, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/stationPerspectives/{id}")
    Response deleteStationPerspective(@Path("id") Integer id);

    @DELETE("/stationPerspectives/{id}")
    void deleteStationPerspective(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing.
     */
    @GET("/stationPerspectives")
    ContentResponse<List<StationPerspectiveProjectionDto>> getStationPerspectives_StationPerspectiveProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/stationPerspectives")
    void getStationPerspectives_StationPerspectiveProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<StationPerspectiveProjectionDto>>> callback);

    /**
     * One perspective in projection shape.
     */
    @GET("/stationPerspectives/{id}")
    StationPerspectiveProjectionDto getStationPerspective_StationPerspectiveProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/stationPerspectives/{id}")
    void getStationPerspective_StationPerspectiveProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<StationPerspectiveProjectionDto> callback);

    /**
     * Unpaged lookup by station id through a query; getStationStationPerspectives reaches a
     * similar list through the station's path.
     */
    @GET("/stationPerspectives/search/findStationPerspectivesByStation")
    ContentResponse<List<StationPerspectiveDto>> findStationPerspectivesByStation(@Query("stationId") Integer stationId);

    @GET("/stationPerspectives/search/findStationPerspectivesByStation")
    void findStationPerspectivesByStation(@Query("stationId") Integer stationId, Callback<ContentResponse<List<StationPerspectiveDto>>> callback);

    /**
     * Projection twin of findStationPerspectivesByStation.
     */
    @GET("/stationPerspectives/search/findStationPerspectivesByStation")
    ContentResponse<List<StationPerspectiveProjectionDto>> findStationPerspectivesByStation_StationPerspectiveProjection(@Query("stationId") Integer stationId, @Query("projection") String projection);

    @GET("/stationPerspectives/search/findStationPerspectivesByStation")
    void findStationPerspectivesByStation_StationPerspectiveProjection(@Query("stationId") Integer stationId, @Query("projection") String projection, Callback<ContentResponse<List<StationPerspectiveProjectionDto>>> callback);

    /**
     * Read-only list of the term perspectives under this station perspective.
     */
    @GET("/stationPerspectives/{id}/perspectives")
    ContentResponse<List<TermPerspectiveDto>> getStationPerspectivePerspectives(@Path("id") Integer id);

    @GET("/stationPerspectives/{id}/perspectives")
    void getStationPerspectivePerspectives(@Path("id") Integer id, Callback<ContentResponse<List<TermPerspectiveDto>>> callback);

    /**
     * Reads the owning station.
     */
    @GET("/stationPerspectives/{id}/station")
    StationDto getStationPerspectiveStation(@Path("id") Integer id);

    @GET("/stationPerspectives/{id}/station")
    void getStationPerspectiveStation(@Path("id") Integer id, Callback<StationDto> callback);

    /**
     * Unlinks the station.
     */
    @DELETE("/stationPerspectives/{id}/station")
    Response deleteStationPerspectiveStation(@Path("id") Integer id);

    @DELETE("/stationPerspectives/{id}/station")
    void deleteStationPerspectiveStation(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the station by URI.
     */
    @PUT("/stationPerspectives/{id}/station")
    Response putStationPerspectiveStation(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/stationPerspectives/{id}/station")
    void putStationPerspectiveStation(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the linked taxonomy.
     */
    @GET("/stationPerspectives/{id}/taxonomy")
    TaxonomyDto getStationPerspectiveTaxonomy(@Path("id") Integer id);

    @GET("/stationPerspectives/{id}/taxonomy")
    void getStationPerspectiveTaxonomy(@Path("id") Integer id, Callback<TaxonomyDto> callback);

    /**
     * Unlinks the taxonomy.
     */
    @DELETE("/stationPerspectives/{id}/taxonomy")
    Response deleteStationPerspectiveTaxonomy(@Path("id") Integer id);

    @DELETE("/stationPerspectives/{id}/taxonomy")
    void deleteStationPerspectiveTaxonomy(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the taxonomy by URI.
     */
    @PUT("/stationPerspectives/{id}/taxonomy")
    Response putStationPerspectiveTaxonomy(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/stationPerspectives/{id}/taxonomy")
    void putStationPerspectiveTaxonomy(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Taxonomy in its projection.
     */
    @GET("/stationPerspectives/{id}/taxonomy")
    TaxonomyProjectionDto getStationPerspectiveTaxonomy_TaxonomyProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/stationPerspectives/{id}/taxonomy")
    void getStationPerspectiveTaxonomy_TaxonomyProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<TaxonomyProjectionDto> callback);

    /**
     * Taxonomies page with boxed page, size and sort.
     */
    @GET("/taxonomies")
    ContentResponse<List<TaxonomyDto>> getTaxonomies(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/taxonomies")
    void getTaxonomies(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<TaxonomyDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/taxonomies")
    Response postTaxonomy(@Body TaxonomyDto taxonomy);

    @POST("/taxonomies")
    void postTaxonomy(@Body TaxonomyDto taxonomy, Callback<Void> callback);

    /**
     * One taxonomy by path id.
     */
    @GET("/taxonomies/{id}")
    TaxonomyDto getTaxonomy(@Path("id") Integer id);

    @GET("/taxonomies/{id}")
    void getTaxonomy(@Path("id") Integer id, Callback<TaxonomyDto> callback);

    /**
     * PUT of the full TaxonomyDto.
     */
    @PUT("/taxonomies/{id}")
    Response putTaxonomy(@Path("id") Integer id, @Body TaxonomyDto taxonomy);

    @PUT("/taxonomies/{id}")
    void putTaxonomy(@Path("id") Integer id, @Body TaxonomyDto taxonomy, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/taxonomies/{id}")
    Response deleteTaxonomy(@Path("id") Integer id);

    @DELETE("/taxonomies/{id}")
    void deleteTaxonomy(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing.
     */
    @GET("/taxonomies")
    ContentResponse<List<TaxonomyProjectionDto>> getTaxonomies_TaxonomyProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/taxonomies")
    void getTaxonomies_TaxonomyProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<TaxonomyProjectionDto>>> callback);

    /**
     * One taxonomy in projection shape.
     */
    @GET("/taxonomies/{id}")
    TaxonomyProjectionDto getTaxonomy_TaxonomyProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/taxonomies/{id}")
    void getTaxonomy_TaxonomyProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<TaxonomyProjectionDto> callback);

    /**
     * Only name is sent in the query; no other filter is declared.
     */
    @GET("/taxonomies/search/findByTypeAndName")
    ContentResponse<List<TaxonomyDto>> findByTypeAndName(@Query("name") String name);

    @GET("/taxonomies/search/findByTypeAndName")
    void findByTypeAndName(@Query("name") String name, Callback<ContentResponse<List<TaxonomyDto>>> callback);

    /**
     * Projection twin of findByTypeAndName.
     */
    @GET("/taxonomies/search/findByTypeAndName")
    ContentResponse<List<TaxonomyProjectionDto>> findByTypeAndName_TaxonomyProjection(@Query("name") String name, @Query("projection") String projection);

    @GET("/taxonomies/search/findByTypeAndName")
    void findByTypeAndName_TaxonomyProjection(@Query("name") String name, @Query("projection") String projection, Callback<ContentResponse<List<TaxonomyProjectionDto>>> callback);

    /**
     * Looks taxonomies up by a stationId query, with no paging.
     */
    @GET("/taxonomies/search/findStationTaxonomy")
    ContentResponse<List<TaxonomyDto>> findStationTaxonomy(@Query("stationId") Integer stationId);

    @GET("/taxonomies/search/findStationTaxonomy")
    void findStationTaxonomy(@Query("stationId") Integer stationId, Callback<ContentResponse<List<TaxonomyDto>>> callback);

    /**
     * Projection twin of findStationTaxonomy.
     */
    @GET("/taxonomies/search/findStationTaxonomy")
    ContentResponse<List<TaxonomyProjectionDto>> findStationTaxonomy_TaxonomyProjection(@Query("stationId") Integer stationId, @Query("projection") String projection);

    @GET("/taxonomies/search/findStationTaxonomy")
    void findStationTaxonomy_TaxonomyProjection(@Query("stationId") Integer stationId, @Query("projection") String projection, Callback<ContentResponse<List<TaxonomyProjectionDto>>> callback);

    /**
     * A taxonomy can point to an owning network and an owning station through two separate
     * relations; this reads the network.
     */
    @GET("/taxonomies/{id}/owningNetwork")
    NetworkDto getTaxonomyOwningNetwork(@Path("id") Integer id);

    @GET("/taxonomies/{id}/owningNetwork")
    void getTaxonomyOwningNetwork(@Path("id") Integer id, Callback<NetworkDto> callback);

    /**
     * Unlinks the owning network.
     */
    @DELETE("/taxonomies/{id}/owningNetwork")
    Response deleteTaxonomyOwningNetwork(@Path("id") Integer id);

    @DELETE("/taxonomies/{id}/owningNetwork")
    void deleteTaxonomyOwningNetwork(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the owning network by URI.
     */
    @PUT("/taxonomies/{id}/owningNetwork")
    Response putTaxonomyOwningNetwork(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/taxonomies/{id}/owningNetwork")
    void putTaxonomyOwningNetwork(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Owning network in its projection.
     */
    @GET("/taxonomies/{id}/owningNetwork")
    NetworkProjectionDto getTaxonomyOwningNetwork_NetworkProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/taxonomies/{id}/owningNetwork")
    void getTaxonomyOwningNetwork_NetworkProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<NetworkProjectionDto> callback);

    /**
     * Reads the owning station; unlike the network, it has no projection form here.
     */
    @GET("/taxonomies/{id}/owningStation")
    StationDto getTaxonomyOwningStation(@Path("id") Integer id);

    @GET("/taxonomies/{id}/owningStation")
    void getTaxonomyOwningStation(@Path("id") Integer id, Callback<StationDto> callback);

    /**
     * Unlinks the owning station.
     */
    @DELETE("/taxonomies/{id}/owningStation")
    Response deleteTaxonomyOwningStation(@Path("id") Integer id);

    @DELETE("/taxonomies/{id}/owningStation")
    void deleteTaxonomyOwningStation(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the owning station by URI.
     */
    @PUT("/taxonomies/{id}/owningStation")
    Response putTaxonomyOwningStation(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/taxonomies/{id}/owningStation")
    void putTaxonomyOwningStation(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Read-only, unpaged list of the taxonomy's terms.
     */
    @GET("/taxonomies/{id}/terms")
    ContentResponse<List<TermDto>> getTaxonomyTerms(@Path("id") Integer id);

    @GET("/taxonomies/{id}/terms")
    void getTaxonomyTerms(@Path("id") Integer id, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of getTaxonomyTerms.
     */
    @GET("/taxonomies/{id}/terms")
    ContentResponse<List<TermProjectionDto>> getTaxonomyTerms_TermProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/taxonomies/{id}/terms")
    void getTaxonomyTerms_TermProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Terms page with boxed page, size and sort.
     */
    @GET("/terms")
    ContentResponse<List<TermDto>> getTerms(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/terms")
    void getTerms(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/terms")
    Response postTerm(@Body TermDto term);

    @POST("/terms")
    void postTerm(@Body TermDto term, Callback<Void> callback);

    /**
     * One term by path id.
     */
    @GET("/terms/{id}")
    TermDto getTerm(@Path("id") Integer id);

    @GET("/terms/{id}")
    void getTerm(@Path("id") Integer id, Callback<TermDto> callback);

    /**
     * PUT of the full TermDto.
     */
    @PUT("/terms/{id}")
    Response putTerm(@Path("id") Integer id, @Body TermDto term);

    @PUT("/terms/{id}")
    void putTerm(@Path("id") Integer id, @Body TermDto term, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/terms/{id}")
    Response deleteTerm(@Path("id") Integer id);

    @DELETE("/terms/{id}")
    void deleteTerm(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing.
     */
    @GET("/terms")
    ContentResponse<List<TermProjectionDto>> getTerms_TermProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/terms")
    void getTerms_TermProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * One term in projection shape.
     */
    @GET("/terms/{id}")
    TermProjectionDto getTerm_TermProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/terms/{id}")
    void getTerm_TermProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<TermProjectionDto> callback);

    /**
     * Paged form of findRoots below: the same taxonomyId filter plus Integer page, size and sort.
     */
    @GET("/terms/search/findRootsPage")
    ContentResponse<List<TermDto>> findRootsPage(@Query("taxonomyId") Integer taxonomyId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/terms/search/findRootsPage")
    void findRootsPage(@Query("taxonomyId") Integer taxonomyId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of findRootsPage.
     */
    @GET("/terms/search/findRootsPage")
    ContentResponse<List<TermProjectionDto>> findRootsPage_TermProjection(@Query("taxonomyId") Integer taxonomyId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/terms/search/findRootsPage")
    void findRootsPage_TermProjection(@Query("taxonomyId") Integer taxonomyId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Unpaged: every match arrives in one envelope.
     */
    @GET("/terms/search/findRoots")
    ContentResponse<List<TermDto>> findRoots(@Query("taxonomyId") Integer taxonomyId);

    @GET("/terms/search/findRoots")
    void findRoots(@Query("taxonomyId") Integer taxonomyId, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of findRoots.
     */
    @GET("/terms/search/findRoots")
    ContentResponse<List<TermProjectionDto>> findRoots_TermProjection(@Query("taxonomyId") Integer taxonomyId, @Query("projection") String projection);

    @GET("/terms/search/findRoots")
    void findRoots_TermProjection(@Query("taxonomyId") Integer taxonomyId, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * termsIds goes out as repeated parameters, and the reply decodes as a TermDto list.
     */
    @GET("/terms/countTerms")
    ContentResponse<List<TermDto>> countTerms(@Query("termsIds") List<Integer> termsIds);

    @GET("/terms/countTerms")
    void countTerms(@Query("termsIds") List<Integer> termsIds, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of countTerms.
     */
    @GET("/terms/countTerms")
    ContentResponse<List<TermProjectionDto>> countTerms_TermProjection(@Query("termsIds") List<Integer> termsIds, @Query("projection") String projection);

    @GET("/terms/countTerms")
    void countTerms_TermProjection(@Query("termsIds") List<Integer> termsIds, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * The four-argument findPostsByTerm: the terms path, with Integer paging plus sort, decoding
     * TermDto.
     */
    @GET("/terms/search/findPostsByTerm")
    ContentResponse<List<TermDto>> findPostsByTerm(@Query("termId") Integer termId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/terms/search/findPostsByTerm")
    void findPostsByTerm(@Query("termId") Integer termId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of the terms findPostsByTerm.
     */
    @GET("/terms/search/findPostsByTerm")
    ContentResponse<List<TermProjectionDto>> findPostsByTerm_TermProjection(@Query("termId") Integer termId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/terms/search/findPostsByTerm")
    void findPostsByTerm_TermProjection(@Query("termId") Integer termId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Unpaged lookup of terms by a taxonomyId query.
     */
    @GET("/terms/search/findByTaxonomyId")
    ContentResponse<List<TermDto>> findByTaxonomyId(@Query("taxonomyId") Integer taxonomyId);

    @GET("/terms/search/findByTaxonomyId")
    void findByTaxonomyId(@Query("taxonomyId") Integer taxonomyId, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of findByTaxonomyId.
     */
    @GET("/terms/search/findByTaxonomyId")
    ContentResponse<List<TermProjectionDto>> findByTaxonomyId_TermProjection(@Query("taxonomyId") Integer taxonomyId, @Query("projection") String projection);

    @GET("/terms/search/findByTaxonomyId")
    void findByTaxonomyId_TermProjection(@Query("taxonomyId") Integer taxonomyId, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Takes Integer paging plus sort, whereas getTermChildren below returns everything in one
     * envelope.
     */
    @GET("/terms/search/findTermsByParentId")
    ContentResponse<List<TermDto>> findTermsByParentId(@Query("termId") Integer termId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/terms/search/findTermsByParentId")
    void findTermsByParentId(@Query("termId") Integer termId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of findTermsByParentId.
     */
    @GET("/terms/search/findTermsByParentId")
    ContentResponse<List<TermProjectionDto>> findTermsByParentId_TermProjection(@Query("termId") Integer termId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/terms/search/findTermsByParentId")
    void findTermsByParentId_TermProjection(@Query("termId") Integer termId, @Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Looks terms up by a post's slug query, with no paging.
     */
    @GET("/terms/search/findTermsByPostSlug")
    ContentResponse<List<TermDto>> findTermsByPostSlug(@Query("slug") String slug);

    @GET("/terms/search/findTermsByPostSlug")
    void findTermsByPostSlug(@Query("slug") String slug, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of findTermsByPostSlug.
     */
    @GET("/terms/search/findTermsByPostSlug")
    ContentResponse<List<TermProjectionDto>> findTermsByPostSlug_TermProjection(@Query("slug") String slug, @Query("projection") String projection);

    @GET("/terms/search/findTermsByPostSlug")
    void findTermsByPostSlug_TermProjection(@Query("slug") String slug, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Unpaged lookup by a perspectiveId query.
     */
    @GET("/terms/search/findByPerspectiveId")
    ContentResponse<List<TermDto>> findByPerspectiveId(@Query("perspectiveId") Integer perspectiveId);

    @GET("/terms/search/findByPerspectiveId")
    void findByPerspectiveId(@Query("perspectiveId") Integer perspectiveId, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of findByPerspectiveId.
     */
    @GET("/terms/search/findByPerspectiveId")
    ContentResponse<List<TermProjectionDto>> findByPerspectiveId_TermProjection(@Query("perspectiveId") Integer perspectiveId, @Query("projection") String projection);

    @GET("/terms/search/findByPerspectiveId")
    void findByPerspectiveId_TermProjection(@Query("perspectiveId") Integer perspectiveId, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Lookup by a postId query; getPostTerms reaches a similar list through the post's path.
     */
    @GET("/terms/search/findTermsByPostId")
    ContentResponse<List<TermDto>> findTermsByPostId(@Query("postId") Integer postId);

    @GET("/terms/search/findTermsByPostId")
    void findTermsByPostId(@Query("postId") Integer postId, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of findTermsByPostId.
     */
    @GET("/terms/search/findTermsByPostId")
    ContentResponse<List<TermProjectionDto>> findTermsByPostId_TermProjection(@Query("postId") Integer postId, @Query("projection") String projection);

    @GET("/terms/search/findTermsByPostId")
    void findTermsByPostId_TermProjection(@Query("postId") Integer postId, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Read-only: children are listed here but never set through this relation.
     */
    @GET("/terms/{id}/children")
    ContentResponse<List<TermDto>> getTermChildren(@Path("id") Integer id);

    @GET("/terms/{id}/children")
    void getTermChildren(@Path("id") Integer id, Callback<ContentResponse<List<TermDto>>> callback);

    /**
     * Projection twin of getTermChildren.
     */
    @GET("/terms/{id}/children")
    ContentResponse<List<TermProjectionDto>> getTermChildren_TermProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/terms/{id}/children")
    void getTermChildren_TermProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ContentResponse<List<TermProjectionDto>>> callback);

    /**
     * Reads the term's image as ImageDto.
     */
    @GET("/terms/{id}/image")
    ImageDto getTermImage(@Path("id") Integer id);

    @GET("/terms/{id}/image")
    void getTermImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Sets the image from a URI; here the PUT is declared before the DELETE.
     */
    @PUT("/terms/{id}/image")
    Response putTermImage(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/terms/{id}/image")
    void putTermImage(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Unlinks the image.
     */
    @DELETE("/terms/{id}/image")
    Response deleteTermImage(@Path("id") Integer id);

    @DELETE("/terms/{id}/image")
    void deleteTermImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Image in the image projection.
     */
    @GET("/terms/{id}/image")
    ImageProjectionDto getTermImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/terms/{id}/image")
    void getTermImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);

    /**
     * Reads the parent term.
     */
    @GET("/terms/{id}/parent")
    TermDto getTermParent(@Path("id") Integer id);

    @GET("/terms/{id}/parent")
    void getTermParent(@Path("id") Integer id, Callback<TermDto> callback);

    /**
     * Moves the term under a new parent given by URI in text/plain.
     */
    @PUT("/terms/{id}/parent")
    Response putTermParent(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/terms/{id}/parent")
    void putTermParent(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Unlinks the parent.
     */
    @DELETE("/terms/{id}/parent")
    Response deleteTermParent(@Path("id") Integer id);

    @DELETE("/terms/{id}/parent")
    void deleteTermParent(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Parent in the term projection.
     */
    @GET("/terms/{id}/parent")
    TermProjectionDto getTermParent_TermProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/terms/{id}/parent")
    void getTermParent_TermProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<TermProjectionDto> callback);

    /**
     * Reads the term's taxonomy.
     */
    @GET("/terms/{id}/taxonomy")
    TaxonomyDto getTermTaxonomy(@Path("id") Integer id);

    @GET("/terms/{id}/taxonomy")
    void getTermTaxonomy(@Path("id") Integer id, Callback<TaxonomyDto> callback);

    /**
     * Sets the taxonomy by URI.
     */
    @PUT("/terms/{id}/taxonomy")
    Response putTermTaxonomy(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/terms/{id}/taxonomy")
    void putTermTaxonomy(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Unlinks the taxonomy.
     */
    @DELETE("/terms/{id}/taxonomy")
    Response deleteTermTaxonomy(@Path("id") Integer id);

    @DELETE("/terms/{id}/taxonomy")
    void deleteTermTaxonomy(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Taxonomy in its projection.
     */
    @GET("/terms/{id}/taxonomy")
    TaxonomyProjectionDto getTermTaxonomy_TaxonomyProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/terms/{id}/taxonomy")
    void getTermTaxonomy_TaxonomyProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<TaxonomyProjectionDto> callback);

    /**
     * Read-only list of the term's perspectives.
     */
    @GET("/terms/{id}/termPerspectives")
    ContentResponse<List<TermPerspectiveDto>> getTermTermPerspectives(@Path("id") Integer id);

    @GET("/terms/{id}/termPerspectives")
    void getTermTermPerspectives(@Path("id") Integer id, Callback<ContentResponse<List<TermPerspectiveDto>>> callback);

    /**
     * Term perspectives page with boxed page, size and sort.
     */
    @GET("/termPerspectives")
    ContentResponse<List<TermPerspectiveDto>> getTermPerspectives(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/termPerspectives")
    void getTermPerspectives(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<TermPerspectiveDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/termPerspectives")
    Response postTermPerspective(@Body TermPerspectiveDto termPerspective);

    @POST("/termPerspectives")
    void postTermPerspective(@Body TermPerspectiveDto termPerspective, Callback<Void> callback);

    /**
     * One term perspective by path id.
     */
    @GET("/termPerspectives/{id}")
    TermPerspectiveDto getTermPerspective(@Path("id") Integer id);

    @GET("/termPerspectives/{id}")
    void getTermPerspective(@Path("id") Integer id, Callback<TermPerspectiveDto> callback);

    /**
     * PUT of the full TermPerspectiveDto.
     */
    @PUT("/termPerspectives/{id}")
    Response putTermPerspective(@Path("id") Integer id, @Body TermPerspectiveDto termPerspective);

    @PUT("/termPerspectives/{id}")
    void putTermPerspective(@Path("id") Integer id, @Body TermPerspectiveDto termPerspective, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/termPerspectives/{id}")
    Response deleteTermPerspective(@Path("id") Integer id);

    @DELETE("/termPerspectives/{id}")
    void deleteTermPerspective(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Reads the featured row as RowDto.
     */
    @GET("/termPerspectives/{id}/featuredRow")
    RowDto getTermPerspectiveFeaturedRow(@Path("id") Integer id);

    @GET("/termPerspectives/{id}/featuredRow")
    void getTermPerspectiveFeaturedRow(@Path("id") Integer id, Callback<RowDto> callback);

    /**
     * Unlinks the featured row.
     */
    @DELETE("/termPerspectives/{id}/featuredRow")
    Response deleteTermPerspectiveFeaturedRow(@Path("id") Integer id);

    @DELETE("/termPerspectives/{id}/featuredRow")
    void deleteTermPerspectiveFeaturedRow(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the featured row by URI.
     */
    @PUT("/termPerspectives/{id}/featuredRow")
    Response putTermPerspectiveFeaturedRow(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/termPerspectives/{id}/featuredRow")
    void putTermPerspectiveFeaturedRow(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the home row.
     */
    @GET("/termPerspectives/{id}/homeRow")
    RowDto getTermPerspectiveHomeRow(@Path("id") Integer id);

    @GET("/termPerspectives/{id}/homeRow")
    void getTermPerspectiveHomeRow(@Path("id") Integer id, Callback<RowDto> callback);

    /**
     * Unlinks the home row.
     */
    @DELETE("/termPerspectives/{id}/homeRow")
    Response deleteTermPerspectiveHomeRow(@Path("id") Integer id);

    @DELETE("/termPerspectives/{id}/homeRow")
    void deleteTermPerspectiveHomeRow(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the home row by URI.
     */
    @PUT("/termPerspectives/{id}/homeRow")
    Response putTermPerspectiveHomeRow(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/termPerspectives/{id}/homeRow")
    void putTermPerspectiveHomeRow(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * The perspective relation decodes as StationPerspectiveDto, not as a term perspective.
     */
    @GET("/termPerspectives/{id}/perspective")
    StationPerspectiveDto getTermPerspectivePerspective(@Path("id") Integer id);

    @GET("/termPerspectives/{id}/perspective")
    void getTermPerspectivePerspective(@Path("id") Integer id, Callback<StationPerspectiveDto> callback);

    /**
     * Unlinks it.
     */
    @DELETE("/termPerspectives/{id}/perspective")
    Response deleteTermPerspectivePerspective(@Path("id") Integer id);

    @DELETE("/termPerspectives/{id}/perspective")
    void deleteTermPerspectivePerspective(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets it from a station perspective URI.
     */
    @PUT("/termPerspectives/{id}/perspective")
    Response putTermPerspectivePerspective(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/termPerspectives/{id}/perspective")
    void putTermPerspectivePerspective(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Perspective relation in the station perspective projection.
     */
    @GET("/termPerspectives/{id}/perspective")
    StationPerspectiveProjectionDto getTermPerspectivePerspective_StationPerspectiveProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/termPerspectives/{id}/perspective")
    void getTermPerspectivePerspective_StationPerspectiveProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<StationPerspectiveProjectionDto> callback);

    /**
     * Read-only list of this perspective's rows.
     */
    @GET("/termPerspectives/{id}/rows")
    ContentResponse<List<RowDto>> getTermPerspectiveRows(@Path("id") Integer id);

    @GET("/termPerspectives/{id}/rows")
    void getTermPerspectiveRows(@Path("id") Integer id, Callback<ContentResponse<List<RowDto>>> callback);

    /**
     * Reads the splashed row.
     */
    @GET("/termPerspectives/{id}/splashedRow")
    RowDto getTermPerspectiveSplashedRow(@Path("id") Integer id);

    @GET("/termPerspectives/{id}/splashedRow")
    void getTermPerspectiveSplashedRow(@Path("id") Integer id, Callback<RowDto> callback);

    /**
     * Unlinks the splashed row.
     */
    @DELETE("/termPerspectives/{id}/splashedRow")
    Response deleteTermPerspectiveSplashedRow(@Path("id") Integer id);

    @DELETE("/termPerspectives/{id}/splashedRow")
    void deleteTermPerspectiveSplashedRow(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the splashed row by URI.
     */
    @PUT("/termPerspectives/{id}/splashedRow")
    Response putTermPerspectiveSplashedRow(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/termPerspectives/{id}/splashedRow")
    void putTermPerspectiveSplashedRow(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Reads the linked term.
     */
    @GET("/termPerspectives/{id}/term")
    TermDto getTermPerspectiveTerm(@Path("id") Integer id);

    @GET("/termPerspectives/{id}/term")
    void getTermPerspectiveTerm(@Path("id") Integer id, Callback<TermDto> callback);

    /**
     * Unlinks the term.
     */
    @DELETE("/termPerspectives/{id}/term")
    Response deleteTermPerspectiveTerm(@Path("id") Integer id);

    @DELETE("/termPerspectives/{id}/term")
    void deleteTermPerspectiveTerm(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the term by URI.
     */
    @PUT("/termPerspectives/{id}/term")
    Response putTermPerspectiveTerm(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/termPerspectives/{id}/term")
    void putTermPerspectiveTerm(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Term in the term projection.
     */
    @GET("/termPerspectives/{id}/term")
    TermProjectionDto getTermPerspectiveTerm_TermProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/termPerspectives/{id}/term")
    void getTermPerspectiveTerm_TermProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<TermProjectionDto> callback);

    /**
     * Users page with boxed page, size and sort.
     */
    @GET("/users")
    ContentResponse<List<UserDto>> getUsers(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/users")
    void getUsers(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<UserDto>>> callback);

    /**
     * Create; the id comes from the Location header.
     */
    @POST("/users")
    Response postUser(@Body UserDto user);

    @POST("/users")
    void postUser(@Body UserDto user, Callback<Void> callback);

    /**
     * One user by path id.
     */
    @GET("/users/{id}")
    UserDto getUser(@Path("id") Integer id);

    @GET("/users/{id}")
    void getUser(@Path("id") Integer id, Callback<UserDto> callback);

    /**
     * PUT of the full UserDto.
     */
    @PUT("/users/{id}")
    Response putUser(@Path("id") Integer id, @Body UserDto user);

    @PUT("/users/{id}")
    void putUser(@Path("id") Integer id, @Body UserDto user, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/users/{id}")
    Response deleteUser(@Path("id") Integer id);

    @DELETE("/users/{id}")
    void deleteUser(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Matches on providerUserId alone, and the reply is a list in the envelope.
     */
    @GET("/users/search/findSocialUser")
    ContentResponse<List<UserDto>> findSocialUser(@Query("providerUserId") String providerUserId);

    @GET("/users/search/findSocialUser")
    void findSocialUser(@Query("providerUserId") String providerUserId, Callback<ContentResponse<List<UserDto>>> callback);

    /**
     * Videos page with boxed page, size and sort.
     */
    @GET("/videos")
    ContentResponse<List<VideoDto>> getVideos(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/videos")
    void getVideos(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<VideoDto>>> callback);

    /**
     * Creates a video record from JSON; postUploadVideo above sends the bytes instead.
     */
    @POST("/videos")
    Response postVideo(@Body VideoDto video);

    @POST("/videos")
    void postVideo(@Body VideoDto video, Callback<Void> callback);

    /**
     * One video by path id.
     */
    @GET("/videos/{id}")
    VideoDto getVideo(@Path("id") Integer id);

    @GET("/videos/{id}")
    void getVideo(@Path("id") Integer id, Callback<VideoDto> callback);

    /**
     * PUT of the full VideoDto.
     */
    @PUT("/videos/{id}")
    Response putVideo(@Path("id") Integer id, @Body VideoDto video);

    @PUT("/videos/{id}")
    void putVideo(@Path("id") Integer id, @Body VideoDto video, Callback<Void> callback);

    /**
     * Delete by path id.
     */
    @DELETE("/videos/{id}")
    Response deleteVideo(@Path("id") Integer id);

    @DELETE("/videos/{id}")
    void deleteVideo(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Projection listing of videos.
     */
    @GET("/videos")
    ContentResponse<List<VideoProjectionDto>> getVideos_VideoProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/videos")
    void getVideos_VideoProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<VideoProjectionDto>>> callback);

    /**
     * One video in projection shape.
     */
    @GET("/videos/{id}")
    VideoProjectionDto getVideo_VideoProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/videos/{id}")
    void getVideo_VideoProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<VideoProjectionDto> callback);

    /**
     * Same arguments as getVideos, through the finder path.
     */
    @GET("/videos/search/findVideosOrderByDate")
    ContentResponse<List<VideoDto>> findVideosOrderByDate(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort);

    @GET("/videos/search/findVideosOrderByDate")
    void findVideosOrderByDate(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, Callback<ContentResponse<List<VideoDto>>> callback);

    /**
     * Projection twin of findVideosOrderByDate.
     */
    @GET("/videos/search/findVideosOrderByDate")
    ContentResponse<List<VideoProjectionDto>> findVideosOrderByDate_VideoProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection);

    @GET("/videos/search/findVideosOrderByDate")
    void findVideosOrderByDate_VideoProjection(@Query("page") Integer page, @Query("size") Integer size, @Query("sort") List<String> sort, @Query("projection") String projection, Callback<ContentResponse<List<VideoProjectionDto>>> callback);

    /**
     * Reads the video's image as ImageDto.
     */
    @GET("/videos/{id}/image")
    ImageDto getVideoImage(@Path("id") Integer id);

    @GET("/videos/{id}/image")
    void getVideoImage(@Path("id") Integer id, Callback<ImageDto> callback);

    /**
     * Unlinks the image.
     */
    @DELETE("/videos/{id}/image")
    Response deleteVideoImage(@Path("id") Integer id);

    @DELETE("/videos/{id}/image")
    void deleteVideoImage(@Path("id") Integer id, Callback<Void> callback);

    /**
     * Sets the image from a URI in text/plain.
     */
    @PUT("/videos/{id}/image")
    Response putVideoImage(@Path("id") Integer id, @Body TypedString uris);

    @PUT("/videos/{id}/image")
    void putVideoImage(@Path("id") Integer id, @Body TypedString uris, Callback<Void> callback);

    /**
     * Video image in the image projection.
     */
    @GET("/videos/{id}/image")
    ImageProjectionDto getVideoImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection);

    @GET("/videos/{id}/image")
    void getVideoImage_ImageProjection(@Path("id") Integer id, @Query("projection") String projection, Callback<ImageProjectionDto> callback);
}
