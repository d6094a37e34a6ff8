/*
 * Command subclass carrying one post reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeletePostFeaturedVideo extends Command {
    String post;
}
