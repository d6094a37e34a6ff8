package co.dalmeria.trix.api;

/**
 * The rate given to a classified.
 */
public class RateClassifiedView {
    public Integer id;
    /**
     * Boxed Integer, so a missing rate reads as null, not zero.
     */
    public Integer rate;
}
