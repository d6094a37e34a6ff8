package co.dalmeria.trix.api;

/**
 * Command linking the referenced favicon to the referenced network.
 */
class PutNetworkFavicon extends Command {
    /**
     * Both ends are reference strings; the pair says which to link.
     */
    String network;
    String favicon;
}
