package co.dalmeria.trix.api;

/**
 * A post in the server's "postProjection" view.
 */
public class PostProjectionDto {
    /**
     * Only the id is kept of a post in this view.
     */
    public Integer id;
}
