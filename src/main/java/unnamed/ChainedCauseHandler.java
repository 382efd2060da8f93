/*
 * Handles errors that carry a cause by passing the cause back to the registry, so each wrapping
 * layer is removed by one handler call.
 */
package unnamed;

final class ChainedCauseHandler implements ErrorRenderHandler {
    final ErrorHandlerRegistry registry;

    public ChainedCauseHandler(ErrorHandlerRegistry requestScopedHandlerRegistry) {
        this.registry = requestScopedHandlerRegistry;
    }

    @Override
    public final boolean canHandle(Throwable throwable) {
        // The cast assumes an ErrorWithStatus; any other throwable raises ClassCastException.
        ErrorWithStatus errorWithStatus = (ErrorWithStatus) throwable;
        return errorWithStatus.getCause() != null;
    }

    @Override
    public final ErrorResult handle(Throwable throwable) {
        ErrorWithStatus errorWithStatus = (ErrorWithStatus) throwable;
        Throwable cause = errorWithStatus.getCause();
        // The lookup starts from the cause's runtime class; for example, an IOException cause is
        // searched from IOException upward.
        Class cls = cause.getClass();
        return this.registry.findHandler(cause, cls).handle(cause);
    }
}
