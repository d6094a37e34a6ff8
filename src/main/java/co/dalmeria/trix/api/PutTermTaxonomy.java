package co.dalmeria.trix.api;

/**
 * Command linking the referenced taxonomy to the referenced term.
 */
class PutTermTaxonomy extends Command {
    /**
     * Term reference first, then the taxonomy to link to it.
     */
    String term;
    String taxonomy;
}
