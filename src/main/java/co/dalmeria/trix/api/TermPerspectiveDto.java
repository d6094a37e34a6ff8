package co.dalmeria.trix.api;

/**
 * A term perspective resource as the server sends and takes it.
 */
public class TermPerspectiveDto {
    public Integer id;
    public String self;

    /**
     * Sets only self; the id is not touched.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
