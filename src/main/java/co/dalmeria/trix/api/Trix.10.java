package co.dalmeria.trix.api;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.mime.TypedString;

/**
 * Wrapper methods for station, station perspective and term operations, each with a
 * synchronous form and a callback form that delegates to the facade.
 */
public class Trix {

	private ITrix _facade;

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
	// The new id comes from the first header named exactly "Location"; the match is
	// case-sensitive, so a header sent as "location" is skipped and the method throws after the
	// loop.
	for (final Header _header : _response.getHeaders()) {
		final String _name = _header.getName();
		if ("Location".equals(_name)) {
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
				if ("Location".equals(_name)) {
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
		if ("Location".equals(_name)) {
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
				if ("Location".equals(_name)) {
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

}
