package co.dalmeria.trix.api;

/**
 * Command linking the referenced station to the referenced station perspective.
 */
class PutStationPerspectiveStation extends Command {
    /**
     * Two references: the station perspective, then its station.
     */
    String stationPerspective;
    String station;
}
