package unnamed;

/**
 * Sends the graft request a processor has built (GraftTask, GraftClearcutTask, traced as
 * "GIL:ClearcutTransmitter"); GraftHandler and GraftRequestHandler hold it and ProviderFactory6
 * hands it to GraftHandler. Written from those callers; no body shows anywhere, so it stands as an
 * interface.
 */
public interface GraftRecorder {
    /** Takes the built request (a GraftRequest) and the processor input's dependency future; answers with the processor's result. */
    xle record(Object request, xle dependencyFuture);
}
