package co.dalmeria.trix.api;

/**
 * Command carrying an user DTO that replaces the stored one.
 */
class PutUser extends Command {
    /**
     * Carries a whole UserDto rather than a reference string.
     */
    UserDto user;
}
