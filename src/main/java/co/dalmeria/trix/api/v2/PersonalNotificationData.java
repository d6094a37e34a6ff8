package co.dalmeria.trix.api.v2;

/**
 * A notification of the person's, as the search answers it.
 */
public class PersonalNotificationData {
    public Integer id;
    public String message;
    /**
     * Boxed, so a flag the answer leaves out stays null, not false.
     */
    public Boolean seen;
}
