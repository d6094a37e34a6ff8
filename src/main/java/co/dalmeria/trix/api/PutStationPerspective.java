package co.dalmeria.trix.api;

/**
 * Command carrying a station perspective DTO that replaces the stored one.
 */
class PutStationPerspective extends Command {
    /**
     * Holds a DTO, while the link commands for it hold strings instead.
     */
    StationPerspectiveDto stationPerspective;
}
