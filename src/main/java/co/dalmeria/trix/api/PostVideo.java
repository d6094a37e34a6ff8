/*
 * Command subclass wrapping a single VideoDto in its video field.
 */
package co.dalmeria.trix.api;

class PostVideo extends Command {
    VideoDto video;
}
