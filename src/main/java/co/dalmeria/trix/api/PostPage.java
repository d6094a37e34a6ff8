/*
 * Command subclass wrapping a single PageDto in its page field.
 */
package co.dalmeria.trix.api;

class PostPage extends Command {
    PageDto page;
}
