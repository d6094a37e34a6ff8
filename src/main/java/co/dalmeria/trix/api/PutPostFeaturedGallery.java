package co.dalmeria.trix.api;

import java.util.List;

/**
 * Command replacing the featured gallery of the referenced post with the listed ones.
 */
class PutPostFeaturedGallery extends Command {
    /**
     * A list field: many references here, unlike the single-item post links.
     */
    String post;
    List<String> featuredGallery;
}
