package co.dalmeria.trix.api;

/**
 * Command linking the referenced image to the referenced term.
 */
class PutTermImage extends Command {
    /**
     * Term and image are both given as reference strings.
     */
    String term;
    String image;
}
