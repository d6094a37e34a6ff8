package co.dalmeria.trix.api;

/**
 * A person in the server's "personProjection" view.
 */
public class PersonProjectionDto {
    /**
     * The id is all this view class keeps of a person.
     */
    public Integer id;
}
