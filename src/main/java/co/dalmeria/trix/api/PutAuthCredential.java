/*
 * Command subclass wrapping one AuthCredentialDto in its authCredential field.
 */
package co.dalmeria.trix.api;

class PutAuthCredential extends Command {
    AuthCredentialDto authCredential;
}
