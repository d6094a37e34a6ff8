/*
 * Command subclass wrapping one PersonDto in its person field.
 */
package co.dalmeria.trix.api;

class PostPerson extends Command {
    PersonDto person;
}
