package co.dalmeria.trix.api;

/**
 * Command carrying a password reset DTO that replaces the stored one.
 */
class PutPasswordReset extends Command {
    /**
     * Carries the full DTO, hash included, to replace the stored one.
     */
    PasswordResetDto passwordReset;
}
