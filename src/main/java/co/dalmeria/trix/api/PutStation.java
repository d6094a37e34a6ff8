package co.dalmeria.trix.api;

/**
 * Command carrying a station DTO that replaces the stored one.
 */
class PutStation extends Command {
    /**
     * The full station DTO, not a reference string.
     */
    StationDto station;
}
