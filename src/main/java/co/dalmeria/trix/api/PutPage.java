package co.dalmeria.trix.api;

/**
 * Command carrying a page DTO that replaces the stored one.
 */
class PutPage extends Command {
    /**
     * Carries the whole page DTO rather than a reference string.
     */
    PageDto page;
}
