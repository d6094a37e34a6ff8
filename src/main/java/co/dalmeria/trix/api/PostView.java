package co.dalmeria.trix.api;

import java.util.Date;

/**
 * A post as the post feeds and views show it.
 */
public class PostView {
    /**
     * Same fields as PostDto, but with no self link.
     */
    public Integer id;
    public String slug;
    public String state;
    public Date date;
    public String body;
}
