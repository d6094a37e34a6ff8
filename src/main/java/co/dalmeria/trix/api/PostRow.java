/*
 * Command subclass wrapping a single RowDto in its row field.
 */
package co.dalmeria.trix.api;

class PostRow extends Command {
    RowDto row;
}
