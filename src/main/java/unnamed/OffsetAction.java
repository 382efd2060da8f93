package unnamed;

/** An action of the registry TaskCallable3 checks for by this class and applies to an AccountRemovalCallback, returning the result. */
public interface OffsetAction {
    Object apply(AccountRemovalCallback callback);
}
