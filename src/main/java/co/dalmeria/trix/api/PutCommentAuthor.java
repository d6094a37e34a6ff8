/*
 * Command pairing two string references, one comment and one author.
 */
package co.dalmeria.trix.api;

class PutCommentAuthor extends Command {
    String comment;
    String author;
}
