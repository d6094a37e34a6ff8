package co.dalmeria.trix.api.v2.response;

/**
 * What the server answers to an uploaded file.
 */
public class FileUpload {
    public Integer id;
    /**
     * The hash, with the media kind, asks for a URL starting with url.
     */
    public String hash;
    public String url;
}
