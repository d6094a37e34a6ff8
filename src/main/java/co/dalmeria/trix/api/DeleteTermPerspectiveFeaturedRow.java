/*
 * Command subclass carrying one termPerspective reference as a string.
 */
package co.dalmeria.trix.api;

class DeleteTermPerspectiveFeaturedRow extends Command {
    String termPerspective;
}
