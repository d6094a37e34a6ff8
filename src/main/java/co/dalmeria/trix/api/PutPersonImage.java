package co.dalmeria.trix.api;

/**
 * Command linking the referenced image to the referenced person.
 */
class PutPersonImage extends Command {
    /**
     * Person and image both travel as reference strings, not DTOs.
     */
    String person;
    String image;
}
