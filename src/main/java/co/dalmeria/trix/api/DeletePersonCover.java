/*
 * Command subclass carrying one person reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeletePersonCover extends Command {
    String person;
}
