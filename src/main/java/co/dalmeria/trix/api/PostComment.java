/*
 * Command subclass wrapping one CommentDto in its comment field.
 */
package co.dalmeria.trix.api;

class PostComment extends Command {
    CommentDto comment;
}
