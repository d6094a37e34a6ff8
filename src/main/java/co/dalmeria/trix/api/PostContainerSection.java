/*
 * Command subclass wrapping one ContainerSectionDto in its containerSection field.
 */
package co.dalmeria.trix.api;

class PostContainerSection extends Command {
    ContainerSectionDto containerSection;
}
