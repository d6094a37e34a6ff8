/*
 * Command subclass carrying one authCredential reference as a string.
 */
package co.dalmeria.trix.api;

class DeleteAuthCredentialNetwork extends Command {
    String authCredential;
}
