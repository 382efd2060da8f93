package unnamed;

/**
 * A provider the injection component builds as ErrorHandlerBindingsComponent.poolResult (kind 7, from pool),
 * poolFailureHandler (kind 15, from appScope). Nothing reads poolResult; the kind-15 one goes into
 * the exception-type map. ErrorHandlerBindingsComponent.initErrorHandlers puts its handlers into the exception-
 * type map held as errorHandlerMap, which only goes into the ExceptionHandlerFactory held as
 * exceptionHandler, which only goes into the kind-0 RequestHandlerFactory that becomes the
 * delegate of throwableListener, which is itself in that map: no file reads any of them from
 * outside that circle. Only constructed and held: no file asks one for its value, so its calls are
 * not shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class PoolResultFactory implements aalo {
    public final Object source;
    public final int kind;

    public PoolResultFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("PoolResultFactory kind " + this.kind + ": its value is not shown");
    }
}
