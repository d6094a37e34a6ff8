package co.dalmeria.trix.api.v2.request;

/**
 * Names the notification message that the person has seen.
 */
public class MessageFCM {
    /**
     * The id from the notification list, marking that notification as seen.
     */
    public Integer id;
}
