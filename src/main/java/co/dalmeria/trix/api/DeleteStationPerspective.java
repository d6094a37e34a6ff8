/*
 * Command subclass holding a single Integer id and nothing else.
 */
package co.dalmeria.trix.api;

class DeleteStationPerspective extends Command {
    Integer id;
}
