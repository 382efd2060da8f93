package unnamed;

/**
 * ClassEventNotifier's name for the begin/end callback it implements: a ProgressCallback
 * (onBegin and onEnd, each with a key and a number), as SyntheticHost takes it.
 */
public interface ClassEventListener extends ProgressCallback {
}
