/*
 * Command subclass carrying one term reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteTermTaxonomy extends Command {
    String term;
}
