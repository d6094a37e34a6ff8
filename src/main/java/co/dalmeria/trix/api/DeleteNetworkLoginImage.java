/*
 * Command subclass carrying one network reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteNetworkLoginImage extends Command {
    String network;
}
