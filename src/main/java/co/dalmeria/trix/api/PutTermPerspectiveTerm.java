package co.dalmeria.trix.api;

/**
 * Command linking the referenced term to the referenced term perspective.
 */
class PutTermPerspectiveTerm extends Command {
    /**
     * Term perspective and term both travel as reference strings.
     */
    String termPerspective;
    String term;
}
