package unnamed;

/** The accounts store SynthesisRunner reads getAccounts() from and maps as a future through xjb.f. */
public interface AccountsProvider {
    xle getAccounts();
}
