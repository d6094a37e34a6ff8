package co.dalmeria.trix.api;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.mime.TypedString;

/**
 * This class wraps the internal Trix API in order to make requests cleaner.
 */
public class Trix {

    /**
     * Every method delegates to this facade. It is never assigned in this class, so it must be set
     * before any call, or each method throws NullPointerException.
     */
    private ITrix _facade;

    /**
     * Asynchronous method to search for terms that don't have parent and that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @param callback   The callback
     */
    public void findRoots(Integer taxonomyId, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findRoots(taxonomyId, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                // Only the inner list is passed on. If the ContentResponse itself is null, this
                // line throws inside the Retrofit success handler.
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that don't have parent and that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @return The list of root term projections.
     */
    public List<TermProjectionDto> findRoots_TermProjection(Integer taxonomyId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findRoots_TermProjection(taxonomyId, "termProjection");
        // The "termProjection" string is passed to the facade alongside the id. It is shared by
        // every _TermProjection call in this class.
        return content.content;
    }

    /**
     * Asynchronous method to search for terms that don't have parent and that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @param callback   The callback
     */
    public void findRoots_TermProjection(Integer taxonomyId, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findRoots_TermProjection(taxonomyId, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that match an ID list.
     *
     * @param termsIds Terms IDs to search for
     * @return The first term dto that matches the ID list, or null if there is none
     */
    public TermDto countTerms(List<Integer> termsIds) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.countTerms(termsIds);

        List<TermDto> terms = content.content;
        // Only the first element of the returned list is used, and any others are dropped. The
        // call assumes the response always has a content list: if it is null, isEmpty throws
        // NullPointerException.
        if (terms.isEmpty()) {
            return null;
        } else {
            return terms.get(0);
        }
    }

    /**
     * Asynchronous method to search for terms that match an ID list.
     *
     * @param termsIds Terms IDs to search for
     * @param callback The callback
     */
    public void countTerms(List<Integer> termsIds, final Callback<TermDto> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.countTerms(termsIds, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                List<TermDto> terms = content.content;
                // An empty result is delivered to the caller as success with a null value, not as
                // a failure.
                if (terms.isEmpty()) {
                    callback.success(null, response);
                } else {
                    callback.success(terms.get(0), response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that match an ID list.
     *
     * @param termsIds Terms IDs to search for
     * @return The first term projection that matches the ID list, or null if there is none
     */
    public TermProjectionDto countTerms_TermProjection(List<Integer> termsIds) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.countTerms_TermProjection(termsIds, "termProjection");

        List<TermProjectionDto> terms = content.content;
        // An empty result returns null. Otherwise only the first projection is returned.
        if (terms.isEmpty()) {
            return null;
        } else {
            return terms.get(0);
        }
    }

    /**
     * Asynchronous method to search for terms that match an ID list.
     *
     * @param termsIds Terms IDs to search for
     * @param callback The callback
     */
    public void countTerms_TermProjection(List<Integer> termsIds, final Callback<TermProjectionDto> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.countTerms_TermProjection(termsIds, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                List<TermProjectionDto> terms = content.content;
                // An empty list is passed on as success(null), and any elements after the first
                // are ignored.
                if (terms.isEmpty()) {
                    callback.success(null, response);
                } else {
                    callback.success(terms.get(0), response);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for posts by term.
     *
     * @param termId Term identifier
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be applied
     * @return The list of results
     */
    public List<TermDto> findPostsByTerm(Integer termId, Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findPostsByTerm(termId, page, size, sort);
        // The page, size and sort arguments are passed through unchanged. Their ranges and
        // defaults depend on the facade and the server.
        return content.content;
    }

    /**
     * Asynchronous method to search for posts by term.
     *
     * @param termId   Term identifier
     * @param page     Page to be retrieved
     * @param size     Size to be retrieved
     * @param sort     Sort to be applied
     * @param callback The callback
     */
    public void findPostsByTerm(Integer termId, Integer page, Integer size, List<String> sort, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findPostsByTerm(termId, page, size, sort, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for posts by term.
     *
     * @param termId Term identifier
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be applied
     * @return The list of term projections
     */
    public List<TermProjectionDto> findPostsByTerm_TermProjection(Integer termId, Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findPostsByTerm_TermProjection(termId, page, size, sort, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for posts by term.
     *
     * @param termId   Term identifier
     * @param page     Page to be retrieved
     * @param size     Size to be retrieved
     * @param sort     Sort to be applied
     * @param callback The callback
     */
    public void findPostsByTerm_TermProjection(Integer termId, Integer page, Integer size, List<String> sort, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findPostsByTerm_TermProjection(termId, page, size, sort, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @return The list of term dto
     */
    public List<TermDto> findByTaxonomyId(Integer taxonomyId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findByTaxonomyId(taxonomyId);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @param callback   The callback
     */
    public void findByTaxonomyId(Integer taxonomyId, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findByTaxonomyId(taxonomyId, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @return The list of term projections
     */
    public List<TermProjectionDto> findByTaxonomyId_TermProjection(Integer taxonomyId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findByTaxonomyId_TermProjection(taxonomyId, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms that belong to a taxonomy.
     *
     * @param taxonomyId Taxonomy identifier to search for
     * @param callback   The callback
     */
    public void findByTaxonomyId_TermProjection(Integer taxonomyId, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findByTaxonomyId_TermProjection(taxonomyId, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms by parent.
     *
     * @param termId Parent term identifier
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be applied
     * @return The list of term dto
     */
    public List<TermDto> findTermsByParentId(Integer termId, Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findTermsByParentId(termId, page, size, sort);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms by parent.
     *
     * @param termId   Parent term identifier
     * @param page     Page to be retrieved
     * @param size     Size to be retrieved
     * @param sort     Sort to be applied
     * @param callback The callback
     */
    public void findTermsByParentId(Integer termId, Integer page, Integer size, List<String> sort, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByParentId(termId, page, size, sort, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms by parent.
     *
     * @param termId Parent term identifier
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be applied
     * @return The list of term projections
     */
    public List<TermProjectionDto> findTermsByParentId_TermProjection(Integer termId, Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findTermsByParentId_TermProjection(termId, page, size, sort, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms by parent.
     *
     * @param termId   Parent term identifier
     * @param page     Page to be retrieved
     * @param size     Size to be retrieved
     * @param sort     Sort to be applied
     * @param callback The callback
     */
    public void findTermsByParentId_TermProjection(Integer termId, Integer page, Integer size, List<String> sort, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByParentId_TermProjection(termId, page, size, sort, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a post.
     *
     * @param slug Post slug
     * @return The list of term dto
     */
    public List<TermDto> findTermsByPostSlug(String slug) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findTermsByPostSlug(slug);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a post.
     *
     * @param slug     Post slug
     * @param callback The callback
     */
    public void findTermsByPostSlug(String slug, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByPostSlug(slug, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a post.
     *
     * @param slug Post slug
     * @return The list of term projections
     */
    public List<TermProjectionDto> findTermsByPostSlug_TermProjection(String slug) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findTermsByPostSlug_TermProjection(slug, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a post.
     *
     * @param slug     Post slug
     * @param callback The callback
     */
    public void findTermsByPostSlug_TermProjection(String slug, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByPostSlug_TermProjection(slug, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a perspective.
     *
     * @param perspectiveId Perspective identifier
     * @return The list of term dto
     */
    public List<TermDto> findByPerspectiveId(Integer perspectiveId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findByPerspectiveId(perspectiveId);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a perspective.
     *
     * @param perspectiveId Perspective identifier
     * @param callback      The callback
     */
    public void findByPerspectiveId(Integer perspectiveId, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findByPerspectiveId(perspectiveId, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a perspective.
     *
     * @param perspectiveId Perspective identifier
     * @return The list of term projections
     */
    public List<TermProjectionDto> findByPerspectiveId_TermProjection(Integer perspectiveId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findByPerspectiveId_TermProjection(perspectiveId, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a perspective.
     *
     * @param perspectiveId Perspective identifier
     * @param callback      The callback
     */
    public void findByPerspectiveId_TermProjection(Integer perspectiveId, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findByPerspectiveId_TermProjection(perspectiveId, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a post.
     *
     * @param postId Post identifier
     * @return The list of term dto
     */
    public List<TermDto> findTermsByPostId(Integer postId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.findTermsByPostId(postId);
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a post.
     *
     * @param postId   Post identifier
     * @param callback The callback
     */
    public void findTermsByPostId(Integer postId, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByPostId(postId, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Search for terms of a post.
     *
     * @param postId Post identifier
     * @return The list of term projections
     */
    public List<TermProjectionDto> findTermsByPostId_TermProjection(Integer postId) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.findTermsByPostId_TermProjection(postId, "termProjection");
        return content.content;
    }

    /**
     * Asynchronous method to search for terms of a post.
     *
     * @param postId   Post identifier
     * @param callback The callback
     */
    public void findTermsByPostId_TermProjection(Integer postId, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.findTermsByPostId_TermProjection(postId, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets a Term's children.
     *
     * @param id Term's id
     * @return children linked List<Term>
     */
    public List<TermDto> getTermChildren(Integer id) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermDto>> content = _facade.getTermChildren(id);
        return content.content;
    }

    /**
     * Gets a Term's children.
     *
     * @param id       Term's id
     * @param callback List<Term> callback
     */
    public void getTermChildren(Integer id, final Callback<List<TermDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.getTermChildren(id, new Callback<ContentResponse<List<TermDto>>>() {
            @Override
            public void success(ContentResponse<List<TermDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets a Term's children.
     *
     * @param id Term's id
     * @return children linked List<Term>
     */
    public List<TermProjectionDto> getTermChildren_TermProjection(Integer id) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermProjectionDto>> content = _facade.getTermChildren_TermProjection(id, "termProjection");
        return content.content;
    }

    /**
     * Gets a Term's children.
     *
     * @param id       Term's id
     * @param callback List<Term> callback
     */
    public void getTermChildren_TermProjection(Integer id, final Callback<List<TermProjectionDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.getTermChildren_TermProjection(id, "termProjection", new Callback<ContentResponse<List<TermProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<TermProjectionDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets a Term's image.
     *
     * @param id Term's id
     * @return Linked image
     */
    public ImageDto getTermImage(Integer id) {
        // The facade's result is returned as-is, with no ContentResponse unwrapping and no status
        // check.
        return _facade.getTermImage(id);
    }

    /**
     * Gets a Term's image.
     *
     * @param id       Term's id
     * @param callback Image callback
     */
    public void getTermImage(Integer id, Callback<ImageDto> callback) {
        // The caller's callback goes straight to the facade, so any failure reaches it without
        // being wrapped.
        _facade.getTermImage(id, callback);
    }

    /**
     * Sets a Term's image, or removes it when the link is null.
     *
     * @param id    Term's id
     * @param image Image link
     */
    public void putTermImage(Integer id, String image) {
        retrofit.client.Response response;
        // A null image link means delete rather than put. Both branches share the same 204-only
        // success check below.
        if (image != null) {
            response = _facade.putTermImage(id, new TypedString(image));
        } else {
            response = _facade.deleteTermImage(id);
        }
        final int status = response.getStatus();

        // Only 204 No Content counts as success. Even another 2xx such as 200 throws a
        // RuntimeException that carries no status or message.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Sets a Term's image, or removes it when the link is null.
     *
     * @param id       Term's id
     * @param image    Image link
     * @param callback image callback
     */
    public void putTermImage(Integer id, String image, final Callback<Void> callback) {
        Callback<Void> internalCallback = new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // Retrofit treats every 2xx as success, but this wrapper accepts only 204. Other
                // codes become a failure with a null URL and no status code.
                if (status != 204) {
                    // The unexpected error is built with a null URL, so callers cannot tell which
                    // request failed from the error alone.
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                // On success the value passed on is always null, because the response body is a
                // Void.
                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        };
        // The success check in internalCallback is the same whether the request is a put or a
        // delete, so both must answer 204.
        if (image != null) {
            _facade.putTermImage(id, new TypedString(image), internalCallback);
        } else {
            _facade.deleteTermImage(id, internalCallback);
        }
    }

    /**
     * Gets a Term's image.
     *
     * @param id Term's id
     * @return Linked image projection
     */
    public ImageProjectionDto getTermImage_ImageProjection(Integer id) {
        // This differs from getTermImage only by the "imageProjection" argument, which selects the
        // projected form.
        return _facade.getTermImage_ImageProjection(id, "imageProjection");
    }

    /**
     * Gets a Term's image.
     *
     * @param id       Term's id
     * @param callback Image callback
     */
    public void getTermImage_ImageProjection(Integer id, Callback<ImageProjectionDto> callback) {
        _facade.getTermImage_ImageProjection(id, "imageProjection", callback);
    }

    /**
     * Gets a Term's parent.
     *
     * @param id Child's id
     * @return Parent linked Term
     */
    public TermDto getTermParent(Integer id) {
        return _facade.getTermParent(id);
    }

    /**
     * Gets a Term's parent.
     *
     * @param id       Child's id
     * @param callback Term callback
     */
    public void getTermParent(Integer id, Callback<TermDto> callback) {
        _facade.getTermParent(id, callback);
    }

    /**
     * Sets a Term's parent, or removes it when the link is null.
     *
     * @param id     Child's id
     * @param parent Parent link
     */
    public void putTermParent(Integer id, String parent) {
        retrofit.client.Response response;
        // A null parent link removes the parent link instead of setting it.
        if (parent != null) {
            response = _facade.putTermParent(id, new TypedString(parent));
        } else {
            response = _facade.deleteTermParent(id);
        }
        final int status = response.getStatus();

        // Anything other than 204 is treated as failure and raised as a bare RuntimeException.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Sets a Term's parent, or removes it when the link is null.
     *
     * @param id       Child's id
     * @param parent   Parent link
     * @param callback parent callback
     */
    public void putTermParent(Integer id, String parent, final Callback<Void> callback) {
        Callback<Void> internalCallback = new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // Only 204 is accepted. Any other 2xx response is downgraded to a failure with no
                // URL or status attached.
                if (status != 204) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        };
        if (parent != null) {
            _facade.putTermParent(id, new TypedString(parent), internalCallback);
        } else {
            _facade.deleteTermParent(id, internalCallback);
        }
    }

    /**
     * Gets a Term's parent.
     *
     * @param id Child's id
     * @return Parent linked Term
     */
    public TermProjectionDto getTermParent_TermProjection(Integer id) {
        // The "termProjection" argument selects the projected parent instead of the full TermDto.
        return _facade.getTermParent_TermProjection(id, "termProjection");
    }

    /**
     * Gets a Term's parent.
     *
     * @param id       Child's id
     * @param callback Term callback
     */
    public void getTermParent_TermProjection(Integer id, Callback<TermProjectionDto> callback) {
        _facade.getTermParent_TermProjection(id, "termProjection", callback);
    }

    /**
     * Gets a Term's taxonomy.
     *
     * @param id Term's id
     * @return Taxonomy linked to the Term
     */
    public TaxonomyDto getTermTaxonomy(Integer id) {
        return _facade.getTermTaxonomy(id);
    }

    /**
     * Gets a Term's taxonomy.
     *
     * @param id       Term's id
     * @param callback Taxonomy callback
     */
    public void getTermTaxonomy(Integer id, Callback<TaxonomyDto> callback) {
        _facade.getTermTaxonomy(id, callback);
    }

    /**
     * Sets a Term's taxonomy, or removes it when the link is null.
     *
     * @param id       Term's id
     * @param taxonomy Taxonomy link
     */
    public void putTermTaxonomy(Integer id, String taxonomy) {
        retrofit.client.Response response;
        // A null taxonomy link sends a delete instead of a put.
        if (taxonomy != null) {
            response = _facade.putTermTaxonomy(id, new TypedString(taxonomy));
        } else {
            response = _facade.deleteTermTaxonomy(id);
        }
        final int status = response.getStatus();

        // Anything other than 204 throws a RuntimeException without details.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Sets a Term's taxonomy, or removes it when the link is null.
     *
     * @param id       Term's id
     * @param taxonomy Taxonomy link
     * @param callback taxonomy callback
     */
    public void putTermTaxonomy(Integer id, String taxonomy, final Callback<Void> callback) {
        Callback<Void> internalCallback = new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // Only 204 is accepted, as in the other link setters. Other 2xx codes are reported
                // through callback.failure.
                if (status != 204) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        };
        if (taxonomy != null) {
            _facade.putTermTaxonomy(id, new TypedString(taxonomy), internalCallback);
        } else {
            _facade.deleteTermTaxonomy(id, internalCallback);
        }
    }

    /**
     * Gets a Term's taxonomy.
     *
     * @param id Term's id
     * @return Taxonomy linked to the Term
     */
    public TaxonomyProjectionDto getTermTaxonomy_TaxonomyProjection(Integer id) {
        // The "taxonomyProjection" argument selects the projected form of the taxonomy.
        return _facade.getTermTaxonomy_TaxonomyProjection(id, "taxonomyProjection");
    }

    /**
     * Gets a Term's taxonomy.
     *
     * @param id       Term's id
     * @param callback Taxonomy callback
     */
    public void getTermTaxonomy_TaxonomyProjection(Integer id, Callback<TaxonomyProjectionDto> callback) {
        _facade.getTermTaxonomy_TaxonomyProjection(id, "taxonomyProjection", callback);
    }

    /**
     * Gets a Term's termPerspectives.
     *
     * @param id Term's id
     * @return termPerspectives linked List<TermPerspective>
     */
    public List<TermPerspectiveDto> getTermTermPerspectives(Integer id) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermPerspectiveDto>> content = _facade.getTermTermPerspectives(id);
        return content.content;
    }

    /**
     * Gets a Term's termPerspectives.
     *
     * @param id       Term's id
     * @param callback List<TermPerspective> callback
     */
    public void getTermTermPerspectives(Integer id, final Callback<List<TermPerspectiveDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.getTermTermPerspectives(id, new Callback<ContentResponse<List<TermPerspectiveDto>>>() {
            @Override
            public void success(ContentResponse<List<TermPerspectiveDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets all the TermPerspectives.
     *
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be retrieved
     * @return termPerspectives linked List<TermPerspective>
     */
    public List<TermPerspectiveDto> getTermPerspectives(Integer page, Integer size, List<String> sort) {
        // We need to search for a ContentResponse and then get the List from it
        ContentResponse<List<TermPerspectiveDto>> content = _facade.getTermPerspectives(page, size, sort);
        return content.content;
    }

    /**
     * Gets all the TermPerspectives.
     *
     * @param page   Page to be retrieved
     * @param size   Size to be retrieved
     * @param sort   Sort to be retrieved
     * @param callback List<TermPerspective> callback
     */
    public void getTermPerspectives(Integer page, Integer size, List<String> sort, final Callback<List<TermPerspectiveDto>> callback) {
        // We need to unwrap the ContentResponse when returning
        _facade.getTermPerspectives(page, size, sort, new Callback<ContentResponse<List<TermPerspectiveDto>>>() {
            @Override
            public void success(ContentResponse<List<TermPerspectiveDto>> content, retrofit.client.Response response) {
                callback.success(content.content, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Creates a TermPerspective.
     *
     * @param termPerspective TermPerspective to be created
     * @return Id of the created TermPerspective
     */
    public Integer postTermPerspective(TermPerspectiveDto termPerspective) {
        retrofit.client.Response response = _facade.postTermPerspective(termPerspective);
        final int status = response.getStatus();
        // Creation counts as successful only on exactly 201. Any other status throws a plain
        // RuntimeException with no message and no status code attached, even if the request did
        // change server state.
        if (status != 201) {
            throw new RuntimeException();
        }
        // Header names are matched case-sensitively against "Location", so a header sent as
        // "location" is not recognised. The first matching header wins.
        for (Header header : response.getHeaders()) {
            if ("Location".equals(header.getName())) {
                final String self = header.getValue();

                // The Location value is stored as the self link before the id is parsed. If
                // parsing then fails, the DTO keeps the new self link but its id field stays
                // unchanged.
                termPerspective.setSelf(self);

                // The id is whatever follows the last '/' in the Location header, so a Location of
                // ".../termPerspectives/42" yields 42. If the header has no '/', lastIndexOf
                // returns -1 and the whole value is parsed. A trailing '/' leaves an empty string,
                // and then new Integer throws NumberFormatException.
                final int index = self.lastIndexOf('/');
                final String id = self.substring(index + 1);
                Integer iId = new Integer(id);
                termPerspective.id = iId;
                return iId;
            }
        }
        // This is reached only when a 201 came back without a Location header. The perspective
        // exists on the server, but its id cannot be recovered from this response.
        throw new RuntimeException();
    }

    /**
     * Creates a TermPerspective.
     *
     * @param termPerspective TermPerspective to be created
     * @param callback        Id of the created TermPerspective callback
     */
    public void postTermPerspective(TermPerspectiveDto termPerspective, final Callback<Integer> callback) {
        _facade.postTermPerspective(termPerspective, new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();
                // Any status other than 201 that Retrofit still delivers as success is converted
                // into an unexpected RetrofitError. That error carries no URL and no status code.
                if (status != 201) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }
                for (Header header : response.getHeaders()) {
                    if ("Location".equals(header.getName())) {
                        final String self = header.getValue();

                        // The parsing here matches the synchronous postTermPerspective. Unlike
                        // that method, this one never writes the self link or id back into
                        // termPerspective; the id only reaches the caller through the callback.
                        final int index = self.lastIndexOf('/');
                        final String id = self.substring(index + 1);
                        // A malformed id makes new Integer throw NumberFormatException inside the
                        // success handler. That exception is not turned into callback.failure.
                        Integer iId = new Integer(id);
                        callback.success(iId, response);
                        return;
                    }
                }
                // A 201 response without a Location header is reported as a failure, even though
                // the server already created the record.
                RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                callback.failure(retrofitError);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Gets a TermPerspective.
     *
     * @param id TermPerspective id
     * @return The desired TermPerspective
     */
    public TermPerspectiveDto getTermPerspective(Integer id) {
        // The DTO is returned directly, with no status check.
        return _facade.getTermPerspective(id);
    }

    /**
     * Gets a TermPerspective.
     *
     * @param id       TermPerspective id
     * @param callback TermPerspective callback
     */
    public void getTermPerspective(Integer id, Callback<TermPerspectiveDto> callback) {
        _facade.getTermPerspective(id, callback);
    }

    /**
     * Updates a TermPerspective.
     *
     * @param termPerspective TermPerspective to update
     */
    public void putTermPerspective(TermPerspectiveDto termPerspective) {
        // The id used in the request path is read from termPerspective.id. If that field is null,
        // no valid target can be addressed, so the DTO must already have been created, for example
        // by postTermPerspective.
        retrofit.client.Response response = _facade.putTermPerspective(termPerspective.id, termPerspective);
        final int status = response.getStatus();
        // An update is accepted only when the server answers 204.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Updates a TermPerspective.
     *
     * @param termPerspective TermPerspective to update
     * @param callback        termPerspective callback
     */
    public void putTermPerspective(TermPerspectiveDto termPerspective, final Callback<Void> callback) {
        // As in the synchronous version, the path id comes from termPerspective.id.
        _facade.putTermPerspective(termPerspective.id, termPerspective, new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // Only 204 counts as success. Any other 2xx code is reported as an unexpected
                // RetrofitError.
                if (status != 204) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Deletes a TermPerspective.
     *
     * @param id TermPerspective id to delete.
     */
    public void deleteTermPerspective(Integer id) {
        retrofit.client.Response response = _facade.deleteTermPerspective(id);
        final int status = response.getStatus();
        // Deletion is accepted only with 204. Any other status throws.
        if (status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Deletes a TermPerspective.
     *
     * @param id       TermPerspective id to delete.
     * @param callback TermPerspective callback
     */
    public void deleteTermPerspective(Integer id, final Callback<Void> callback) {
        _facade.deleteTermPerspective(id, new Callback<Void>() {
            @Override
            public void success(Void aVoid, retrofit.client.Response response) {
                final int status = response.getStatus();

                // A 2xx status other than 204 is turned into a failure callback.
                if (status != 204) {
                    RetrofitError retrofitError = RetrofitError.unexpectedError(null, new RuntimeException());
                    callback.failure(retrofitError);
                    return;
                }

                callback.success(null, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

}
