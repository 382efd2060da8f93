// Stands in for the RPC runtime's server interceptor (ServerInterceptor role): given the server call, its headers and the next handler, it gives the call's listener; written from its implementor TracePropagationServerInterceptor.
package unnamed;

public interface acbl {
    acem a(acbj call, acaf headers, acbk next);
}
