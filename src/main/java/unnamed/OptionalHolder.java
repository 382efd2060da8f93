package unnamed;

/**
 * Four values (providers, stores, executors, optionals) a graph factory hands on together, in the
 * order it was given them (PhenotypeConfigs, AudioFocusSessionProvider2, OptionalHolderProvider,
 * ProviderFactory6 and BundleProvider build it; FetchOrchestratorPolicyPicker reads the fetcher
 * arguments back as first to fourth). The values are untyped: each reader casts them to what its
 * builder put there.
 */
public class OptionalHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OptionalHolder(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The four-value holder under the graph's other constructor shape (the trailing markers are always null and unused). */
    public OptionalHolder(Object first, Object second, Object third, Object fourth, byte[] marker, byte[] marker2) {
        this(first, second, third, fourth);
    }
}
