package co.dalmeria.trix.api;
import com.squareup.okhttp.Response;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.mime.TypedString;

/**
 * Wraps the _facade calls: each operation comes as a blocking method that throws RuntimeException
 * on an unexpected status and as a Callback method that reports the same condition through
 * failure.
 */
public class Trix {

    private ITrix _facade;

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
            // The header name is matched exactly and case-sensitively, so a header sent as
            // "location" is skipped. Only the first matching header is used.
            if ("Location".equals(_header.getName())) {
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
                    if ("Location".equals(_header.getName())) {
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
            if ("Location".equals(_header.getName())) {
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
                    if ("Location".equals(_header.getName())) {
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
            if ("Location".equals(_header.getName())) {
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
                    if ("Location".equals(_header.getName())) {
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
            if ("Location".equals(_header.getName())) {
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
                    if ("Location".equals(_header.getName())) {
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

}
