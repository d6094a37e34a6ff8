package co.dalmeria.trix.api;

/**
 * A station resource as the server sends and takes it.
 */
public class StationDto {
    public Integer id;
    public String self;

    /**
     * Changes only the self field and nothing else.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
