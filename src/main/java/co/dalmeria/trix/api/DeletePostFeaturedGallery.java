/*
 * Command pairing a post string with a featuredGallery list of strings.
 */
package co.dalmeria.trix.api;

import java.util.List;

class DeletePostFeaturedGallery extends Command {
    String post;
    List<String> featuredGallery;
}
