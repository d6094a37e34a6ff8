package co.dalmeria.trix.api;

import java.util.Date;

/**
 * A audio resource as the server sends and takes it.
 */
public class AudioDto {
    /**
     * Boxed, so an id absent from the JSON stays null rather than 0.
     */
    public Integer id;
    public String self;
    public Date date;

    public void setSelf(String self) {
        this.self = self;
    }
}
