package co.dalmeria.trix.api;

/**
 * Command carrying a person DTO that replaces the stored one.
 */
class PutPerson extends Command {
    /**
     * The whole person DTO, roles list included, goes in this field.
     */
    PersonDto person;
}
