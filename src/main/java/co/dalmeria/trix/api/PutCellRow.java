/*
 * Command pairing two string references, one cell and one row.
 */
package co.dalmeria.trix.api;

class PutCellRow extends Command {
    String cell;
    String row;
}
