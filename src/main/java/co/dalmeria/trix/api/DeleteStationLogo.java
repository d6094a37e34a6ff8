/*
 * Command subclass carrying one station reference as a plain string.
 */
package co.dalmeria.trix.api;

class DeleteStationLogo extends Command {
    String station;
}
