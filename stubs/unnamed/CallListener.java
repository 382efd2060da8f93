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
            definition.methods.add(method);
            definition.handlers.put(method.b, new adaq.Entry(entry.method, new InterceptedHandler(entry.handler, interceptors)));
        }
        return definition;
    }

    /**
     * A method's handler with interceptors around it. The in-process transport's requests reach the listener the
     * interceptors give back (acem: b the client's cancel, d its half-close, e a request); the method's own handler
     * answers through the call the interceptors handed on, so that a close (acbj.a) passes through every wrapper
     * before it reaches the client. Trailers go nowhere: the in-process client hears only responses and status.
     */
    private static final class InterceptedHandler implements ServerCallHandler {
        private final ServerCallHandler handler;
        private final acbl[] interceptors;

        InterceptedHandler(ServerCallHandler handler, acbl[] interceptors) {
            this.handler = handler;
            this.interceptors = interceptors.clone();
        }

        @Override
        public acsu startCall(acai method, ServerResponseObserver responses) {
            return startCall(method, responses, new acaf());
        }

        @Override
        public acsu startCall(final acai method, final ServerResponseObserver responses, acaf headers) {
            acbj call = new acbj() {
                @Override
                public void a(acbt status, acaf trailers) {
                    if (status.h()) {
                        responses.onCompleted();
                    } else {
                        responses.onError(new acbu(status));
                    }
                }

                @Override
                public acai g() {
                    return method;
                }
            };
            acbk next = (served, calledHeaders) -> start(method, responses, served, calledHeaders);
            for (acbl interceptor : interceptors) {
                final acbk inner = next;
                next = (served, calledHeaders) -> interceptor.a(served, calledHeaders, inner);
            }
            final acem listener = next.a(call, headers);
            responses.setOnCancelHandler(listener::b);
            return new acsu() {
                @Override
                public void onNext(Object value) {
                    listener.e(value);
                }

                @Override
                public void onError(Throwable error) {
                    listener.b();
                }

                @Override
                public void onCompleted() {
                    listener.d();
                }
            };
        }

        /** Starts the method's own handler on {@code call}, the call as the interceptors handed it on. */
        private acem start(acai method, final ServerResponseObserver responses, final acbj call, acaf headers) {
            final ServerResponseObserver served = new ServerResponseObserver(method, new acsu() {
                @Override
                public void onNext(Object value) {
                    responses.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    call.a(acbt.fromThrowable(error), new acaf());
                }

                @Override
                public void onCompleted() {
                    call.a(acbt.Code.OK.toStatus(), new acaf());
                }
            });
            final acsu requests = handler.startCall(method, served, headers);
            return new acem(null) {
                @Override
                public void b() {
                    served.cancelled(new acbu(acbt.Code.CANCELLED, "call cancelled"));
                }

                @Override
                public void d() {
                    requests.onCompleted();
                }

                @Override
                public void e(Object message) {
                    requests.onNext(message);
                }
            };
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
