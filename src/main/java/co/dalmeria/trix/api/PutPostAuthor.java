package co.dalmeria.trix.api;

/**
 * Command linking the referenced author to the referenced post.
 */
class PutPostAuthor extends Command {
    /**
     * Post and author are both references held as plain strings.
     */
    String post;
    String author;
}
