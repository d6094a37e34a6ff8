/*
 * Command subclass wrapping a single CellDto in its cell field.
 */
package co.dalmeria.trix.api;

class PostCell extends Command {
    CellDto cell;
}
