package co.dalmeria.trix.api;

/**
 * The envelope the server wraps lists in; the list itself is in content.
 */
public class ContentResponse<T> {
    /**
     * Null when the JSON has no content field, so check it before use.
     */
    public T content;
}
