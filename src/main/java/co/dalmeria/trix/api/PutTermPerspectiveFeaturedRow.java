package co.dalmeria.trix.api;

/**
 * Command linking the referenced featured row to the referenced term perspective.
 */
class PutTermPerspectiveFeaturedRow extends Command {
    /**
     * Term perspective first, then the featured row reference.
     */
    String termPerspective;
    String featuredRow;
}
