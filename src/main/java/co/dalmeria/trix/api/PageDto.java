package co.dalmeria.trix.api;

/**
 * A page resource as the server sends and takes it.
 */
public class PageDto {
    public Integer id;
    public String self;

    /**
     * Sets only self; the id field is not touched.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
