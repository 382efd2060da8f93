package unnamed;

/** The provider slot ModuleFactory4 reads the audio request client's SessionProviders from with get(). */
public interface RequestHelperProvider {
    SessionProviders get();
}
