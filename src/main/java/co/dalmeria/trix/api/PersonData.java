package co.dalmeria.trix.api;

/**
 * What an app loads for the current person at start.
 */
public class PersonData {
    /**
     * The id is the only field this class holds.
     */
    public Integer id;
}
