package co.dalmeria.trix.api;

/**
 * Command linking the referenced footer to the referenced network.
 */
class PutNetworkFooter extends Command {
    /**
     * Either field may be null, since neither is given a start value.
     */
    String network;
    String footer;
}
