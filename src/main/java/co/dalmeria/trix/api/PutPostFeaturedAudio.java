package co.dalmeria.trix.api;

/**
 * Command linking the referenced featured audio to the referenced post.
 */
class PutPostFeaturedAudio extends Command {
    /**
     * Two references; neither field has a start value besides null.
     */
    String post;
    String featuredAudio;
}
