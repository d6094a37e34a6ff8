package co.dalmeria.trix.api;

/**
 * A auth credential resource as the server sends and takes it.
 */
public class AuthCredentialDto {
    /**
     * Boxed; null when the JSON carries no id.
     */
    public Integer id;
    public String self;
    public String tenantId;

    public void setSelf(String self) {
        this.self = self;
    }
}
