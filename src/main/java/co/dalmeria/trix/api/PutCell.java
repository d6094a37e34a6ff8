/*
 * Command subclass wrapping a single CellDto in its cell field.
 */
package co.dalmeria.trix.api;

class PutCell extends Command {
    CellDto cell;
}
