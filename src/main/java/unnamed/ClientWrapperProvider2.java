package unnamed;

/** Provides the ClientWrapper SwitchingProvider3 (case 10) sets on its config builder. */
public interface ClientWrapperProvider2 {
    ClientWrapper get();
}
