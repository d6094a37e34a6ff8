/*
 * Command subclass carrying one network reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteNetworkHeader extends Command {
    String network;
}
