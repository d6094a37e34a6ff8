/*
 * Command subclass carrying one taxonomy reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteTaxonomyOwningStation extends Command {
    String taxonomy;
}
