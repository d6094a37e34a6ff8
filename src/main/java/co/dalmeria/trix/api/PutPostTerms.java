package co.dalmeria.trix.api;

import java.util.List;

/**
 * Command replacing the terms of the referenced post with the listed ones.
 */
class PutPostTerms extends Command {
    /**
     * The terms list may be null, which is not the same as empty.
     */
    String post;
    List<String> terms;
}
