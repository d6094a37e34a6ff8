package co.dalmeria.trix.api;

/**
 * A network resource as the server sends and takes it.
 */
public class NetworkDto {
    public Integer id;
    public String self;
    public String tenantId;

    /**
     * Touches only self; id and tenantId are left unchanged.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
