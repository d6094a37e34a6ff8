/*
 * Connectivity check that intercept uses to choose its Cache-Control header.
 */
package co.dalmeria.trix.api;

public interface IConnectivityManager {
    boolean isConnectedOrConnecting();
}
