package co.dalmeria.trix.api;

/**
 * Command linking the referenced header to the referenced network.
 */
class PutNetworkHeader extends Command {
    /**
     * Network first, then header: the item being linked comes second.
     */
    String network;
    String header;
}
