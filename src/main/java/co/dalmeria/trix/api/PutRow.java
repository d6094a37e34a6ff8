package co.dalmeria.trix.api;

/**
 * Command carrying a row DTO that replaces the stored one.
 */
class PutRow extends Command {
    /**
     * Carries the full row DTO, not a reference to one.
     */
    RowDto row;
}
