package unnamed;

/** The provider SwitchingProvider6 casts a slot to, to get the SignedOutStore its listener is built over. */
public interface SignedOutStateSourceProvider {
    SignedOutStore b();
}
