package co.dalmeria.trix.api;

/**
 * Command linking the referenced owning station to the referenced taxonomy.
 */
class PutTaxonomyOwningStation extends Command {
    /**
     * Both fields stay null until code in this package fills them.
     */
    String taxonomy;
    String owningStation;
}
