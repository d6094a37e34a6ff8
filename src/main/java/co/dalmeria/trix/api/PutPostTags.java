package co.dalmeria.trix.api;

import java.util.List;

/**
 * Command replacing the tags of the referenced post with the listed ones.
 */
class PutPostTags extends Command {
    /**
     * Holds a list of tag strings alongside the post reference.
     */
    String post;
    List<String> tags;
}
