package co.dalmeria.trix.api;

/**
 * The current person's permissions in a network.
 */
public class PersonPermissions {
    /**
     * Only the id is held; the permissions themselves have no field.
     */
    public Integer id;
}
