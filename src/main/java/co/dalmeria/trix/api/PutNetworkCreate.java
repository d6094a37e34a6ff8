package co.dalmeria.trix.api;

/**
 * Command carrying a network create DTO that replaces the stored one.
 */
class PutNetworkCreate extends Command {
    /**
     * Package-private field that stays null until a DTO is assigned.
     */
    NetworkCreateDto networkCreate;
}
