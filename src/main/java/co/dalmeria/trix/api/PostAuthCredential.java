/*
 * Command subclass wrapping one AuthCredentialDto in its authCredential field.
 */
package co.dalmeria.trix.api;

class PostAuthCredential extends Command {
    AuthCredentialDto authCredential;
}
