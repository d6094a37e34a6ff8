/*
 * Command subclass carrying one stationPerspective reference as a string.
 */
package co.dalmeria.trix.api;

class DeleteStationPerspectiveTaxonomy extends Command {
    String stationPerspective;
}
