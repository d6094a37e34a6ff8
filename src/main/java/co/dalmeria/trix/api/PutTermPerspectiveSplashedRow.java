package co.dalmeria.trix.api;

/**
 * Command linking the referenced splashed row to the referenced term perspective.
 */
class PutTermPerspectiveSplashedRow extends Command {
    /**
     * The splashed row reference goes with the term perspective reference.
     */
    String termPerspective;
    String splashedRow;
}
