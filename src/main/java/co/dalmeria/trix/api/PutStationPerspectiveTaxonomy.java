package co.dalmeria.trix.api;

/**
 * Command linking the referenced taxonomy to the referenced station perspective.
 */
class PutStationPerspectiveTaxonomy extends Command {
    /**
     * Station perspective and taxonomy are both plain reference strings.
     */
    String stationPerspective;
    String taxonomy;
}
