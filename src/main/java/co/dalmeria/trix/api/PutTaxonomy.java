package co.dalmeria.trix.api;

/**
 * Command carrying a taxonomy DTO that replaces the stored one.
 */
class PutTaxonomy extends Command {
    /**
     * Full taxonomy DTO, type and name included.
     */
    TaxonomyDto taxonomy;
}
