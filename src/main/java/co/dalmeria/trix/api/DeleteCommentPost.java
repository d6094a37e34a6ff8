/*
 * Command subclass carrying one comment reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteCommentPost extends Command {
    String comment;
}
