package unnamed;

/**
 * A provider the injection component builds as ErrorHandlerBindingsComponent.networkExceptionHandler (kind 1,
 * from requestFactory2), requestHandler (kind 0, from exceptionHandler1). The kind-1 one goes into
 * the exception-type map and the kind-0 one becomes the delegate of throwableListener.
 * ErrorHandlerBindingsComponent.initErrorHandlers puts its handlers into the exception-type map held as
 * errorHandlerMap, which only goes into the ExceptionHandlerFactory held as exceptionHandler,
 * which only goes into the kind-0 RequestHandlerFactory that becomes the delegate of
 * throwableListener, which is itself in that map: no file reads any of them from outside that
 * circle. Only constructed and held: no file asks one for its value, so its calls are not shown
 * and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class RequestHandlerFactory implements aalo {
    public final Object source;
    public final int kind;

    public RequestHandlerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("RequestHandlerFactory kind " + this.kind + ": its value is not shown");
    }
}
