package co.dalmeria.trix.api;

import java.util.Date;

/**
 * A comment resource as the server sends and takes it.
 */
public class CommentDto {
    /**
     * Boxed; null when the JSON carries no id.
     */
    public Integer id;
    public String self;
    public Date date;

    public void setSelf(String self) {
        this.self = self;
    }
}
