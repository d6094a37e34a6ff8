package co.dalmeria.trix.api;

/**
 * The person to create.
 */
public class PersonCreateDto {
    /**
     * Has no id, unlike PersonDto; only these three strings are held.
     */
    public String username;
    public String email;
    public String name;
}
