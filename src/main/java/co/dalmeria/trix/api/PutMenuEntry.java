package co.dalmeria.trix.api;

/**
 * Command carrying a menu entry DTO that replaces the stored one.
 */
class PutMenuEntry extends Command {
    /**
     * Package-private, so only classes in this package can set it.
     */
    MenuEntryDto menuEntry;
}
