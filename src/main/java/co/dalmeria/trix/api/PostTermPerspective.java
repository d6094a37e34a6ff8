/*
 * Command subclass wrapping one TermPerspectiveDto in its termPerspective field.
 */
package co.dalmeria.trix.api;

class PostTermPerspective extends Command {
    TermPerspectiveDto termPerspective;
}
