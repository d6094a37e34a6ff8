/*
 * Command subclass carrying one termPerspective reference as a string.
 */
package co.dalmeria.trix.api;

class DeleteTermPerspectiveSplashedRow extends Command {
    String termPerspective;
}
