/*
 * Command pairing a person string with a list of bookmarkPosts strings.
 */
package co.dalmeria.trix.api;

import java.util.List;

class DeletePersonBookmarkPosts extends Command {
    String person;
    List<String> bookmarkPosts;
}
