/*
 * Command pairing a post string with a galeryHashes list of strings.
 */
package co.dalmeria.trix.api;

import java.util.List;

class DeletePostGaleryHashes extends Command {
    String post;
    List<String> galeryHashes;
}
