package co.dalmeria.trix.api;

/**
 * Command linking the referenced owning network to the referenced taxonomy.
 */
class PutTaxonomyOwningNetwork extends Command {
    /**
     * Taxonomy reference first, then the owning network reference.
     */
    String taxonomy;
    String owningNetwork;
}
