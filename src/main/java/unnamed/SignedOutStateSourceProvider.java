package unnamed;

/** The provider SwitchingProvider6 casts a slot to, to get its SignedOutStateSource. */
public interface SignedOutStateSourceProvider {
    SignedOutStateSource b();
}
