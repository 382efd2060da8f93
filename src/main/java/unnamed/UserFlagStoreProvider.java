package unnamed;

/** Supplies the flag store of the signed-in user. */
public interface UserFlagStoreProvider {
    FlagClient b();
}
