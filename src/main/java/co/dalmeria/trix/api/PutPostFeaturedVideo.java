package co.dalmeria.trix.api;

/**
 * Command linking the referenced featured video to the referenced post.
 */
class PutPostFeaturedVideo extends Command {
    /**
     * Post reference first, then the video reference to link to it.
     */
    String post;
    String featuredVideo;
}
