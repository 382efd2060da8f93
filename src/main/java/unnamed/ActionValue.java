package unnamed;

/** The value of an action map entry (ChainedBiFunction case 1, DispatchingBiFunction case 1): callers only cast to it and pass it on. */
public final class ActionValue {
}
