/*
 * Command subclass carrying one video reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteVideoImage extends Command {
    String video;
}
