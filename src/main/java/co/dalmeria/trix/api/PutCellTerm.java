/*
 * Command pairing two string references, one cell and one term.
 */
package co.dalmeria.trix.api;

class PutCellTerm extends Command {
    String cell;
    String term;
}
