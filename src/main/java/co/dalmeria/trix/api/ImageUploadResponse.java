package co.dalmeria.trix.api;

/**
 * What the server answers to an uploaded image.
 */
public class ImageUploadResponse {
    /**
     * Boxed Integer: null until filled, where an int would start at zero.
     */
    public Integer id;
    public String hash;
    public String url;
}
