package co.dalmeria.trix.api;

/**
 * The geographic areas of a station.
 */
public class GeoAreasView {
    /**
     * Boxed; null when the JSON carries no id.
     */
    public Integer id;
}
