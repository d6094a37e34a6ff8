package co.dalmeria.trix.api;

/**
 * Command linking the referenced featuring perspective to the referenced row.
 */
class PutRowFeaturingPerspective extends Command {
    /**
     * Row and perspective are both plain reference strings.
     */
    String row;
    String featuringPerspective;
}
