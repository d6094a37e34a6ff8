/*
 * Command subclass holding a single Integer id and nothing else.
 */
package co.dalmeria.trix.api;

class DeleteContainerSection extends Command {
    Integer id;
}
