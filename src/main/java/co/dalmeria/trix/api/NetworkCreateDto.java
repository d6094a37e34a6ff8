package co.dalmeria.trix.api;

/**
 * A network create resource as the server sends and takes it.
 */
public class NetworkCreateDto {
    public Integer id;
    public String self;

    /**
     * Replaces only the self field; id keeps whatever value it had.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
