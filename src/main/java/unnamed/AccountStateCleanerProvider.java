package unnamed;

/** The provider of the account state cleaner AccountDataProvider reads. */
public interface AccountStateCleanerProvider {
    AccountStateCleaner b();
}
