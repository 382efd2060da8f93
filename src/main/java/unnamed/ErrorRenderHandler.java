package unnamed;

/**
 * A handler the error renderer looks up by a throwable's class in ErrorHandlerRegistry: the registry
 * walks up the class hierarchy and takes the first one whose canHandle accepts the throwable, and
 * handle gives what is shown for it (GenericErrorHandler, ChainedCauseHandler).
 */
public interface ErrorRenderHandler {
    boolean canHandle(Throwable throwable);

    ErrorResult handle(Throwable throwable);
}
