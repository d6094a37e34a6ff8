package co.dalmeria.trix.api;

/**
 * Command linking the referenced user to the referenced person.
 */
class PutPersonUser extends Command {
    /**
     * Links two records, the person and its user, both by reference.
     */
    String person;
    String user;
}
