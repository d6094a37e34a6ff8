package co.dalmeria.trix.api;

/**
 * Command linking the referenced term to the referenced row.
 */
class PutRowTerm extends Command {
    /**
     * Links one row to one term, each by reference string.
     */
    String row;
    String term;
}
