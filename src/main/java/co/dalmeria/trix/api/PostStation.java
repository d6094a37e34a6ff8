/*
 * Command subclass wrapping one StationDto in its station field.
 */
package co.dalmeria.trix.api;

class PostStation extends Command {
    StationDto station;
}
