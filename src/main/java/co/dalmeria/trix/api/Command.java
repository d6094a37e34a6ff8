/*
 * Base type whose command field records each instance's runtime class name.
 */
package co.dalmeria.trix.api;

class Command {
    String command = this.getClass().getName();
}
