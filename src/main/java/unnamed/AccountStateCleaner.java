package unnamed;

/** The account state cleaner AccountDataProvider (kind 11) hands AccountDataAction: its optional CleanupOverride runs instead of the default cleanup. */
public final class AccountStateCleaner {
    public final OptionalValue override;

    public AccountStateCleaner(OptionalValue override) {
        this.override = override;
    }
}
