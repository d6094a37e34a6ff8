package co.dalmeria.trix.api;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.mime.TypedString;

public class Trix {
	private ITrix _facade;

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
		// Only the first header named exactly "Location" is used; the comparison is
		// case-sensitive, so "location" would be skipped and the method would end in the exception
		// below.
		for (Header _header : _response.getHeaders()) {
			String _name = _header.getName();
			if (!"Location".equals(_name)) {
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
						if (!"Location".equals(_name)) {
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

}
