package co.dalmeria.trix.api;

/**
 * A station that the person follows.
 */
public class StationView {
    /**
     * Holds only the id of the followed station.
     */
    public Integer id;
}
