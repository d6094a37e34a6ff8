/*
 * Command subclass holding only an Integer id, inherited command name.
 */
package co.dalmeria.trix.api;

class DeleteStation extends Command {
    Integer id;
}
