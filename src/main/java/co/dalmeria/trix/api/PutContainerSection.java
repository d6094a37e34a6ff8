/*
 * Command subclass wrapping one ContainerSectionDto in its containerSection field.
 */
package co.dalmeria.trix.api;

class PutContainerSection extends Command {
    ContainerSectionDto containerSection;
}
