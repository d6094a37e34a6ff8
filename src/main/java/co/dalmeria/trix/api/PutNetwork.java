package co.dalmeria.trix.api;

/**
 * Command carrying a network DTO that replaces the stored one.
 */
class PutNetwork extends Command {
    /**
     * Holds the full DTO, not a reference string like the link commands.
     */
    NetworkDto network;
}
