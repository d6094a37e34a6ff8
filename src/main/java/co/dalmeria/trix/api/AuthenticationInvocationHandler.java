/*
 * Forwards each proxied call to target and, on a 401 answer, logs in through interceptor and
 * repeats the call once. If the last argument is a Callback, it is wrapped: a 401 failure triggers
 * the login and repeat on a new thread, and every other outcome goes straight to the caller's
 * callback. Synchronous calls see the failure as a thrown RetrofitError instead. That error is
 * caught and either answered with a login and one retry, or unwrapped and rethrown. Both fields
 * must be set before the first call.
 */
package co.dalmeria.trix.api;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

class AuthenticationInvocationHandler implements InvocationHandler {
    /**
     * Receives every forwarded call; method.invoke on a null target would fail.
     */
    Object target;
    AuthenticationRequestInterceptor interceptor;

    @Override
    public Object invoke(Object proxy, final Method method, final Object[] args) throws Throwable {
        try {
            // Calls without arguments or without a trailing Callback skip the wrapping and rely
            // only on the catch below.
            if (args != null && args.length > 0) {
                Object arg = args[args.length - 1];
                if (arg != null && arg instanceof Callback) {
                    final Callback callback = (Callback) arg;
                    // Replaces the slot in the shared args array; the retry below puts the
                    // caller's callback back, so a second 401 reaches the caller.
                    args[args.length - 1] = new Callback() {
                        @Override
                        public void success(Object o, Response response) {
                            callback.success(o, response);
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            Response response = error.getResponse();
                            // A failure with no response, such as a connection error, falls to the
                            // else branch unchanged.
                            if (response != null && response.getStatus() == 401) {
                                // The new thread keeps the blocking login request off whichever
                                // thread delivered this failure.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // logIn returns quietly when anonymous or when its request
                                        // fails, so the repeat still runs.
                                        interceptor.logIn();
                                        try {
                                            // Any result or error of the repeated call arrives
                                            // through the caller's callback in args, not through
                                            // this return value.
                                            args[args.length - 1] = callback;
                                            method.invoke(target, args);
                                        } catch (IllegalAccessException e) {
                                            // This thread has no caller to throw to, so reflection
                                            // failures go to the callback.
                                            callback.failure(RetrofitError.unexpectedError(null, e));
                                        } catch (IllegalArgumentException e) {
                                            callback.failure(RetrofitError.unexpectedError(null, e));
                                        } catch (InvocationTargetException e) {
                                            callback.failure(RetrofitError.unexpectedError(null, e));
                                        }
                                    }
                                }).start();
                            } else {
                                callback.failure(error);
                            }
                        }
                    };
                }
            }
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            // Nothing to unwrap, so the wrapper itself propagates.
            if (t == null) {
                throw e;
            } else if (t instanceof RetrofitError) {
                RetrofitError error = (RetrofitError) t;
                Response response = error.getResponse();
                // No response means no status to check, so the error is rethrown.
                if (error.getResponse() == null) {
                    throw t;
                } else if (response.getStatus() == 401) {
                    interceptor.logIn();
                    // The synchronous retry happens only once; a second failure propagates from
                    // this call to the caller, unwrapped like the first.
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException retryError) {
                        throw retryError.getTargetException();
                    }
                } else {
                    // Any other status, e.g. 404 or 500, is rethrown unwrapped.
                    throw t;
                }
            } else {
                throw t;
            }
        }
    }
}
