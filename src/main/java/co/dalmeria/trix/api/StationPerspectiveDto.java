package co.dalmeria.trix.api;

/**
 * A station perspective resource as the server sends and takes it.
 */
public class StationPerspectiveDto {
    public Integer id;
    public String self;

    /**
     * Sets only self; the id keeps its value.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
