package co.dalmeria.trix.api;

/**
 * Command linking the referenced login image to the referenced network.
 */
class PutNetworkLoginImage extends Command {
    /**
     * Strings, not DTOs: only references to the two items travel here.
     */
    String network;
    String loginImage;
}
