/*
 * Command subclass wrapping a single UserDto in its user field.
 */
package co.dalmeria.trix.api;

class PostUser extends Command {
    UserDto user;
}
