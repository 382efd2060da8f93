// Stands in for the RPC library's context helper for server calls, under the name ConditionalInterceptor uses: runs
// the next handler's start of a call, and then each of the call listener's callbacks, with a given context attached;
// and, as PairedFutureTransform calls it, for its binding of a service with server interceptors (intercept).
package unnamed;

public final class CallListener {
    private CallListener() {}

    /** Starts {@code call} through {@code next} with {@code context} attached; the listener it gives runs under it too. */
    public static acem interceptCall(abxw context, acbj call, acaf headers, acbk next) {
        abxw previous = context.attach();
        try {
            return new ContextualizedListener(next.a(call, headers), context);
        } finally {
            context.detach(previous);
        }
    }

    /**
     * The definition of {@code service} whose every method is served through {@code interceptors}: each call goes
     * to the last interceptor first, which hands it on (acbk) to the one before it, and the first to the method's
     * own handler. Each interceptor sees the call (acbj), the client's headers, and may wrap the call or the
     * listener (acem) it gives back.
     */
    public static adaq intercept(BindableGrpcService service, acbl[] interceptors) {
        adaq bound = service.bindService();
        adaq definition = new adaq(bound.name);
        definition.descriptor = bound.descriptor;
        for (acai method : bound.methods) {
            adaq.Entry entry = bound.handlers.get(method.b);
            acbk handler = entry.handler;
            for (acbl interceptor : interceptors) {
                final acbk next = handler;
                handler = (call, headers) -> interceptor.a(call, headers, next);
            }
            definition.methods.add(method);
            definition.handlers.put(method.b, new adaq.Entry(entry.method, handler));
        }
        return definition;
    }

    /** Hands each callback on to the call's listener with the context attached for its length. */
    private static final class ContextualizedListener extends acem {
        private final abxw context;

        ContextualizedListener(acem delegate, abxw context) {
            super(delegate);
            this.context = context;
        }

        @Override
        public void b() {
            abxw previous = context.attach();
            try {
                super.b();
            } finally {
                context.detach(previous);
            }
        }

        @Override
        public void c() {
            abxw previous = context.attach();
            try {
                super.c();
            } finally {
                context.detach(previous);
            }
        }

        @Override
        public void d() {
            abxw previous = context.attach();
            try {
                super.d();
            } finally {
                context.detach(previous);
            }
        }

        @Override
        public void e(Object message) {
            abxw previous = context.attach();
            try {
                super.e(message);
            } finally {
                context.detach(previous);
            }
        }

        @Override
        public void f() {
            abxw previous = context.attach();
            try {
                super.f();
            } finally {
                context.detach(previous);
            }
        }
    }
}
