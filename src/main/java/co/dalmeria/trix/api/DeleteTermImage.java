/*
 * Command subclass carrying one term reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteTermImage extends Command {
    String term;
}
