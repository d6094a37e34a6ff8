/*
 * Command subclass wrapping a single ImageDto in its image field.
 */
package co.dalmeria.trix.api;

class PutImage extends Command {
    ImageDto image;
}
