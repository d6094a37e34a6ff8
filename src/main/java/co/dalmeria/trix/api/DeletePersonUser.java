/*
 * Command subclass carrying one person reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeletePersonUser extends Command {
    String person;
}
