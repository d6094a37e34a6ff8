package co.dalmeria.trix.api;

/**
 * Command linking the referenced station to the referenced post.
 */
class PutPostStation extends Command {
    /**
     * Both ends are given as strings; only references travel in this command.
     */
    String post;
    String station;
}
