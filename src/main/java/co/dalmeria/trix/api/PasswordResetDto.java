package co.dalmeria.trix.api;

/**
 * A password reset resource as the server sends and takes it.
 */
public class PasswordResetDto {
    public Integer id;
    public String self;
    public String hash;

    /**
     * Changes only self; id and hash keep their values.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
