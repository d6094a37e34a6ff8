package co.dalmeria.trix.api;

import java.util.List;

/**
 * Command replacing the bookmark posts of the referenced person with the listed ones.
 */
class PutPersonBookmarkPosts extends Command {
    /**
     * A list of reference strings, where null differs from an empty list.
     */
    String person;
    List<String> bookmarkPosts;
}
