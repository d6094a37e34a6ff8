package co.dalmeria.trix.api;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.mime.TypedString;

/**
 * Thin wrapper over the ITrix facade. Every operation comes as a blocking overload and a Callback
 * overload. The blocking ones throw RuntimeException on an unexpected status. The Callback ones
 * route the same cases to failure, so a caller sees one outcome either way.
 */
public class Trix {
	private ITrix _facade;
	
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
			// The header name must equal "Location" exactly, case included. A server that sends
			// "location" matches nothing here and ends in the RuntimeException below the loop.
			if ("Location".equals(_name)) {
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
					if ("Location".equals(_name)) {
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
			if ("Location".equals(_name)) {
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
					if ("Location".equals(_name)) {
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
			if ("Location".equals(_name)) {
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
					if ("Location".equals(_name)) {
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
	
}
