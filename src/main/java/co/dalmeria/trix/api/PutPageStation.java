package co.dalmeria.trix.api;

/**
 * Command linking the referenced station to the referenced page.
 */
class PutPageStation extends Command {
    /**
     * Page and station are both given as reference strings.
     */
    String page;
    String station;
}
