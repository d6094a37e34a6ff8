/*
 * Command subclass carrying one page reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeletePageStation extends Command {
    String page;
}
