package co.dalmeria.trix.api;

/**
 * Command linking the referenced home row to the referenced term perspective.
 */
class PutTermPerspectiveHomeRow extends Command {
    /**
     * Two reference strings: the term perspective and its home row.
     */
    String termPerspective;
    String homeRow;
}
