/*
 * Command pairing a post string with a tags list of strings.
 */
package co.dalmeria.trix.api;

import java.util.List;

class DeletePostTags extends Command {
    String post;
    List<String> tags;
}
