package co.dalmeria.trix.api;

/**
 * A audio in the server's "audioProjection" view.
 */
public class AudioProjectionDto {
    /**
     * Boxed, so a missing id reads as null, not 0.
     */
    public Integer id;
}
