/*
 * Command subclass wrapping one NetworkDto in its network field.
 */
package co.dalmeria.trix.api;

class PostNetwork extends Command {
    NetworkDto network;
}
