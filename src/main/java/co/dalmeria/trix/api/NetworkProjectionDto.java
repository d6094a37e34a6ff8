package co.dalmeria.trix.api;

/**
 * A network in the server's "networkProjection" view.
 */
public class NetworkProjectionDto {
    /**
     * Only the id is held from the network view.
     */
    public Integer id;
}
