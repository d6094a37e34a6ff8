/*
 * Command pairing two string references, one comment and one post.
 */
package co.dalmeria.trix.api;

class PutCommentPost extends Command {
    String comment;
    String post;
}
