package co.dalmeria.trix.api;

/**
 * Command linking the referenced perspective to the referenced row.
 */
class PutRowPerspective extends Command {
    /**
     * Row reference first, then the perspective reference to link.
     */
    String row;
    String perspective;
}
