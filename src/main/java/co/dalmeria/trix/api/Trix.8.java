package co.dalmeria.trix.api;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.mime.TypedString;

/**
 * Client wrapper over ITrix. Each operation comes as a blocking form that returns the result or
 * throws, and a Callback form that reports through success or failure. Results that come wrapped
 * in ContentResponse are unwrapped to their content before they reach the caller.
 */
public class Trix {

    private ITrix _facade;

    /**
     * The server returns the update result as a list; only its first element is kept, and an empty
     * list gives null. Any elements after the first are dropped without notice.
     */
    public PostProjectionDto updateState_PostProjection(String state, int postId) {
        // "postProjection" names the projection the server should use; the same literal is passed
        // by every _PostProjection method and has to match what the server expects.
        List<PostProjectionDto> posts = _facade.updateState_PostProjection(state, postId, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void updateState_PostProjection(String state, int postId, final Callback<PostProjectionDto> _callback) {
        _facade.updateState_PostProjection(state, postId, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                List<PostProjectionDto> posts = _t.content;
                // An empty result reaches the caller as success(null, ...), not as failure, so
                // callers must check for null.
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
     * Paging and sorting are passed through unchanged, and the result is the content of one page
     * only; no page metadata is returned.
     */
    public List<PostDto> findByAuthorUsernameAndStateOrderByDateDesc(String state, Integer page, Integer size, List<String> sort) {
        return _facade.findByAuthorUsernameAndStateOrderByDateDesc(state, page, size, sort).content;
    }

    public void findByAuthorUsernameAndStateOrderByDateDesc(String state, Integer page, Integer size, List<String> sort, final Callback<List<PostDto>> _callback) {
        _facade.findByAuthorUsernameAndStateOrderByDateDesc(state, page, size, sort, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostProjectionDto> findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(String state, Integer page, Integer size, List<String> sort) {
        return _facade.findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(state, page, size, sort, "postProjection").content;
    }

    public void findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(String state, Integer page, Integer size, List<String> sort, final Callback<List<PostProjectionDto>> _callback) {
        _facade.findByAuthorUsernameAndStateOrderByDateDesc_PostProjection(state, page, size, sort, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Lookups by a single key return the first match or null. A slug that matches several posts
     * still yields only the first.
     */
    public PostDto findPostBySlug(String slug) {
        List<PostDto> posts = _facade.findPostBySlug(slug).content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findPostBySlug(String slug, final Callback<PostDto> _callback) {
        _facade.findPostBySlug(slug, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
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

    public PostProjectionDto findPostBySlug_PostProjection(String slug) {
        List<PostProjectionDto> posts = _facade.findPostBySlug_PostProjection(slug, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findPostBySlug_PostProjection(String slug, final Callback<PostProjectionDto> _callback) {
        _facade.findPostBySlug_PostProjection(slug, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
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

    public PostDto findBySlug(String slug) {
        List<PostDto> posts = _facade.findBySlug(slug).content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findBySlug(String slug, final Callback<PostDto> _callback) {
        _facade.findBySlug(slug, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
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

    public PostProjectionDto findBySlug_PostProjection(String slug) {
        List<PostProjectionDto> posts = _facade.findBySlug_PostProjection(slug, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findBySlug_PostProjection(String slug, final Callback<PostProjectionDto> _callback) {
        _facade.findBySlug_PostProjection(slug, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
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

    /**
     * The result comes back as a list even though it is looked up by id, so the same rule applies:
     * first element or null.
     */
    public PostDto findStateById(Integer id) {
        List<PostDto> posts = _facade.findStateById(id).content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findStateById(Integer id, final Callback<PostDto> _callback) {
        _facade.findStateById(id, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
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

    public PostProjectionDto findStateById_PostProjection(Integer id) {
        List<PostProjectionDto> posts = _facade.findStateById_PostProjection(id, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void findStateById_PostProjection(Integer id, final Callback<PostProjectionDto> _callback) {
        _facade.findStateById_PostProjection(id, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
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

    /**
     * Only the new author id is passed; which post gets updated is decided by the ITrix mapping,
     * not here.
     */
    public PostDto updatePostAuthor(Integer newAuthorId) {
        List<PostDto> posts = _facade.updatePostAuthor(newAuthorId).content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void updatePostAuthor(Integer newAuthorId, final Callback<PostDto> _callback) {
        _facade.updatePostAuthor(newAuthorId, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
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

    public PostProjectionDto updatePostAuthor_PostProjection(Integer newAuthorId) {
        List<PostProjectionDto> posts = _facade.updatePostAuthor_PostProjection(newAuthorId, "postProjection").content;
        if (posts.isEmpty()) {
            return null;
        } else {
            return posts.get(0);
        }
    }

    public void updatePostAuthor_PostProjection(Integer newAuthorId, final Callback<PostProjectionDto> _callback) {
        _facade.updatePostAuthor_PostProjection(newAuthorId, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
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

    public List<PostDto> findPostsPublished(Integer stationId, List<Integer> termsIds, Integer page, Integer size, List<String> sort) {
        return _facade.findPostsPublished(stationId, termsIds, page, size, sort).content;
    }

    public void findPostsPublished(Integer stationId, List<Integer> termsIds, Integer page, Integer size, List<String> sort, final Callback<List<PostDto>> _callback) {
        _facade.findPostsPublished(stationId, termsIds, page, size, sort, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostProjectionDto> findPostsPublished_PostProjection(Integer stationId, List<Integer> termsIds, Integer page, Integer size, List<String> sort) {
        return _facade.findPostsPublished_PostProjection(stationId, termsIds, page, size, sort, "postProjection").content;
    }

    public void findPostsPublished_PostProjection(Integer stationId, List<Integer> termsIds, Integer page, Integer size, List<String> sort, final Callback<List<PostProjectionDto>> _callback) {
        _facade.findPostsPublished_PostProjection(stationId, termsIds, page, size, sort, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostDto> findPostsOrderByDateDesc(Integer stationId, Integer page, Integer size, List<String> sort) {
        return _facade.findPostsOrderByDateDesc(stationId, page, size, sort).content;
    }

    public void findPostsOrderByDateDesc(Integer stationId, Integer page, Integer size, List<String> sort, final Callback<List<PostDto>> _callback) {
        _facade.findPostsOrderByDateDesc(stationId, page, size, sort, new Callback<ContentResponse<List<PostDto>>>() {

            @Override
            public void success(ContentResponse<List<PostDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public List<PostProjectionDto> findPostsOrderByDateDesc_PostProjection(Integer stationId, Integer page, Integer size, List<String> sort) {
        return _facade.findPostsOrderByDateDesc_PostProjection(stationId, page, size, sort, "postProjection").content;
    }

    public void findPostsOrderByDateDesc_PostProjection(Integer stationId, Integer page, Integer size, List<String> sort, final Callback<List<PostProjectionDto>> _callback) {
        _facade.findPostsOrderByDateDesc_PostProjection(stationId, page, size, sort, "postProjection", new Callback<ContentResponse<List<PostProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<PostProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * Single-object endpoints are returned as-is, without a ContentResponse wrapper, so the
     * callback is handed straight to the facade.
     */
    public PersonDto getPostAuthor(Integer id) {
        return _facade.getPostAuthor(id);
    }

    public void getPostAuthor(Integer id, final Callback<PersonDto> _callback) {
        _facade.getPostAuthor(id, _callback);
    }

    public void putPostAuthor(Integer id, String author) {
        retrofit.client.Response _response;
        // A null author clears the link with a DELETE instead of sending an empty body, so null
        // and the empty string lead to different requests.
        if (author == null) {
            _response = _facade.deletePostAuthor(id);
        } else {
            _response = _facade.putPostAuthor(id, new TypedString(author));
        }
        int _status = _response.getStatus();
        // The relationship only counts as changed on 204; any other status, including 200, throws,
        // even though the call itself succeeded.
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPostAuthor(Integer id, String author, final Callback<Void> _callback) {
        Callback<Void> _wrappedCallback = new Callback<Void>() {

            @Override
            public void success(Void _t, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    // The error carries no URL and a bare RuntimeException, so the caller gets no
                    // status or body from it and has to read the response elsewhere to tell what
                    // came back.
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    // The callback is given null, never a body, because a 204 reply carries none.
                    _callback.success(null, _response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        };
        if (author == null) {
            _facade.deletePostAuthor(id, _wrappedCallback);
        } else {
            _facade.putPostAuthor(id, new TypedString(author), _wrappedCallback);
        }
    }

    /**
     * "personProjection" selects the server-side projection for the author link.
     */
    public PersonProjectionDto getPostAuthor_PersonProjection(Integer id) {
        return _facade.getPostAuthor_PersonProjection(id, "personProjection");
    }

    public void getPostAuthor_PersonProjection(Integer id, final Callback<PersonProjectionDto> _callback) {
        _facade.getPostAuthor_PersonProjection(id, "personProjection", _callback);
    }

    /**
     * The list is returned exactly as the server gives it, in the server's order, and is not
     * filtered or sorted here.
     */
    public List<CommentDto> getPostComments(Integer id) {
        return _facade.getPostComments(id).content;
    }

    public void getPostComments(Integer id, final Callback<List<CommentDto>> _callback) {
        _facade.getPostComments(id, new Callback<ContentResponse<List<CommentDto>>>() {

            @Override
            public void success(ContentResponse<List<CommentDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * "commentProjection" selects the comment projection.
     */
    public List<CommentProjectionDto> getPostComments_CommentProjection(Integer id) {
        return _facade.getPostComments_CommentProjection(id, "commentProjection").content;
    }

    public void getPostComments_CommentProjection(Integer id, final Callback<List<CommentProjectionDto>> _callback) {
        _facade.getPostComments_CommentProjection(id, "commentProjection", new Callback<ContentResponse<List<CommentProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<CommentProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public AudioDto getPostFeaturedAudio(Integer id) {
        return _facade.getPostFeaturedAudio(id);
    }

    public void getPostFeaturedAudio(Integer id, final Callback<AudioDto> _callback) {
        _facade.getPostFeaturedAudio(id, _callback);
    }

    /**
     * The same rules as putPostAuthor apply here: null unlinks the audio with a DELETE, and any
     * status other than 204 counts as failure.
     */
    public void putPostFeaturedAudio(Integer id, String featuredAudio) {
        retrofit.client.Response _response;
        if (featuredAudio == null) {
            _response = _facade.deletePostFeaturedAudio(id);
        } else {
            _response = _facade.putPostFeaturedAudio(id, new TypedString(featuredAudio));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPostFeaturedAudio(Integer id, String featuredAudio, final Callback<Void> _callback) {
        Callback<Void> _wrappedCallback = new Callback<Void>() {

            @Override
            public void success(Void _t, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, _response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        };
        if (featuredAudio == null) {
            _facade.deletePostFeaturedAudio(id, _wrappedCallback);
        } else {
            _facade.putPostFeaturedAudio(id, new TypedString(featuredAudio), _wrappedCallback);
        }
    }

    /**
     * "audioProjection" selects the audio projection.
     */
    public AudioProjectionDto getPostFeaturedAudio_AudioProjection(Integer id) {
        return _facade.getPostFeaturedAudio_AudioProjection(id, "audioProjection");
    }

    public void getPostFeaturedAudio_AudioProjection(Integer id, final Callback<AudioProjectionDto> _callback) {
        _facade.getPostFeaturedAudio_AudioProjection(id, "audioProjection", _callback);
    }

    public List<ImageDto> getPostFeaturedGallery(Integer id) {
        return _facade.getPostFeaturedGallery(id).content;
    }

    public void getPostFeaturedGallery(Integer id, final Callback<List<ImageDto>> _callback) {
        _facade.getPostFeaturedGallery(id, new Callback<ContentResponse<List<ImageDto>>>() {

            @Override
            public void success(ContentResponse<List<ImageDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    /**
     * PATCH sends the URIs to the server as a change to the gallery, while putPostFeaturedGallery
     * sends them as its full new contents; both use the same newline encoding.
     */
    public void patchPostFeaturedGallery(Integer id, List<String> featuredGallery) {
        // The body is a newline-separated list of URIs, one per line, each ending with '\n'; for
        // ["a", "b"] it is "a\nb\n". An empty list sends an empty body, and a null list throws
        // NullPointerException before any request goes out.
        StringBuilder _uris = new StringBuilder();
        for (String _uri : featuredGallery) {
            _uris.append(_uri);
            _uris.append('\n');
        }
        retrofit.client.Response _response = _facade.patchPostFeaturedGallery(id, new TypedString(_uris.toString()));
        int status = _response.getStatus();
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    public void patchPostFeaturedGallery(Integer id, final List<String> featuredGallery, final Callback<Void> _callback) {
        // The body is built before the request is queued, so the list is read only on the calling
        // thread and later changes to it do not reach the request.
        StringBuilder _uris = new StringBuilder();
        for (String _uri : featuredGallery) {
            _uris.append(_uri);
            _uris.append('\n');
        }
        _facade.patchPostFeaturedGallery(id, new TypedString(_uris.toString()), new Callback<Void>() {

            @Override
            public void success(Void _t, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, _response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    /**
     * PUT sends the listed URIs as the whole gallery, and an empty list sends an empty body.
     * Unlike the single-valued links, there is no null-to-DELETE branch here.
     */
    public void putPostFeaturedGallery(Integer id, List<String> featuredGallery) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : featuredGallery) {
            _uris.append(_uri);
            _uris.append('\n');
        }
        retrofit.client.Response _response = _facade.putPostFeaturedGallery(id, new TypedString(_uris.toString()));
        int status = _response.getStatus();
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    public void putPostFeaturedGallery(Integer id, final List<String> featuredGallery, final Callback<Void> _callback) {
        StringBuilder _uris = new StringBuilder();
        for (String _uri : featuredGallery) {
            _uris.append(_uri);
            _uris.append('\n');
        }
        _facade.putPostFeaturedGallery(id, new TypedString(_uris.toString()), new Callback<Void>() {

            @Override
            public void success(Void _t, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                } else {
                    _callback.success(null, _response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }

        });
    }

    /**
     * "imageProjection" selects the image projection for the gallery items.
     */
    public List<ImageProjectionDto> getPostFeaturedGallery_ImageProjection(Integer id) {
        return _facade.getPostFeaturedGallery_ImageProjection(id, "imageProjection").content;
    }

    public void getPostFeaturedGallery_ImageProjection(Integer id, final Callback<List<ImageProjectionDto>> _callback) {
        _facade.getPostFeaturedGallery_ImageProjection(id, "imageProjection", new Callback<ContentResponse<List<ImageProjectionDto>>>() {

            @Override
            public void success(ContentResponse<List<ImageProjectionDto>> _t, retrofit.client.Response _response) {
                _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }

        });
    }

    public ImageDto getPostFeaturedImage(Integer id) {
        return _facade.getPostFeaturedImage(id);
    }

    public void getPostFeaturedImage(Integer id, final Callback<ImageDto> _callback) {
        _facade.getPostFeaturedImage(id, _callback);
    }

    /**
     * A null image removes the link with a DELETE, and any status other than 204 throws.
     */
    public void putPostFeaturedImage(Integer id, String featuredImage) {
        retrofit.client.Response _response;
        if (featuredImage == null) {
            _response = _facade.deletePostFeaturedImage(id);
        } else {
            _response = _facade.putPostFeaturedImage(id, new TypedString(featuredImage));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

}
