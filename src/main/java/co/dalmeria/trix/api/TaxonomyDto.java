package co.dalmeria.trix.api;

/**
 * A taxonomy resource as the server sends and takes it.
 */
public class TaxonomyDto {
    public Integer id;
    public String self;
    /**
     * A free string, since this class sets no limit on its values.
     */
    public String type;
    public String name;

    public void setSelf(String self) {
        this.self = self;
    }
}
