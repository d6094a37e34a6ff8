package co.dalmeria.trix.api;

import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.mime.TypedString;

public class Trix {

  private ITrix _facade;

    public RowDto getTermPerspectiveFeaturedRow(Integer id) {
        return _facade.getTermPerspectiveFeaturedRow(id);
    }

    public void getTermPerspectiveFeaturedRow(Integer id, Callback<RowDto> _callback) {
        _facade.getTermPerspectiveFeaturedRow(id, _callback);
    }

    /**
     * A null featuredRow means unlinking: it sends the delete call instead of a put. A non-null
     * value is sent as plain text, so it is expected to be the link of the target row.
     */
    public void putTermPerspectiveFeaturedRow(Integer id, String featuredRow) {
        Response _response;
        if (featuredRow == null) {
           _response = _facade.deleteTermPerspectiveFeaturedRow(id);
        } else {
           _response = _facade.putTermPerspectiveFeaturedRow(id, new TypedString(featuredRow));
        }
        // Only 204 counts as success for both the put and the delete; a 200 or other 2xx response
        // still throws.
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectiveFeaturedRow(Integer id, String featuredRow, final Callback<Void> _callback) {
        // Wraps the caller's callback so a transport-level success with a status other than 204 is
        // turned into a failure; the caller's success always receives null.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                   // No request URL is given to the error, and the cause is a bare
                   // RuntimeException, so callers can tell this case apart only by it not being a
                   // network or HTTP error from the facade.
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
        // Same null rule as the blocking version: null deletes the link, anything else is put as
        // text.
        if (featuredRow == null) {
           _facade.deleteTermPerspectiveFeaturedRow(id, _callback2);
        } else {
           _facade.putTermPerspectiveFeaturedRow(id, new TypedString(featuredRow), _callback2);
        }
    }

    public RowDto getTermPerspectiveHomeRow(Integer id) {
        return _facade.getTermPerspectiveHomeRow(id);
    }

    public void getTermPerspectiveHomeRow(Integer id, Callback<RowDto> _callback) {
        _facade.getTermPerspectiveHomeRow(id, _callback);
    }

    /**
     * A null homeRow deletes the link; otherwise the text is put as is. Only a 204 reply is
     * accepted.
     */
    public void putTermPerspectiveHomeRow(Integer id, String homeRow) {
        Response _response;
        if (homeRow == null) {
           _response = _facade.deleteTermPerspectiveHomeRow(id);
        } else {
           _response = _facade.putTermPerspectiveHomeRow(id, new TypedString(homeRow));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectiveHomeRow(Integer id, String homeRow, final Callback<Void> _callback) {
        // Adapts the caller's callback: non-204 replies go to failure, and success always gets
        // null.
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
        if (homeRow == null) {
           _facade.deleteTermPerspectiveHomeRow(id, _callback2);
        } else {
           _facade.putTermPerspectiveHomeRow(id, new TypedString(homeRow), _callback2);
        }
    }

    public StationPerspectiveDto getTermPerspectivePerspective(Integer id) {
        return _facade.getTermPerspectivePerspective(id);
    }

    public void getTermPerspectivePerspective(Integer id, Callback<StationPerspectiveDto> _callback) {
        _facade.getTermPerspectivePerspective(id, _callback);
    }

    /**
     * A null perspective issues the delete call; any other value is put as text. Any status but
     * 204 throws.
     */
    public void putTermPerspectivePerspective(Integer id, String perspective) {
        Response _response;
        if (perspective == null) {
           _response = _facade.deleteTermPerspectivePerspective(id);
        } else {
           _response = _facade.putTermPerspectivePerspective(id, new TypedString(perspective));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectivePerspective(Integer id, String perspective, final Callback<Void> _callback) {
        // Non-204 replies are rerouted to the caller's failure; success is passed on with a null
        // value.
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
        if (perspective == null) {
           _facade.deleteTermPerspectivePerspective(id, _callback2);
        } else {
           _facade.putTermPerspectivePerspective(id, new TypedString(perspective), _callback2);
        }
    }

    public StationPerspectiveProjectionDto getTermPerspectivePerspective_StationPerspectiveProjection(Integer id) {
        // The fixed "stationPerspectiveProjection" string is passed to the facade as the
        // projection name, so this returns the projection shape rather than the full dto.
        return _facade.getTermPerspectivePerspective_StationPerspectiveProjection(id, "stationPerspectiveProjection");
    }

    public void getTermPerspectivePerspective_StationPerspectiveProjection(Integer id, Callback<StationPerspectiveProjectionDto> _callback) {
        _facade.getTermPerspectivePerspective_StationPerspectiveProjection(id, "stationPerspectiveProjection", _callback);
    }

    public List<RowDto> getTermPerspectiveRows(Integer id) {
        // Only the content of the wrapped response is returned; the blocking facade call throws on
        // its own failures, so no status check is needed here.
        return _facade.getTermPerspectiveRows(id).content;
    }

    public void getTermPerspectiveRows(Integer id, final Callback<List<RowDto>> _callback) {
        // Unwraps ContentResponse so the caller sees only the list, keeping the original Response.
        _facade.getTermPerspectiveRows(id, new Callback<ContentResponse<List<RowDto>>>() {
            @Override
            public void success(ContentResponse<List<RowDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public RowDto getTermPerspectiveSplashedRow(Integer id) {
        return _facade.getTermPerspectiveSplashedRow(id);
    }

    public void getTermPerspectiveSplashedRow(Integer id, Callback<RowDto> _callback) {
        _facade.getTermPerspectiveSplashedRow(id, _callback);
    }

    /**
     * A null splashedRow deletes the link; otherwise the value is put as text. Anything but 204
     * throws.
     */
    public void putTermPerspectiveSplashedRow(Integer id, String splashedRow) {
        Response _response;
        if (splashedRow == null) {
           _response = _facade.deleteTermPerspectiveSplashedRow(id);
        } else {
           _response = _facade.putTermPerspectiveSplashedRow(id, new TypedString(splashedRow));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectiveSplashedRow(Integer id, String splashedRow, final Callback<Void> _callback) {
        // Turns a non-204 reply into a failure and passes success on with null.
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
        if (splashedRow == null) {
           _facade.deleteTermPerspectiveSplashedRow(id, _callback2);
        } else {
           _facade.putTermPerspectiveSplashedRow(id, new TypedString(splashedRow), _callback2);
        }
    }

    public TermDto getTermPerspectiveTerm(Integer id) {
        return _facade.getTermPerspectiveTerm(id);
    }

    public void getTermPerspectiveTerm(Integer id, Callback<TermDto> _callback) {
        _facade.getTermPerspectiveTerm(id, _callback);
    }

    /**
     * A null term removes the link with the delete call; other values are put as text, and only
     * 204 is accepted.
     */
    public void putTermPerspectiveTerm(Integer id, String term) {
        Response _response;
        if (term == null) {
           _response = _facade.deleteTermPerspectiveTerm(id);
        } else {
           _response = _facade.putTermPerspectiveTerm(id, new TypedString(term));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putTermPerspectiveTerm(Integer id, String term, final Callback<Void> _callback) {
        // Non-204 replies become failures for the caller; success carries null.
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
        if (term == null) {
           _facade.deleteTermPerspectiveTerm(id, _callback2);
        } else {
           _facade.putTermPerspectiveTerm(id, new TypedString(term), _callback2);
        }
    }

    public TermProjectionDto getTermPerspectiveTerm_TermProjection(Integer id) {
        // Sends the fixed projection name "termProjection" with the request.
        return _facade.getTermPerspectiveTerm_TermProjection(id, "termProjection");
    }

    public void getTermPerspectiveTerm_TermProjection(Integer id, Callback<TermProjectionDto> _callback) {
        _facade.getTermPerspectiveTerm_TermProjection(id, "termProjection", _callback);
    }

    /**
     * Returns only the content list of the page; page, size and sort are passed straight to the
     * facade.
     */
    public List<UserDto> getUsers(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getUsers(_page, _size, _sort).content;
    }

    public void getUsers(Integer _page, Integer _size, List<String> _sort, final Callback<List<UserDto>> _callback) {
        _facade.getUsers(_page, _size, _sort, new Callback<ContentResponse<List<UserDto>>>() {
            @Override
            public void success(ContentResponse<List<UserDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public Integer postUser(UserDto user) {

        Response _response = _facade.postUser(user);
        int _status = _response.getStatus();
        // Creation is accepted only as 201; any other status, including other 2xx codes, throws
        // before the headers are read.
        if (_status != 201) {
            throw new RuntimeException();
        }

        // Header names are matched with an exact, case-sensitive "Location"; a header sent as
        // "location" is not found and the call ends in the RuntimeException below.
        for (Header _header : _response.getHeaders()) {
           String _name = _header.getName();
           if ("Location".equals(_name)) {
               String _value = _header.getValue();
               // The Location value is stored on the dto as its self link before parsing, so if
               // the suffix is not numeric the dto keeps the link but not the id.
               user.setSelf(_value);
               // The id is whatever follows the last '/' in the Location value, e.g.
               // ".../users/42" gives 42. With no '/' the whole value is parsed; a trailing '/' or
               // a non-numeric suffix makes the Integer constructor throw NumberFormatException.
               int _index = _value.lastIndexOf('/');
               String _suffix = _value.substring(_index + 1);
               Integer id = new Integer(_suffix);
               user.id = id;
               return id;
           }
        }

        // Reached only when a 201 came back without any Location header, so no id can be reported.
        throw new RuntimeException();
    }

    public void postUser(final UserDto user, final Callback<Integer> _callback) {
        _facade.postUser(user, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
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
                       // Same last-'/' parsing as the blocking postUser, but this path does not
                       // set the dto's self link or id; only the callback receives the id. A
                       // NumberFormatException here is thrown from inside the success callback
                       // rather than passed to failure.
                       int _index = _value.lastIndexOf('/');
                       String _suffix = _value.substring(_index + 1);
                       Integer id = new Integer(_suffix);
                       _callback.success(id, _response);
                       return;
                   }
               }
               // A 201 with no Location header is reported through failure, so the caller's
               // callback always gets exactly one of success or failure on this path.
               RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
               _callback.failure(_error);
            }
            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        });
    }

    public UserDto getUser(Integer id) {
        return _facade.getUser(id);
    }

    public void getUser(Integer id, Callback<UserDto> _callback) {
        _facade.getUser(id, _callback);
    }

    /**
     * The dto's own id selects the resource, so it must be set, e.g. by postUser, before calling.
     */
    public void putUser(UserDto user) {
        Response _response = _facade.putUser(user.id, user);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * The dto's id selects the resource; a non-204 reply is reported as failure.
     */
    public void putUser(UserDto user, final Callback<Void> _callback) {
        _facade.putUser(user.id, user, new Callback<Void>() {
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
     * Deletion succeeds only on 204; any other status throws.
     */
    public void deleteUser(Integer id) {
        Response _response = _facade.deleteUser(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * A non-204 reply is sent to failure; success gets null.
     */
    public void deleteUser(Integer id, final Callback<Void> _callback) {
        _facade.deleteUser(id, new Callback<Void>() {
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
     * Only the first match is returned and extra matches are ignored; an empty result gives null
     * rather than an error.
     */
    public UserDto findSocialUser(String providerUserId) {
        List<UserDto> users = _facade.findSocialUser(providerUserId).content;
        if (users.isEmpty()) {
           return null;
        }
        return users.get(0);
    }

    public void findSocialUser(String providerUserId, final Callback<UserDto> _callback) {
        _facade.findSocialUser(providerUserId, new Callback<ContentResponse<List<UserDto>>>() {
            @Override
            public void success(ContentResponse<List<UserDto>> _t, Response _response) {
               // Same rule as the blocking lookup: null when nothing matches, otherwise the first
               // entry.
               List<UserDto> users = (List<UserDto>) _t.content;
               if (users.isEmpty()) {
                   _callback.success(null, _response);
               } else {
                   _callback.success(users.get(0), _response);
               }
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public List<VideoDto> getVideos(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getVideos(_page, _size, _sort).content;
    }

    public void getVideos(Integer _page, Integer _size, List<String> _sort, final Callback<List<VideoDto>> _callback) {
        _facade.getVideos(_page, _size, _sort, new Callback<ContentResponse<List<VideoDto>>>() {
            @Override
            public void success(ContentResponse<List<VideoDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public Integer postVideo(VideoDto video) {

        Response _response = _facade.postVideo(video);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }

        for (Header _header : _response.getHeaders()) {
           String _name = _header.getName();
           if ("Location".equals(_name)) {
               String _value = _header.getValue();
               video.setSelf(_value);
               // The id is the text after the last '/' of the Location value, e.g. ".../videos/7"
               // gives 7; a non-numeric suffix throws NumberFormatException after setSelf has
               // already run.
               int _index = _value.lastIndexOf('/');
               String _suffix = _value.substring(_index + 1);
               Integer id = new Integer(_suffix);
               video.id = id;
               return id;
           }
        }

        throw new RuntimeException();
    }

    public void postVideo(final VideoDto video, final Callback<Integer> _callback) {
        _facade.postVideo(video, new Callback<Void>() {
            @Override
            public void success(Void _t, Response _response) {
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
                       // Unlike the blocking postVideo, the dto is left untouched here; the parsed
                       // id is handed only to the callback.
                       int _index = _value.lastIndexOf('/');
                       String _suffix = _value.substring(_index + 1);
                       Integer id = new Integer(_suffix);
                       _callback.success(id, _response);
                       return;
                   }
               }
               // A 201 without a Location header becomes a failure so the caller is still answered
               // exactly once.
               RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
               _callback.failure(_error);
            }
            @Override
            public void failure(RetrofitError error) {
               _callback.failure(error);
            }
        });
    }

    public VideoDto getVideo(Integer id) {
        return _facade.getVideo(id);
    }

    public void getVideo(Integer id, Callback<VideoDto> _callback) {
        _facade.getVideo(id, _callback);
    }

    /**
     * The dto's id picks the video to replace, so it has to be set first; only 204 is accepted.
     */
    public void putVideo(VideoDto video) {
        Response _response = _facade.putVideo(video.id, video);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Uses the dto's id as the target; a non-204 reply goes to failure.
     */
    public void putVideo(VideoDto video, final Callback<Void> _callback) {
        _facade.putVideo(video.id, video, new Callback<Void>() {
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
     * Only a 204 reply counts as deleted; other statuses throw.
     */
    public void deleteVideo(Integer id) {
        Response _response = _facade.deleteVideo(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    /**
     * Non-204 replies are turned into failures; success gets null.
     */
    public void deleteVideo(Integer id, final Callback<Void> _callback) {
        _facade.deleteVideo(id, new Callback<Void>() {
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

    public List<VideoProjectionDto> getVideos_VideoProjection(Integer _page, Integer _size, List<String> _sort) {
        // Passes the fixed projection name "videoProjection" and returns only the page content.
        return _facade.getVideos_VideoProjection(_page, _size, _sort, "videoProjection").content;
    }

    public void getVideos_VideoProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<VideoProjectionDto>> _callback) {
        _facade.getVideos_VideoProjection(_page, _size, _sort, "videoProjection", new Callback<ContentResponse<List<VideoProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<VideoProjectionDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public VideoProjectionDto getVideo_VideoProjection(Integer id) {
        return _facade.getVideo_VideoProjection(id, "videoProjection");
    }

    public void getVideo_VideoProjection(Integer id, Callback<VideoProjectionDto> _callback) {
        _facade.getVideo_VideoProjection(id, "videoProjection", _callback);
    }

    public List<VideoDto> findVideosOrderByDate(Integer page, Integer size, List<String> sort) {
        return _facade.findVideosOrderByDate(page, size, sort).content;
    }

    public void findVideosOrderByDate(Integer page, Integer size, List<String> sort, final Callback<List<VideoDto>> _callback) {
        _facade.findVideosOrderByDate(page, size, sort, new Callback<ContentResponse<List<VideoDto>>>() {
            @Override
            public void success(ContentResponse<List<VideoDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public List<VideoProjectionDto> findVideosOrderByDate_VideoProjection(Integer page, Integer size, List<String> sort) {
        // Same as findVideosOrderByDate but asks for the "videoProjection" shape.
        return _facade.findVideosOrderByDate_VideoProjection(page, size, sort, "videoProjection").content;
    }

    public void findVideosOrderByDate_VideoProjection(Integer page, Integer size, List<String> sort, final Callback<List<VideoProjectionDto>> _callback) {
        _facade.findVideosOrderByDate_VideoProjection(page, size, sort, "videoProjection", new Callback<ContentResponse<List<VideoProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<VideoProjectionDto>> _t, Response _response) {
               _callback.success(_t.content, _response);
            }

            @Override
            public void failure(RetrofitError _error) {
               _callback.failure(_error);
            }
        });
    }

    public ImageDto getVideoImage(Integer id) {
        return _facade.getVideoImage(id);
    }

    public void getVideoImage(Integer id, Callback<ImageDto> _callback) {
        _facade.getVideoImage(id, _callback);
    }

    /**
     * A null image deletes the link; any other value is put as text. Only 204 is accepted.
     */
    public void putVideoImage(Integer id, String image) {
        Response _response;
        if (image == null) {
           _response = _facade.deleteVideoImage(id);
        } else {
           _response = _facade.putVideoImage(id, new TypedString(image));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putVideoImage(Integer id, String image, final Callback<Void> _callback) {
        // Reroutes non-204 replies to failure; success is passed on with null.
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
        if (image == null) {
           _facade.deleteVideoImage(id, _callback2);
        } else {
           _facade.putVideoImage(id, new TypedString(image), _callback2);
        }
    }

    public ImageProjectionDto getVideoImage_ImageProjection(Integer id) {
        // Sends the fixed projection name "imageProjection" with the request.
        return _facade.getVideoImage_ImageProjection(id, "imageProjection");
    }

    public void getVideoImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getVideoImage_ImageProjection(id, "imageProjection", _callback);
    }
}
