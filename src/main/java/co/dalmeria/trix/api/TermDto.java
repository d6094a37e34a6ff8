package co.dalmeria.trix.api;

/**
 * A term resource as the server sends and takes it.
 */
public class TermDto {
    public Integer id;
    public String self;

    /**
     * Replaces only self; the id stays as it was.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
