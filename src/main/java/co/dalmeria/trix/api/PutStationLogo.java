package co.dalmeria.trix.api;

/**
 * Command linking the referenced logo to the referenced station.
 */
class PutStationLogo extends Command {
    /**
     * Station and logo travel as references, not as DTOs.
     */
    String station;
    String logo;
}
