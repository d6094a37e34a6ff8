/*
 * Command subclass holding only an Integer id, inherited command name.
 */
package co.dalmeria.trix.api;

class DeletePasswordReset extends Command {
    Integer id;
}
