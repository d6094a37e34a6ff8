package co.dalmeria.trix.api;

/**
 * A term as the term lists show it.
 */
public class TermView {
    /**
     * Holds only the id of a listed term.
     */
    public Integer id;
}
