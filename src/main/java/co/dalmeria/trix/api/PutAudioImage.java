/*
 * Command pairing two string references, one audio and one image.
 */
package co.dalmeria.trix.api;

class PutAudioImage extends Command {
    String audio;
    String image;
}
