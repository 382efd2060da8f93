package unnamed;

/**
 * The store of the signed-out state that PhenotypeSignedOutStateListener is built over
 * (SwitchingProvider6 case 11 takes it from a SignedOutStateSourceProvider and hands it to the
 * listener, which keeps it as store). No caller uses a member of it.
 */
public interface SignedOutStore {
}
