package co.dalmeria.trix.api;

/**
 * Command carrying a term perspective DTO that replaces the stored one.
 */
class PutTermPerspective extends Command {
    /**
     * Holds the full term perspective DTO rather than a reference.
     */
    TermPerspectiveDto termPerspective;
}
