package co.dalmeria.trix.api;

/**
 * Command linking the referenced featured image to the referenced post.
 */
class PutPostFeaturedImage extends Command {
    /**
     * Single reference strings for the post and its featured image.
     */
    String post;
    String featuredImage;
}
