/*
 * Command subclass holding a single Integer id and nothing else.
 */
package co.dalmeria.trix.api;

class DeletePage extends Command {
    Integer id;
}
