package co.dalmeria.trix.api;

/**
 * A taxonomy in the server's "taxonomyProjection" view.
 */
public class TaxonomyProjectionDto {
    /**
     * The id is the only field held from this view.
     */
    public Integer id;
}
