package co.dalmeria.trix.api;

/**
 * A container section resource as the server sends and takes it.
 */
public class ContainerSectionDto {
    /**
     * Boxed; an absent id stays null.
     */
    public Integer id;
    public String self;

    public void setSelf(String self) {
        this.self = self;
    }
}
