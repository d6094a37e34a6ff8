/*
 * Command subclass carrying one row reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteRowSplashedPerspective extends Command {
    String row;
}
