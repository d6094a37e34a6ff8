package co.dalmeria.trix.api;

import java.util.Date;

/**
 * A post resource as the server sends and takes it.
 */
public class PostDto {
    public Integer id;
    public String self;
    public String slug;
    /**
     * Plain string, so this class puts no limit on which states it holds.
     */
    public String state;
    public Date date;
    public String body;

    public void setSelf(String self) {
        this.self = self;
    }
}
