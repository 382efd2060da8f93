// Stands in for the RPC library's context helper for server calls, under the name ConditionalInterceptor uses: runs
// the next handler's start of a call, and then each of the call listener's callbacks, with a given context attached.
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
