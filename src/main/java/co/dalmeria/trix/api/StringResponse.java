package co.dalmeria.trix.api;

/**
 * A text answer, such as a post body.
 */
public class StringResponse {
    /**
     * The text sits in this one field, and it may be null.
     */
    public String response;
}
