package co.dalmeria.trix.api;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.mime.TypedString;

/**
 * Wraps the ITrix facade so callers get plain DTOs and lists instead of ContentResponse wrappers,
 * with a blocking and a Callback variant of each call.
 */
public class Trix {

    private ITrix _facade;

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
        // The facade's content is cast to the projection list type; the cast is unchecked, so a
        // mismatched element type would surface only when the elements are used.
        return (List<PersonProjectionDto>) _facade.findPersons_PersonProjection(usernameOrEmailOrName, page, size, sort, "personProjection").content;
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
        // Headers are scanned in order and the first one named exactly "Location" wins; the name
        // match is case-sensitive, so a header sent as "location" is not picked up.
        for (Header _header : _response.getHeaders()) {
            String _name = _header.getName();
            if ("Location".equals(_name)) {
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
                    if ("Location".equals(_name)) {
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

}
