package co.dalmeria.trix.api;

/**
 * Command linking the referenced splash image to the referenced network.
 */
class PutNetworkSplashImage extends Command {
    /**
     * Two string references: first the network, then its splash image.
     */
    String network;
    String splashImage;
}
