/*
 * Command subclass wrapping one PasswordResetDto in its passwordReset field.
 */
package co.dalmeria.trix.api;

class PostPasswordReset extends Command {
    PasswordResetDto passwordReset;
}
