package co.dalmeria.trix.api;

/**
 * Command linking the referenced image to the referenced video.
 */
class PutVideoImage extends Command {
    /**
     * Video and image are both given as reference strings.
     */
    String video;
    String image;
}
