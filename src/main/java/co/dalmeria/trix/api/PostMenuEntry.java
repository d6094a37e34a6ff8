/*
 * Command subclass wrapping one MenuEntryDto in its menuEntry field.
 */
package co.dalmeria.trix.api;

class PostMenuEntry extends Command {
    MenuEntryDto menuEntry;
}
