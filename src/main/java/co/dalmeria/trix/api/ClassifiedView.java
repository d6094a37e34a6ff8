package co.dalmeria.trix.api;

/**
 * A classified of a station with its rate.
 */
public class ClassifiedView {
    public Integer id;
    /**
     * Boxed, so an absent rate stays null rather than 0.
     */
    public Integer rate;
}
