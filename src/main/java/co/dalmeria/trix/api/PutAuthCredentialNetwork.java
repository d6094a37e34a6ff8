/*
 * Command pairing two string references, authCredential and network.
 */
package co.dalmeria.trix.api;

class PutAuthCredentialNetwork extends Command {
    String authCredential;
    String network;
}
