package co.dalmeria.trix.api;

/**
 * A image in the server's "imageProjection" view.
 */
public class ImageProjectionDto {
    /**
     * The id is the only field this view keeps of an image.
     */
    public Integer id;
}
