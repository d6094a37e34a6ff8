package co.dalmeria.trix.api;

/**
 * Command linking the referenced logo image to the referenced network.
 */
class PutNetworkLogoImage extends Command {
    /**
     * Both references start as null until code in this package sets them.
     */
    String network;
    String logoImage;
}
