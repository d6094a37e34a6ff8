/*
 * Command subclass wrapping a single TermDto in its term field.
 */
package co.dalmeria.trix.api;

class PostTerm extends Command {
    TermDto term;
}
