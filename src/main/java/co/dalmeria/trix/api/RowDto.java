package co.dalmeria.trix.api;

/**
 * A row resource as the server sends and takes it.
 */
public class RowDto {
    public Integer id;
    public String self;

    /**
     * Sets only self; the id is left unchanged.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
