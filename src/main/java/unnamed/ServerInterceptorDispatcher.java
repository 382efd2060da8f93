/*
 * Intercepts an outgoing call with one of six behaviours fixed at construction by kind. Every
 * branch builds its result from next, either by starting the call through it or by handing it to a
 * wrapper. Kinds 0 and 2 differ only in the flag they give TraceRestoringStream.
 */
package unnamed;

/** Interceptor whose behaviour is selected by {@code kind}. */
public final class ServerInterceptorDispatcher implements abxd {
  private final int kind;

  public ServerInterceptorDispatcher(int kind) {
    this.kind = kind;
  }

  @Override
  public final ClientCall a(acai call, abwy headers, abwz next) {
    switch (this.kind) {
      case 4: {
        // Kind 4: when the headers carry an ExtensionKey, the call goes through a channel built
        // from next and a marshaller wrapping that key; otherwise it passes straight through.
        ExtensionKey key = (ExtensionKey) headers.f(ExtensionKey.KEY);
        if (key != null) {
          return aceo.bb(next, MessagingUtils.wrapMarshaller(new KeyedSupplier(key, 6)))
              .a(call, headers);
        }
        return next.a(call, headers);
        }
      case 3: {
        // Kind 3 wraps the call in AuthenticatedCall only when an auth context is present, and
        // that wrapper receives next rather than a call that has already started.
        if (headers.f(AuthContext.authContextKey) == null) {
          return next.a(call, headers);
        }
        return new AuthenticatedCall(next, call, headers);
        }
      case 2: {
        // Passing true (kind 0) also writes the current trace into the trace-bin header when the
        // call starts.
        return new TraceRestoringStream(next.a(call, headers), false);
        }
      case 1: {
        String nam = call.b;
        // The trace name is the prefix gRPC: followed by call.b; for example, if call.b is Foo,
        // the name is gRPC:Foo.
        return new TracingClientCall(next.a(call, headers), "gRPC:".concat(nam), UiCallback.current());
        }
      case 0: {
        return new TraceRestoringStream(next.a(call, headers), true);
        }
      default: {
        // Any other kind only requires that no auth context was set, and then passes the call
        // through untouched.
        Object authContext = headers.f(AuthContext.authContextKey);
        boolean hasAuthContextTag = authContext != null;
        Preconditions2.checkState(
            !hasAuthContextTag,
            "AuthContext was set, but no AuthContextManager was bound");
        return next.a(call, headers);
      }
    }
  }
}
