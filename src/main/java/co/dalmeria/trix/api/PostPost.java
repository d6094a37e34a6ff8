/*
 * Command subclass wrapping a single PostDto in its post field.
 */
package co.dalmeria.trix.api;

class PostPost extends Command {
    PostDto post;
}
