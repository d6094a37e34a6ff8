/*
 * Command subclass carrying one termPerspective reference as a string.
 */
package co.dalmeria.trix.api;

class DeleteTermPerspectiveHomeRow extends Command {
    String termPerspective;
}
