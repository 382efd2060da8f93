// Stands in for the RPC library's server call compiled into the app (ServerCall role): the call a server handler answers, its transport attributes and its closing with a status and trailers; written from its callers.
package unnamed;

public abstract class IncomingCall {

    /** Ends the call with the status and the trailing metadata. */
    public abstract void close(acbt status, CallMetadata trailers);

    public abstract CallAttributes getAttributes();
}
