package co.dalmeria.trix.api;

/**
 * Command linking the referenced sidemenu to the referenced network.
 */
class PutNetworkSidemenu extends Command {
    /**
     * Holds two references, and the sidemenu is linked to the network.
     */
    String network;
    String sidemenu;
}
