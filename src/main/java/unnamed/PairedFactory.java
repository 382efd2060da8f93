package unnamed;

/**
 * A provider the injection component builds as ErrorHandlerBindingsComponent.pairingExceptionHandler (kind 8,
 * from appScope, interceptors), pairedPower (kind 19, from appScope5, power), pairedScope (kind
 * 18, from appScope6, pairedPower2). pairedPower only goes into pairedScope, which nothing reads;
 * the kind-8 one goes into the exception-type map. ErrorHandlerBindingsComponent.initErrorHandlers puts its
 * handlers into the exception-type map held as errorHandlerMap, which only goes into the
 * ExceptionHandlerFactory held as exceptionHandler, which only goes into the kind-0
 * RequestHandlerFactory that becomes the delegate of throwableListener, which is itself in that
 * map: no file reads any of them from outside that circle. Only constructed and held: no file asks
 * one for its value, so its calls are not shown and none is written; b() says so. It keeps what it
 * was built from and its kind.
 */
public final class PairedFactory implements aalo {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairedFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("PairedFactory kind " + this.kind + ": its value is not shown");
    }
}
