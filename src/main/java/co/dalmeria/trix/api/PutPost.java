package co.dalmeria.trix.api;

/**
 * Command carrying a post DTO that replaces the stored one.
 */
class PutPost extends Command {
    /**
     * Full post DTO, body included, rather than a reference string.
     */
    PostDto post;
}
