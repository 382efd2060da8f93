package unnamed;

import j$.util.Optional;

/**
 * A producer that provides whether or not the user is signed out, that is whether the account is
 * not a Google account. Produces an empty value if the account could not be fetched.
 */
public final class AccountAvailabilityProducer extends aama {

  private final aalv accountDataProvider;

  public AccountAvailabilityProducer(
      aalo backgroundExecutor,
      aalo mainThreadExecutor,
      aalv accountDataProvider) {
    super(mainThreadExecutor, new aamk(AccountAvailabilityProducer.class), backgroundExecutor);
    this.accountDataProvider = aamg.c(accountDataProvider);
  }

  @Override
  protected final xle c() {
    return aamg.a(accountDataProvider.d());
  }

  @Override
  public final xle b(Object o) {
    aalu accountService = (aalu) o;
    Optional<Boolean> isUserHome;
    if (znp.p(accountService)) {
      Registration accountData = (Registration) znp.m(accountService);
      // This is true for any account type other than exactly "google". The comparison is
      // case-sensitive.
      isUserHome = Optional.of(!accountData.taskKey.type.equals("google"));
    } else {
      ((LogBuilder)
              ((LogBuilder)
                      AccountAvailabilityProducerModule.logger.atSevere()
                          .i((Throwable) znp.k(accountService).f()))
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/common/account/AccountAvailabilityProducerModule",
                      "isUserSignedOut",
                      32,
                      "AccountAvailabilityProducerModule.java"))
          .t("Encountered error in getting account from AccountDataService");
      // A failed fetch yields an empty value rather than false, so callers can tell an unknown
      // state apart from a Google account.
      isUserHome = Optional.empty();
    }
    return wyg.Z(isUserHome);
  }
}
