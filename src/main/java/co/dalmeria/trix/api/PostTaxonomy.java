/*
 * Command subclass wrapping one TaxonomyDto in its taxonomy field.
 */
package co.dalmeria.trix.api;

class PostTaxonomy extends Command {
    TaxonomyDto taxonomy;
}
