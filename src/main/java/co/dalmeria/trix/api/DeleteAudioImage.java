/*
 * Command subclass carrying one audio reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteAudioImage extends Command {
    String audio;
}
