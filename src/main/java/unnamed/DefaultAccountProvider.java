package unnamed;

/** What AsyncStep hands an AccountKey to with handleAccount when its input is false; returned from its xle apply. */
public interface DefaultAccountProvider {
    xle handleAccount(AccountKey account);
}
