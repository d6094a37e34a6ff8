package co.dalmeria.trix.api;

/**
 * Command carrying a video DTO that replaces the stored one.
 */
class PutVideo extends Command {
    /**
     * Carries a whole VideoDto rather than a reference string.
     */
    VideoDto video;
}
