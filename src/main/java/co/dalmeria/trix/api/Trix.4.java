package co.dalmeria.trix.api;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.mime.TypedString;

/**
 * Wraps the ITrix facade and turns its raw HTTP responses into plain results. Blocking methods
 * throw RuntimeException when the status is not the expected one. Callback methods instead report
 * that case through Callback.failure.
 */
public class Trix {
    
    /**
     * Every method reads this field without a null check, so it must be set before any call is
     * made.
     */
    private ITrix _facade;
    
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
        if ((term == null)) {
            ITrix _facade = this._facade;
            _facade.deleteCellTerm(id, _result);
        } else {
            ITrix _facade_1 = this._facade;
            // The term is wrapped as a TypedString so it is sent as the raw request body rather
            // than passed to the converter.
            TypedString _typedString = new TypedString(term);
            _facade_1.putCellTerm(id, _typedString, _result);
        }
    }
    
    public TermProjectionDto getCellTerm_TermProjection(final Integer id) {
        ITrix _facade = this._facade;
        // The projection name is fixed here, so callers cannot ask for a different view through
        // this method.
        final String projection = "termProjection";
        final TermProjectionDto result = _facade.getCellTerm_TermProjection(id, projection);
        return result;
    }
    
    public void getCellTerm_TermProjection(final Integer id, final Callback<TermProjectionDto> callback) {
        ITrix _facade = this._facade;
        final String projection = "termProjection";
        _facade.getCellTerm_TermProjection(id, projection, callback);
    }
    
    /**
     * Only the content list of the paged response is returned; any paging metadata in
     * ContentResponse is dropped. Null page, size or sort values are passed on to the facade
     * unchanged.
     */
    public List<CommentDto> getComments(final Integer _page, final Integer _size, final List<String> _sort) {
        ITrix _facade = this._facade;
        final ContentResponse<List<CommentDto>> response = _facade.getComments(_page, _size, _sort);
        // If the response carries no content field, null is returned rather than an empty list.
        List<CommentDto> _content = response.content;
        return _content;
    }
    
    @SuppressWarnings("all")
    public void getComments(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<CommentDto>> _callback) {
        ITrix _facade = this._facade;
        // This adapter unwraps ContentResponse so the caller's callback receives only the list;
        // errors are passed through untouched.
        Callback<ContentResponse<List<CommentDto>>> _result = new Callback<ContentResponse<List<CommentDto>>>() {
            public void success(final ContentResponse<List<CommentDto>> c, final retrofit.client.Response _response) {
                List<CommentDto> _content = c.content;
                _callback.success(_content, _response);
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
        ITrix _facade = this._facade;
        final retrofit.client.Response _response = _facade.postComment(obj);
        int _status = _response.getStatus();
        // Any status other than 201 skips the header scan and falls through to the throw below.
        if ((_status == 201)) {
            List<Header> _headers = _response.getHeaders();
            for (final Header header : _headers) {
                {
                    final String _name = header.getName();
                    // The header name is compared case-sensitively, so a header sent as "location"
                    // is not matched.
                    if ("Location".equals(_name)) {
                        String _value = header.getValue();
                        // The full Location value is kept as self before the id is parsed. It
                        // stays set even if parsing then fails.
                        obj.setSelf(_value);
                        // the new id is the last path segment of the Location header
                        final int _index = _value.lastIndexOf(47);
                        int _plus = (_index + 1);
                        final String _substring = _value.substring(_plus);
                        // A segment that is not a plain decimal integer throws
                        // NumberFormatException out of this method.
                        final Integer id = new Integer(_substring);
                        obj.id = id;
                        return id;
                    }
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
        ITrix _facade = this._facade;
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
                    {
                        final String _name = header.getName();
                        if ("Location".equals(_name)) {
                            String _value = header.getValue();
                            // the new id is the last path segment of the Location header
                            final int _index = _value.lastIndexOf(47);
                            int _plus = (_index + 1);
                            final String _substring = _value.substring(_plus);
                            // A NumberFormatException thrown here escapes the Retrofit callback
                            // instead of reaching _callback.failure.
                            final Integer id = new Integer(_substring);
                            _callback.success(id, _response);
                            return;
                        }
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
        ITrix _facade = this._facade;
        final CommentDto result = _facade.getComment(id);
        return result;
    }
    
    public void getComment(final Integer id, final Callback<CommentDto> callback) {
        ITrix _facade = this._facade;
        _facade.getComment(id, callback);
    }
    
    /**
     * obj.id must already hold the server id, for example from postComment. A null id is passed to
     * the facade as is.
     */
    public void putComment(final CommentDto obj) {
        ITrix _facade = this._facade;
        Integer _id = obj.id;
        final retrofit.client.Response _response = _facade.putComment(_id, obj);
        int _status = _response.getStatus();
        // Only 204 counts as success; a 200 with a body still throws.
        if ((_status == 204)) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void putComment(final CommentDto obj, final Callback<Void> _callback) {
        ITrix _facade = this._facade;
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
        ITrix _facade = this._facade;
        final retrofit.client.Response _response = _facade.deleteComment(id);
        int _status = _response.getStatus();
        if ((_status == 204)) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void deleteComment(final Integer id, final Callback<Void> _callback) {
        ITrix _facade = this._facade;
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
        ITrix _facade = this._facade;
        final String projection = "commentProjection";
        final ContentResponse<List<CommentProjectionDto>> response = _facade.getComments_CommentProjection(_page, _size, _sort, projection);
        List<CommentProjectionDto> _content = response.content;
        return _content;
    }
    
    @SuppressWarnings("all")
    public void getComments_CommentProjection(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<CommentProjectionDto>> _callback) {
        ITrix _facade = this._facade;
        final String projection = "commentProjection";
        Callback<ContentResponse<List<CommentProjectionDto>>> _result = new Callback<ContentResponse<List<CommentProjectionDto>>>() {
            public void success(final ContentResponse<List<CommentProjectionDto>> c, final retrofit.client.Response _response) {
                List<CommentProjectionDto> _content = c.content;
                _callback.success(_content, _response);
            }
            
            public void failure(final RetrofitError _error) {
                _callback.failure(_error);
            }
        };
        _facade.getComments_CommentProjection(_page, _size, _sort, projection, _result);
    }
    
    public CommentProjectionDto getComment_CommentProjection(final Integer id) {
        ITrix _facade = this._facade;
        final String projection = "commentProjection";
        final CommentProjectionDto result = _facade.getComment_CommentProjection(id, projection);
        return result;
    }
    
    public void getComment_CommentProjection(final Integer id, final Callback<CommentProjectionDto> callback) {
        ITrix _facade = this._facade;
        final String projection = "commentProjection";
        _facade.getComment_CommentProjection(id, projection, callback);
    }
    
    public PersonDto getCommentAuthor(final Integer commentId) {
        ITrix _facade = this._facade;
        final PersonDto result = _facade.getCommentAuthor(commentId);
        return result;
    }
    
    public void getCommentAuthor(final Integer commentId, final Callback<PersonDto> callback) {
        ITrix _facade = this._facade;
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
        if ((obj == null)) {
            ITrix _facade = this._facade;
            _response = _facade.deleteCommentAuthor(commentId);
        } else {
            ITrix _facade_1 = this._facade;
            TypedString _typedString = new TypedString(obj);
            _response = _facade_1.putCommentAuthor(commentId, _typedString);
        }
        // Both the delete and the put paths must return 204 to count as success.
        int _status = _response.getStatus();
        if ((_status == 204)) {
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
        if ((obj == null)) {
            ITrix _facade = this._facade;
            _facade.deleteCommentAuthor(commentId, _result);
        } else {
            ITrix _facade_1 = this._facade;
            TypedString _typedString = new TypedString(obj);
            _facade_1.putCommentAuthor(commentId, _typedString, _result);
        }
    }
    
    public PersonProjectionDto getCommentAuthor_PersonProjection(final Integer commentId) {
        ITrix _facade = this._facade;
        final String projection = "personProjection";
        final PersonProjectionDto result = _facade.getCommentAuthor_PersonProjection(commentId, projection);
        return result;
    }
    
    public void getCommentAuthor_PersonProjection(final Integer commentId, final Callback<PersonProjectionDto> callback) {
        ITrix _facade = this._facade;
        final String projection = "personProjection";
        _facade.getCommentAuthor_PersonProjection(commentId, projection, callback);
    }
    
    public PostDto getCommentPost(final Integer commentId) {
        ITrix _facade = this._facade;
        final PostDto result = _facade.getCommentPost(commentId);
        return result;
    }
    
    public void getCommentPost(final Integer commentId, final Callback<PostDto> callback) {
        ITrix _facade = this._facade;
        _facade.getCommentPost(commentId, callback);
    }
    
    /**
     * set or delete the post on the Comment object with the given id
     */
    public void putCommentPost(final Integer commentId, final String obj) {
        // The variable is always assigned by one of the two branches before its status is read.
        retrofit.client.Response _response = null;
        // A null post unlinks the post from the comment, mirroring putCommentAuthor.
        if ((obj == null)) {
            ITrix _facade = this._facade;
            _response = _facade.deleteCommentPost(commentId);
        } else {
            ITrix _facade_1 = this._facade;
            TypedString _typedString = new TypedString(obj);
            _response = _facade_1.putCommentPost(commentId, _typedString);
        }
        int _status = _response.getStatus();
        if ((_status == 204)) {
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
        if ((obj == null)) {
            ITrix _facade = this._facade;
            _facade.deleteCommentPost(commentId, _result);
        } else {
            ITrix _facade_1 = this._facade;
            TypedString _typedString = new TypedString(obj);
            _facade_1.putCommentPost(commentId, _typedString, _result);
        }
    }
    
    public PostProjectionDto getCommentPost_PostProjection(final Integer commentId) {
        ITrix _facade = this._facade;
        final String projection = "postProjection";
        final PostProjectionDto result = _facade.getCommentPost_PostProjection(commentId, projection);
        return result;
    }
    
    public void getCommentPost_PostProjection(final Integer commentId, final Callback<PostProjectionDto> callback) {
        ITrix _facade = this._facade;
        final String projection = "postProjection";
        _facade.getCommentPost_PostProjection(commentId, projection, callback);
    }
    
    public List<ContainerSectionDto> getContainerSections(final Integer _page, final Integer _size, final List<String> _sort) {
        ITrix _facade = this._facade;
        final ContentResponse<List<ContainerSectionDto>> response = _facade.getContainerSections(_page, _size, _sort);
        List<ContainerSectionDto> _content = response.content;
        return _content;
    }
    
    @SuppressWarnings("all")
    public void getContainerSections(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<ContainerSectionDto>> _callback) {
        ITrix _facade = this._facade;
        Callback<ContentResponse<List<ContainerSectionDto>>> _result = new Callback<ContentResponse<List<ContainerSectionDto>>>() {
            public void success(final ContentResponse<List<ContainerSectionDto>> c, final retrofit.client.Response _response) {
                List<ContainerSectionDto> _content = c.content;
                _callback.success(_content, _response);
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
        ITrix _facade = this._facade;
        final retrofit.client.Response _response = _facade.postContainerSection(obj);
        int _status = _response.getStatus();
        if ((_status == 201)) {
            List<Header> _headers = _response.getHeaders();
            for (final Header header : _headers) {
                {
                    final String _name = header.getName();
                    if ("Location".equals(_name)) {
                        String _value = header.getValue();
                        obj.setSelf(_value);
                        // the new id is the last path segment of the Location header
                        final int _index = _value.lastIndexOf(47);
                        int _plus = (_index + 1);
                        final String _substring = _value.substring(_plus);
                        final Integer id = new Integer(_substring);
                        obj.id = id;
                        return id;
                    }
                }
            }
        }
        throw new RuntimeException();
    }
    
    /**
     * The id goes only to the callback; obj is left unchanged.
     */
    public void postContainerSection(final ContainerSectionDto obj, final Callback<Integer> _callback) {
        ITrix _facade = this._facade;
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
                    {
                        final String _name = header.getName();
                        if ("Location".equals(_name)) {
                            String _value = header.getValue();
                            // the new id is the last path segment of the Location header
                            final int _index = _value.lastIndexOf(47);
                            int _plus = (_index + 1);
                            final String _substring = _value.substring(_plus);
                            final Integer id = new Integer(_substring);
                            _callback.success(id, _response);
                            return;
                        }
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
        ITrix _facade = this._facade;
        final ContainerSectionDto result = _facade.getContainerSection(id);
        return result;
    }
    
    public void getContainerSection(final Integer id, final Callback<ContainerSectionDto> callback) {
        ITrix _facade = this._facade;
        _facade.getContainerSection(id, callback);
    }
    
    /**
     * obj.id must identify an existing section, since it becomes the target of the PUT.
     */
    public void putContainerSection(final ContainerSectionDto obj) {
        ITrix _facade = this._facade;
        Integer _id = obj.id;
        final retrofit.client.Response _response = _facade.putContainerSection(_id, obj);
        int _status = _response.getStatus();
        if ((_status == 204)) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void putContainerSection(final ContainerSectionDto obj, final Callback<Void> _callback) {
        ITrix _facade = this._facade;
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
        ITrix _facade = this._facade;
        final retrofit.client.Response _response = _facade.deleteContainerSection(id);
        int _status = _response.getStatus();
        if ((_status == 204)) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void deleteContainerSection(final Integer id, final Callback<Void> _callback) {
        ITrix _facade = this._facade;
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
        ITrix _facade = this._facade;
        final ContentResponse<List<DocumentDto>> response = _facade.getDocuments(_page, _size, _sort);
        List<DocumentDto> _content = response.content;
        return _content;
    }
    
    @SuppressWarnings("all")
    public void getDocuments(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<DocumentDto>> _callback) {
        ITrix _facade = this._facade;
        Callback<ContentResponse<List<DocumentDto>>> _result = new Callback<ContentResponse<List<DocumentDto>>>() {
            public void success(final ContentResponse<List<DocumentDto>> c, final retrofit.client.Response _response) {
                List<DocumentDto> _content = c.content;
                _callback.success(_content, _response);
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
        ITrix _facade = this._facade;
        final retrofit.client.Response _response = _facade.postDocument(obj);
        int _status = _response.getStatus();
        if ((_status == 201)) {
            List<Header> _headers = _response.getHeaders();
            for (final Header header : _headers) {
                {
                    final String _name = header.getName();
                    if ("Location".equals(_name)) {
                        String _value = header.getValue();
                        obj.setSelf(_value);
                        // the new id is the last path segment of the Location header
                        final int _index = _value.lastIndexOf(47);
                        int _plus = (_index + 1);
                        final String _substring = _value.substring(_plus);
                        final Integer id = new Integer(_substring);
                        obj.id = id;
                        return id;
                    }
                }
            }
        }
        throw new RuntimeException();
    }
    
    /**
     * The id goes only to the callback; obj is left unchanged.
     */
    public void postDocument(final DocumentDto obj, final Callback<Integer> _callback) {
        ITrix _facade = this._facade;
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
                    {
                        final String _name = header.getName();
                        if ("Location".equals(_name)) {
                            String _value = header.getValue();
                            // the new id is the last path segment of the Location header
                            final int _index = _value.lastIndexOf(47);
                            int _plus = (_index + 1);
                            final String _substring = _value.substring(_plus);
                            final Integer id = new Integer(_substring);
                            _callback.success(id, _response);
                            return;
                        }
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
        ITrix _facade = this._facade;
        final DocumentDto result = _facade.getDocument(id);
        return result;
    }
    
    public void getDocument(final Integer id, final Callback<DocumentDto> callback) {
        ITrix _facade = this._facade;
        _facade.getDocument(id, callback);
    }
    
    public void putDocument(final DocumentDto obj) {
        ITrix _facade = this._facade;
        Integer _id = obj.id;
        final retrofit.client.Response _response = _facade.putDocument(_id, obj);
        int _status = _response.getStatus();
        if ((_status == 204)) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void putDocument(final DocumentDto obj, final Callback<Void> _callback) {
        ITrix _facade = this._facade;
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
        ITrix _facade = this._facade;
        final retrofit.client.Response _response = _facade.deleteDocument(id);
        int _status = _response.getStatus();
        if ((_status == 204)) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void deleteDocument(final Integer id, final Callback<Void> _callback) {
        ITrix _facade = this._facade;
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
        ITrix _facade = this._facade;
        final ContentResponse<List<DocumentDto>> response = _facade.findDocumentsOrderByDate(page, size, sort);
        List<DocumentDto> _content = response.content;
        return _content;
    }
    
    @SuppressWarnings("all")
    public void findDocumentsOrderByDate(final Integer page, final Integer size, final List<String> sort, final Callback<List<DocumentDto>> _callback) {
        ITrix _facade = this._facade;
        Callback<ContentResponse<List<DocumentDto>>> _result = new Callback<ContentResponse<List<DocumentDto>>>() {
            public void success(final ContentResponse<List<DocumentDto>> c, final retrofit.client.Response _response) {
                List<DocumentDto> _content = c.content;
                _callback.success(_content, _response);
            }
            
            public void failure(final RetrofitError _error) {
                _callback.failure(_error);
            }
        };
        _facade.findDocumentsOrderByDate(page, size, sort, _result);
    }
    
    public List<ImageDto> getImages(final Integer _page, final Integer _size, final List<String> _sort) {
        ITrix _facade = this._facade;
        final ContentResponse<List<ImageDto>> response = _facade.getImages(_page, _size, _sort);
        List<ImageDto> _content = response.content;
        return _content;
    }
    
    @SuppressWarnings("all")
    public void getImages(final Integer _page, final Integer _size, final List<String> _sort, final Callback<List<ImageDto>> _callback) {
        ITrix _facade = this._facade;
        Callback<ContentResponse<List<ImageDto>>> _result = new Callback<ContentResponse<List<ImageDto>>>() {
            public void success(final ContentResponse<List<ImageDto>> c, final retrofit.client.Response _response) {
                List<ImageDto> _content = c.content;
                _callback.success(_content, _response);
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
        ITrix _facade = this._facade;
        final retrofit.client.Response _response = _facade.postImage(obj);
        int _status = _response.getStatus();
        if ((_status == 201)) {
            List<Header> _headers = _response.getHeaders();
            for (final Header header : _headers) {
                {
                    final String _name = header.getName();
                    if ("Location".equals(_name)) {
                        String _value = header.getValue();
                        obj.setSelf(_value);
                        // the new id is the last path segment of the Location header
                        final int _index = _value.lastIndexOf(47);
                        int _plus = (_index + 1);
                        final String _substring = _value.substring(_plus);
                        final Integer id = new Integer(_substring);
                        obj.id = id;
                        return id;
                    }
                }
            }
        }
        throw new RuntimeException();
    }
    
    /**
     * The id goes only to the callback; obj is left unchanged.
     */
    public void postImage(final ImageDto obj, final Callback<Integer> _callback) {
        ITrix _facade = this._facade;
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
                    {
                        final String _name = header.getName();
                        if ("Location".equals(_name)) {
                            String _value = header.getValue();
                            // the new id is the last path segment of the Location header
                            final int _index = _value.lastIndexOf(47);
                            int _plus = (_index + 1);
                            final String _substring = _value.substring(_plus);
                            final Integer id = new Integer(_substring);
                            _callback.success(id, _response);
                            return;
                        }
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
        ITrix _facade = this._facade;
        final ImageDto result = _facade.getImage(id);
        return result;
    }
    
    public void getImage(final Integer id, final Callback<ImageDto> callback) {
        ITrix _facade = this._facade;
        _facade.getImage(id, callback);
    }
    
    /**
     * obj.id must already be set, for example by postImage, or the PUT is sent with a null id.
     */
    public void putImage(final ImageDto obj) {
        ITrix _facade = this._facade;
        Integer _id = obj.id;
        final retrofit.client.Response _response = _facade.putImage(_id, obj);
        int _status = _response.getStatus();
        if ((_status == 204)) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void putImage(final ImageDto obj, final Callback<Void> _callback) {
        ITrix _facade = this._facade;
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
        ITrix _facade = this._facade;
        final retrofit.client.Response _response = _facade.deleteImage(id);
        int _status = _response.getStatus();
        if ((_status == 204)) {
            return;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("all")
    public void deleteImage(final Integer id, final Callback<Void> _callback) {
        ITrix _facade = this._facade;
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
        ITrix _facade = this._facade;
        final String projection = "imageProjection";
        final ContentResponse<List<ImageProjectionDto>> response = _facade.getImages_ImageProjection(_page, _size, _sort, projection);
        List<ImageProjectionDto> _content = response.content;
        return _content;
    }
}
