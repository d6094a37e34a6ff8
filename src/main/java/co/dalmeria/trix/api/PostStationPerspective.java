/*
 * Command subclass wrapping one StationPerspectiveDto in its stationPerspective field.
 */
package co.dalmeria.trix.api;

class PostStationPerspective extends Command {
    StationPerspectiveDto stationPerspective;
}
