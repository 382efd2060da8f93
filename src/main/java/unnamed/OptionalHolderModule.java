package unnamed;

/** The injected OptionalHolder SwitchingProvider index 2 reads with b(), as index 11 reads an OptionalHolderFactory. */
public interface OptionalHolderModule extends OptionalHolderFactory {
}
