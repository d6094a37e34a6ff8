package co.dalmeria.trix.api.v2;

import java.util.Date;

/**
 * A post as the post search answers it.
 */
public class PostData {
    /**
     * Search tests compare these ids, so answer order matters here.
     */
    public Integer id;
    public String slug;
    public String state;
    public Date date;
    public String body;
}
