package co.dalmeria.trix.api;

import java.util.List;

/**
 * A person resource as the server sends and takes it.
 */
public class PersonDto {
    public Integer id;
    public String self;
    public String username;
    public String email;
    public String name;
    public String tenantId;
    /**
     * A null list and an empty list are distinct values here; check both.
     */
    public List<String> roles;

    public void setSelf(String self) {
        this.self = self;
    }
}
