package co.dalmeria.trix.api;

/**
 * Command linking the referenced parent to the referenced term.
 */
class PutTermParent extends Command {
    /**
     * The term reference comes first, then its parent reference.
     */
    String term;
    String parent;
}
