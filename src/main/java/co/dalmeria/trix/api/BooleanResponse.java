package co.dalmeria.trix.api;

/**
 * A yes or no answer, such as the new state of a toggle.
 */
public class BooleanResponse {
    /**
     * Boxed, so an omitted answer stays null and is distinct from false.
     */
    public Boolean response;
}
