/*
 * Command subclass wrapping a single AudioDto in its audio field.
 */
package co.dalmeria.trix.api;

class PostAudio extends Command {
    AudioDto audio;
}
