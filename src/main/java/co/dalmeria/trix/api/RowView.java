package co.dalmeria.trix.api;

/**
 * A row of a term perspective.
 */
public class RowView {
    /**
     * The id is the only field this row view holds.
     */
    public Integer id;
}
