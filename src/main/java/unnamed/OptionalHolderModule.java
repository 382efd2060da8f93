package unnamed;

/** The injected OptionalHolder SwitchingProvider index 2 reads with b(). */
public interface OptionalHolderModule {
    OptionalHolder b();
}
