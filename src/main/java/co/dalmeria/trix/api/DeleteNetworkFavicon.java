/*
 * Command subclass carrying one network reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteNetworkFavicon extends Command {
    String network;
}
