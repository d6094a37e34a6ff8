package co.dalmeria.trix.api;

/**
 * A user resource as the server sends and takes it.
 */
public class UserDto {
    public Integer id;
    public String self;
    /**
     * The social user finder matches on this value, not on id.
     */
    public String providerUserId;

    /**
     * Tests set and read these public fields by name through reflection.
     */
    public void setSelf(String self) {
        this.self = self;
    }
}
