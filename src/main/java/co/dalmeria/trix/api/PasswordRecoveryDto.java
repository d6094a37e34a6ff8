package co.dalmeria.trix.api;

/**
 * Asks for a password reset for the person with this email.
 */
public class PasswordRecoveryDto {
    /**
     * The only field, so the email alone names the person.
     */
    public String email;
}
