/*
 * Command subclass carrying one row reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteRowTerm extends Command {
    String row;
}
