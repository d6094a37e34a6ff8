package co.dalmeria.trix.api;
import com.squareup.okhttp.Response;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.mime.TypedString;

/**
 * Wrapper over ITrix that turns raw HTTP responses into DTOs, ids or exceptions. Each call has a
 * blocking form and a Callback form, and both forms apply the same status rules.
 */
public class Trix {

	private ITrix _facade;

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
			// The header name match is exact and case-sensitive, so a header sent as "location" is
			// not found and the loop ends in the exception below.
			if ("Location".equals(_name)) {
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
            		if ("Location".equals(_name)) {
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
			if ("Location".equals(_name)) {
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
            		if ("Location".equals(_name)) {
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

}
