package unnamed;

/** The provider slot SwitchingProvider3 reads its ClientWrapper from with get(). */
public interface ClientWrapperProvider {
    ClientWrapper get();
}
