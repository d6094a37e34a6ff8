/*
 * Command subclass wrapping a single ImageDto in its image field.
 */
package co.dalmeria.trix.api;

class PostImage extends Command {
    ImageDto image;
}
