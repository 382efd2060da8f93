package unnamed;

/** The injected thread count SwitchingProvider2 reads with get() as an int. */
public interface ThreadCountProvider {
    int get();
}
