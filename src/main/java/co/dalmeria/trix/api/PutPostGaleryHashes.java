package co.dalmeria.trix.api;

import java.util.List;

/**
 * Command replacing the galery hashes of the referenced post with the listed ones.
 */
class PutPostGaleryHashes extends Command {
    /**
     * A list of strings, where null and empty are separate values.
     */
    String post;
    List<String> galeryHashes;
}
