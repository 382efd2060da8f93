package unnamed;

/** Gives the flag client SuggestionStateProvider reads its flag future from. */
public interface FlagStoreProvider {
    FlagClient get();
}
