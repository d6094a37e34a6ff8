/*
 * Fixed-answer connectivity source: every call returns the constructor's flag, so false always
 * yields cache-only request headers.
 */
package co.dalmeria.trix.api;

public class MockConnectivityManager implements IConnectivityManager {
    private boolean connectedOrConnecting;

    public MockConnectivityManager(boolean connectedOrConnecting) {
        this.connectedOrConnecting = connectedOrConnecting;
    }

    @Override
    public boolean isConnectedOrConnecting() {
        return connectedOrConnecting;
    }
}
