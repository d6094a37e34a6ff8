package co.dalmeria.trix.api;

/**
 * A comment in the server's "commentProjection" view.
 */
public class CommentProjectionDto {
    /**
     * Boxed, so a missing id reads as null, not 0.
     */
    public Integer id;
}
