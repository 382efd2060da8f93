package unnamed;

/** The injected source SwitchingProvider (case 11) takes an OptionalHolder from with b(). */
public interface OptionalHolderFactory {
    OptionalHolder b();
}
