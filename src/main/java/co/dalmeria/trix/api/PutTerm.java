package co.dalmeria.trix.api;

/**
 * Command carrying a term DTO that replaces the stored one.
 */
class PutTerm extends Command {
    /**
     * Carries the whole term DTO, not a reference string.
     */
    TermDto term;
}
