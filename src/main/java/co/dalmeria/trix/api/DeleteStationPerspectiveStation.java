/*
 * Command subclass carrying one stationPerspective reference as a string.
 */
package co.dalmeria.trix.api;

class DeleteStationPerspectiveStation extends Command {
    String stationPerspective;
}
