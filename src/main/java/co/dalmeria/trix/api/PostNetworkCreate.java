/*
 * Command subclass wrapping one NetworkCreateDto in its networkCreate field.
 */
package co.dalmeria.trix.api;

class PostNetworkCreate extends Command {
    NetworkCreateDto networkCreate;
}
