package co.dalmeria.trix.api;

import co.dalmeria.trix.api.v2.request.MessageFCM;
import co.dalmeria.trix.api.v2.response.FileUpload;
import com.google.gson.JsonObject;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedString;

/**
 * Thin wrapper over ITrix. Each operation comes in two forms: a blocking one that returns the
 * result, and an asynchronous one that hands it to a Retrofit Callback. Where the wrapper does
 * more than forward a call, both forms apply the same rule: unwrap the list, check the status, or
 * read a header.
 */
public class Trix {

	/**
	 * the Java facade
	 */
	private ITrix _facade;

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
	 * Asynchronous projection lookup. An empty list reports success with null. Note that the
	 * arguments are passed to the facade in a different order than in the blocking form.
	 */
	public void findBySlug_PostProjection(String slug, Integer stationId, final Callback<PostProjectionDto> _callback) {
		this._facade.findBySlug_PostProjection(slug, "postProjection", stationId, new Callback<ContentResponse<List<PostProjectionDto>>>() {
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
			// The header name is matched with a case-sensitive equals, so only "Location" spelled
			// exactly this way is used. The first matching header wins.
			if ("Location".equals(_name)) {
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
					if ("Location".equals(_name)) {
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

}
