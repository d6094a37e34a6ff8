/*
 * Command pairing two string references, one cell and one post.
 */
package co.dalmeria.trix.api;

class PutCellPost extends Command {
    String cell;
    String post;
}
