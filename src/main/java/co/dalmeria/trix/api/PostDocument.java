/*
 * Command subclass wrapping a single DocumentDto in its document field.
 */
package co.dalmeria.trix.api;

class PostDocument extends Command {
    DocumentDto document;
}
