package unnamed;

/**
 * An exception type that ErrorHandlerBindingsComponent keys its exception-type handler maps by (errorHandlerMap
 * and, for some, fallbackErrorHandlerMap). Only its class literal is used: no file throws, catches
 * or builds one.
 */
public final class PairingException extends Exception {
}
