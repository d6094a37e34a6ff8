package co.dalmeria.trix.api;

/**
 * Command linking the referenced home perspective to the referenced row.
 */
class PutRowHomePerspective extends Command {
    /**
     * Two references: the row, then its home perspective.
     */
    String row;
    String homePerspective;
}
