package co.dalmeria.trix.api;

/**
 * A term perspective with what it shows.
 */
public class TermPerspectiveView {
    /**
     * Only the id is held, none of what the perspective shows.
     */
    public Integer id;
}
