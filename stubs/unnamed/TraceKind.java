// Stands in for the tracing library's kind of a root trace, as TracePropagationServerInterceptor names it
// when it starts a server call's trace (ukm.createRootTrace); written from its callers.
package unnamed;

public enum TraceKind {
  SERVER
}
