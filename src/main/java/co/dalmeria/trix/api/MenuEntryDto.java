package co.dalmeria.trix.api;

/**
 * A menu entry resource as the server sends and takes it.
 */
public class MenuEntryDto {
    public Integer id;
    public String self;

    /**
     * Sets only self; the id is left as it was.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
