package co.dalmeria.trix.api;

/**
 * Command linking the referenced perspective to the referenced term perspective.
 */
class PutTermPerspectivePerspective extends Command {
    /**
     * Both fields are references, and the second names the perspective to link.
     */
    String termPerspective;
    String perspective;
}
