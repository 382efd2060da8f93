package unnamed;

/**
 * The flag values a graft processor's flow combines for a graft message (GraftRequestHandler's
 * flagsFuture from EventRouter.combineFutures) and puts on the GraftRequest it builds (GraftTask,
 * GraftClearcutTask). No member is read anywhere, so it stands as a type only.
 */
public interface FlagValues {
}
