package co.dalmeria.trix.api;

/**
 * A station perspective in the server's "stationPerspectiveProjection" view.
 */
public class StationPerspectiveProjectionDto {
    /**
     * Only the id is kept from this view.
     */
    public Integer id;
}
