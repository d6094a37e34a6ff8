/*
 * Command subclass carrying one post reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeletePostFeaturedImage extends Command {
    String post;
}
