package co.dalmeria.trix.api;

/**
 * A term in the server's "termProjection" view.
 */
public class TermProjectionDto {
    /**
     * The id is all this view class keeps of a term.
     */
    public Integer id;
}
