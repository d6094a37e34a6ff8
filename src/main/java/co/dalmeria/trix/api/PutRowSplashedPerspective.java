package co.dalmeria.trix.api;

/**
 * Command linking the referenced splashed perspective to the referenced row.
 */
class PutRowSplashedPerspective extends Command {
    /**
     * Both fields start null until code in this package sets them.
     */
    String row;
    String splashedPerspective;
}
