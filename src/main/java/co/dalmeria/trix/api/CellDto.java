package co.dalmeria.trix.api;

/**
 * A cell resource as the server sends and takes it.
 */
public class CellDto {
    /**
     * Boxed, so an absent id stays null rather than 0.
     */
    public Integer id;
    public String self;

    public void setSelf(String self) {
        this.self = self;
    }
}
