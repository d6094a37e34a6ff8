package co.dalmeria.trix.api;

/**
 * A video in the server's "videoProjection" view.
 */
public class VideoProjectionDto {
    /**
     * Tests set this by name, then ask getSelf for the video's URL.
     */
    public Integer id;
}
