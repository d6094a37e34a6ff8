/*
 * Command subclass carrying one cell reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteCellTerm extends Command {
    String cell;
}
