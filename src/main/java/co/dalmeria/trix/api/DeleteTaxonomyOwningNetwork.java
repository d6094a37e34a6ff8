/*
 * Command subclass carrying one taxonomy reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteTaxonomyOwningNetwork extends Command {
    String taxonomy;
}
