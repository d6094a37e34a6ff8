package co.dalmeria.trix.api;

/**
 * A notification sent to the person.
 */
public class NotificationData {
    public Integer id;
    public String message;
    /**
     * Boxed Boolean, so it has three states: true, false and null.
     */
    public Boolean seen;
}
