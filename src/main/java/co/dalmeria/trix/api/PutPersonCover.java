package co.dalmeria.trix.api;

/**
 * Command linking the referenced cover to the referenced person.
 */
class PutPersonCover extends Command {
    /**
     * Two reference strings: the person, then the cover to link.
     */
    String person;
    String cover;
}
