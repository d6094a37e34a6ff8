package co.dalmeria.trix.api;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.mime.TypedString;

/**
 * Client-side wrapper over the ITrix facade. Each operation comes in a blocking form and a
 * Callback form; list endpoints unwrap ContentResponse so callers see only the content list, and
 * write endpoints turn unexpected status codes into failures.
 */
public class Trix {

    private ITrix _facade;

    public void getImages_ImageProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<ImageProjectionDto>> _callback) {
        // The "imageProjection" argument selects the projected view of each image; the wrapper's
        // content list is passed on together with the raw response.
        _facade.getImages_ImageProjection(_page, _size, _sort, "imageProjection", new Callback<ContentResponse<List<ImageProjectionDto>>>(){
            @Override
            public void success(ContentResponse<List<ImageProjectionDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public ImageProjectionDto getImage_ImageProjection(Integer id) {
        return _facade.getImage_ImageProjection(id, "imageProjection");
    }

    public void getImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getImage_ImageProjection(id, "imageProjection", _callback);
    }

    public List<ImageDto> findImagesOrderByDate(Integer page, Integer size, List<String> sort) {
        // Returns only the content list of the paged reply.
        return _facade.findImagesOrderByDate(page, size, sort).content;
    }

    public void findImagesOrderByDate(Integer page, Integer size, List<String> sort, final Callback<List<ImageDto>> _callback) {
        _facade.findImagesOrderByDate(page, size, sort, new Callback<ContentResponse<List<ImageDto>>>(){
            @Override
            public void success(ContentResponse<List<ImageDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public List<ImageProjectionDto> findImagesOrderByDate_ImageProjection(Integer page, Integer size, List<String> sort) {
        return _facade.findImagesOrderByDate_ImageProjection(page, size, sort, "imageProjection").content;
    }

    public void findImagesOrderByDate_ImageProjection(Integer page, Integer size, List<String> sort, final Callback<List<ImageProjectionDto>> _callback) {
        _facade.findImagesOrderByDate_ImageProjection(page, size, sort, "imageProjection", new Callback<ContentResponse<List<ImageProjectionDto>>>(){
            @Override
            public void success(ContentResponse<List<ImageProjectionDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public List<MenuEntryDto> getMenuEntries(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getMenuEntries(_page, _size, _sort).content;
    }

    public void getMenuEntries(Integer _page, Integer _size, List<String> _sort, final Callback<List<MenuEntryDto>> _callback) {
        _facade.getMenuEntries(_page, _size, _sort, new Callback<ContentResponse<List<MenuEntryDto>>>(){
            @Override
            public void success(ContentResponse<List<MenuEntryDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Creates the entry and returns its new id. On success the passed object is updated in place:
     * self is set to the Location value and id to the parsed number. Any status other than 201
     * throws without touching the object.
     */
    public Integer postMenuEntry(MenuEntryDto menuEntry) {
        retrofit.client.Response _response = _facade.postMenuEntry(menuEntry);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }
        // Header names are compared case-sensitively against "Location", so a header sent as
        // "location" is not matched and the method ends in the exception below.
        for (Header _header : _response.getHeaders()) {
            String _name = _header.getName();
            if ("Location".equals(_name)) {
                String _value = _header.getValue();
                menuEntry.setSelf(_value);
                // The id is the text after the last slash of the Location value, e.g.
                // ".../menuEntries/42" gives 42. With no slash, lastIndexOf returns -1 and the
                // whole value is parsed, so "42" also gives 42.
                int _index = _value.lastIndexOf('/');
                String _suffix = _value.substring(_index + 1);
                // A non-numeric suffix throws NumberFormatException here, after self has already
                // been set on the entry but before its id is set.
                Integer id = new Integer(_suffix);
                menuEntry.id = id;
                return id;
            }
        }
        // Reached only when the status was 201 but no Location header was present, so a created
        // resource whose id cannot be known is reported as an error.
        throw new RuntimeException();
    }

    /**
     * Unlike the blocking form, this does not write self or id back into menuEntry; the id is only
     * handed to the callback.
     */
    public void postMenuEntry(final MenuEntryDto menuEntry, final Callback<Integer> _callback) {
        _facade.postMenuEntry(menuEntry, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 201) {
                    // A status other than 201 is turned into a failure even though the transport
                    // reported success, so the caller's success path only ever sees a parsed id.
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
                        // A non-numeric suffix throws NumberFormatException inside this success
                        // handler rather than reaching the callback's failure path.
                        Integer id = new Integer(_suffix);
                        _callback.success(id, _response);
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

    public MenuEntryDto getMenuEntry(Integer id) {
        return _facade.getMenuEntry(id);
    }

    public void getMenuEntry(Integer id, Callback<MenuEntryDto> _callback) {
        _facade.getMenuEntry(id, _callback);
    }

    /**
     * Sends the update to the resource named by menuEntry.id, so id must be set, for example by
     * postMenuEntry. Any status other than 204 throws.
     */
    public void putMenuEntry(MenuEntryDto menuEntry) {
        retrofit.client.Response _response = _facade.putMenuEntry(menuEntry.id, menuEntry);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putMenuEntry(MenuEntryDto menuEntry, final Callback<Void> _callback) {
        _facade.putMenuEntry(menuEntry.id, menuEntry, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
                int _status = _response.getStatus();
                if (_status != 204) {
                    RetrofitError _error = RetrofitError.unexpectedError(null, new RuntimeException());
                    _callback.failure(_error);
                    return;
                }
                // Called with a null body because a 204 response carries no content.
                _callback.success(null, _response);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Only 204 counts as a successful delete; any other status throws.
     */
    public void deleteMenuEntry(Integer id) {
        retrofit.client.Response _response = _facade.deleteMenuEntry(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void deleteMenuEntry(Integer id, final Callback<Void> _callback) {
        _facade.deleteMenuEntry(id, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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

    public List<NetworkDto> getNetworks(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getNetworks(_page, _size, _sort).content;
    }

    public void getNetworks(Integer _page, Integer _size, List<String> _sort, final Callback<List<NetworkDto>> _callback) {
        _facade.getNetworks(_page, _size, _sort, new Callback<ContentResponse<List<NetworkDto>>>(){
            @Override
            public void success(ContentResponse<List<NetworkDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    /**
     * Same contract as postMenuEntry: requires 201 and a Location header, then stores self and id
     * on the passed network and returns the id.
     */
    public Integer postNetwork(NetworkDto network) {
        retrofit.client.Response _response = _facade.postNetwork(network);
        int _status = _response.getStatus();
        if (_status != 201) {
            throw new RuntimeException();
        }
        for (Header _header : _response.getHeaders()) {
            String _name = _header.getName();
            if ("Location".equals(_name)) {
                String _value = _header.getValue();
                network.setSelf(_value);
                int _index = _value.lastIndexOf('/');
                String _suffix = _value.substring(_index + 1);
                Integer id = new Integer(_suffix);
                network.id = id;
                return id;
            }
        }
        throw new RuntimeException();
    }

    /**
     * The id goes only to the callback; network itself is not updated, unlike the blocking
     * postNetwork.
     */
    public void postNetwork(final NetworkDto network, final Callback<Integer> _callback) {
        _facade.postNetwork(network, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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
                        // A non-numeric suffix throws NumberFormatException in this handler
                        // instead of calling the callback's failure.
                        Integer id = new Integer(_suffix);
                        _callback.success(id, _response);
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

    public NetworkDto getNetwork(Integer id) {
        return _facade.getNetwork(id);
    }

    public void getNetwork(Integer id, Callback<NetworkDto> _callback) {
        _facade.getNetwork(id, _callback);
    }

    /**
     * Uses network.id as the target, so it must already be set. Any status other than 204 throws.
     */
    public void putNetwork(NetworkDto network) {
        retrofit.client.Response _response = _facade.putNetwork(network.id, network);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetwork(NetworkDto network, final Callback<Void> _callback) {
        _facade.putNetwork(network.id, network, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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

    public void deleteNetwork(Integer id) {
        retrofit.client.Response _response = _facade.deleteNetwork(id);
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void deleteNetwork(Integer id, final Callback<Void> _callback) {
        _facade.deleteNetwork(id, new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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

    public List<NetworkProjectionDto> getNetworks_NetworkProjection(Integer _page, Integer _size, List<String> _sort) {
        return _facade.getNetworks_NetworkProjection(_page, _size, _sort, "networkProjection").content;
    }

    public void getNetworks_NetworkProjection(Integer _page, Integer _size, List<String> _sort, final Callback<List<NetworkProjectionDto>> _callback) {
        _facade.getNetworks_NetworkProjection(_page, _size, _sort, "networkProjection", new Callback<ContentResponse<List<NetworkProjectionDto>>>(){
            @Override
            public void success(ContentResponse<List<NetworkProjectionDto>> body, retrofit.client.Response rawBody) {
                _callback.success(body.content, rawBody);
            }

            @Override
            public void failure(RetrofitError error) {
                _callback.failure(error);
            }
        });
    }

    public NetworkProjectionDto getNetwork_NetworkProjection(Integer id) {
        return _facade.getNetwork_NetworkProjection(id, "networkProjection");
    }

    public void getNetwork_NetworkProjection(Integer id, Callback<NetworkProjectionDto> _callback) {
        _facade.getNetwork_NetworkProjection(id, "networkProjection", _callback);
    }

    /**
     * Returns the first match or null when none is found. If several networks share the tenant id,
     * the rest are silently dropped.
     */
    public NetworkDto findByTenantId(String tenantId) {
        List<NetworkDto> networks = _facade.findByTenantId(tenantId).content;
        if (networks.isEmpty()) {
            return null;
        } else {
            return networks.get(0);
        }
    }

    public void findByTenantId(String tenantId, final Callback<NetworkDto> _callback) {
        _facade.findByTenantId(tenantId, new Callback<ContentResponse<List<NetworkDto>>>() {
            @Override
            public void success(ContentResponse<List<NetworkDto>> body, retrofit.client.Response _response) {
                List<NetworkDto> networks = body.content;
                // An empty result is still reported through success, with a null value, not as a
                // failure.
                if (networks.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(networks.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    /**
     * Same first-or-null rule as findByTenantId, using the networkProjection view.
     */
    public NetworkProjectionDto findByTenantId_NetworkProjection(String tenantId) {
        List<NetworkProjectionDto> networks = _facade.findByTenantId_NetworkProjection(tenantId, "networkProjection").content;
        if (networks.isEmpty()) {
            return null;
        } else {
            return networks.get(0);
        }
    }

    public void findByTenantId_NetworkProjection(String tenantId, final Callback<NetworkProjectionDto> _callback) {
        _facade.findByTenantId_NetworkProjection(tenantId, "networkProjection", new Callback<ContentResponse<List<NetworkProjectionDto>>>() {
            @Override
            public void success(ContentResponse<List<NetworkProjectionDto>> body, retrofit.client.Response _response) {
                List<NetworkProjectionDto> networks = body.content;
                if (networks.isEmpty()) {
                    _callback.success(null, _response);
                } else {
                    _callback.success(networks.get(0), _response);
                }
            }

            @Override
            public void failure(RetrofitError _error) {
                _callback.failure(_error);
            }
        });
    }

    public ImageDto getNetworkFavicon(Integer id) {
        return _facade.getNetworkFavicon(id);
    }

    public void getNetworkFavicon(Integer id, Callback<ImageDto> _callback) {
        _facade.getNetworkFavicon(id, _callback);
    }

    /**
     * A null favicon clears the link with a delete call instead of a put; both paths must answer
     * 204. A non-null value is sent as the raw text body.
     */
    public void putNetworkFavicon(Integer id, String favicon) {
        retrofit.client.Response _response;
        if (favicon == null) {
            _response = _facade.deleteNetworkFavicon(id);
        } else {
            _response = _facade.putNetworkFavicon(id, new TypedString(favicon));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkFavicon(Integer id, String favicon, final Callback<Void> _callback) {
        // Shared by both the delete and put branches below, so each is held to the same 204 rule.
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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
        if (favicon == null) {
            _facade.deleteNetworkFavicon(id, _callback2);
        } else {
            _facade.putNetworkFavicon(id, new TypedString(favicon), _callback2);
        }
    }

    public ImageProjectionDto getNetworkFavicon_ImageProjection(Integer id) {
        return _facade.getNetworkFavicon_ImageProjection(id, "imageProjection");
    }

    public void getNetworkFavicon_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getNetworkFavicon_ImageProjection(id, "imageProjection", _callback);
    }

    public ContainerSectionDto getNetworkFooter(Integer id) {
        return _facade.getNetworkFooter(id);
    }

    public void getNetworkFooter(Integer id, Callback<ContainerSectionDto> _callback) {
        _facade.getNetworkFooter(id, _callback);
    }

    /**
     * A null footer deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkFooter(Integer id, String footer) {
        retrofit.client.Response _response;
        if (footer == null) {
            _response = _facade.deleteNetworkFooter(id);
        } else {
            _response = _facade.putNetworkFooter(id, new TypedString(footer));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkFooter(Integer id, String footer, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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
        if (footer == null) {
            _facade.deleteNetworkFooter(id, _callback2);
        } else {
            _facade.putNetworkFooter(id, new TypedString(footer), _callback2);
        }
    }

    public ContainerSectionDto getNetworkHeader(Integer id) {
        return _facade.getNetworkHeader(id);
    }

    public void getNetworkHeader(Integer id, Callback<ContainerSectionDto> _callback) {
        _facade.getNetworkHeader(id, _callback);
    }

    /**
     * A null header deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkHeader(Integer id, String header) {
        retrofit.client.Response _response;
        if (header == null) {
            _response = _facade.deleteNetworkHeader(id);
        } else {
            _response = _facade.putNetworkHeader(id, new TypedString(header));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkHeader(Integer id, String header, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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
        if (header == null) {
            _facade.deleteNetworkHeader(id, _callback2);
        } else {
            _facade.putNetworkHeader(id, new TypedString(header), _callback2);
        }
    }

    public ImageDto getNetworkLoginImage(Integer id) {
        return _facade.getNetworkLoginImage(id);
    }

    public void getNetworkLoginImage(Integer id, Callback<ImageDto> _callback) {
        _facade.getNetworkLoginImage(id, _callback);
    }

    /**
     * A null loginImage deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkLoginImage(Integer id, String loginImage) {
        retrofit.client.Response _response;
        if (loginImage == null) {
            _response = _facade.deleteNetworkLoginImage(id);
        } else {
            _response = _facade.putNetworkLoginImage(id, new TypedString(loginImage));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkLoginImage(Integer id, String loginImage, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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
        if (loginImage == null) {
            _facade.deleteNetworkLoginImage(id, _callback2);
        } else {
            _facade.putNetworkLoginImage(id, new TypedString(loginImage), _callback2);
        }
    }

    public ImageProjectionDto getNetworkLoginImage_ImageProjection(Integer id) {
        return _facade.getNetworkLoginImage_ImageProjection(id, "imageProjection");
    }

    public void getNetworkLoginImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getNetworkLoginImage_ImageProjection(id, "imageProjection", _callback);
    }

    public ImageDto getNetworkLogoImage(Integer id) {
        return _facade.getNetworkLogoImage(id);
    }

    public void getNetworkLogoImage(Integer id, Callback<ImageDto> _callback) {
        _facade.getNetworkLogoImage(id, _callback);
    }

    /**
     * A null logoImage deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkLogoImage(Integer id, String logoImage) {
        retrofit.client.Response _response;
        if (logoImage == null) {
            _response = _facade.deleteNetworkLogoImage(id);
        } else {
            _response = _facade.putNetworkLogoImage(id, new TypedString(logoImage));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

    public void putNetworkLogoImage(Integer id, String logoImage, final Callback<Void> _callback) {
        Callback<Void> _callback2 = new Callback<Void>() {
            @Override
            public void success(Void body, retrofit.client.Response _response) {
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
        if (logoImage == null) {
            _facade.deleteNetworkLogoImage(id, _callback2);
        } else {
            _facade.putNetworkLogoImage(id, new TypedString(logoImage), _callback2);
        }
    }

    public ImageProjectionDto getNetworkLogoImage_ImageProjection(Integer id) {
        return _facade.getNetworkLogoImage_ImageProjection(id, "imageProjection");
    }

    public void getNetworkLogoImage_ImageProjection(Integer id, Callback<ImageProjectionDto> _callback) {
        _facade.getNetworkLogoImage_ImageProjection(id, "imageProjection", _callback);
    }

    public ContainerSectionDto getNetworkSidemenu(Integer id) {
        return _facade.getNetworkSidemenu(id);
    }

    public void getNetworkSidemenu(Integer id, Callback<ContainerSectionDto> _callback) {
        _facade.getNetworkSidemenu(id, _callback);
    }

    /**
     * A null sidemenu deletes the link and a non-null one replaces it; any status other than 204
     * throws.
     */
    public void putNetworkSidemenu(Integer id, String sidemenu) {
        retrofit.client.Response _response;
        if (sidemenu == null) {
            _response = _facade.deleteNetworkSidemenu(id);
        } else {
            _response = _facade.putNetworkSidemenu(id, new TypedString(sidemenu));
        }
        int _status = _response.getStatus();
        if (_status != 204) {
            throw new RuntimeException();
        }
    }

}
