package unnamed;

/** One account's entry in the trigger registry's summary: the account its triggers are scheduled for. */
public final class TriggerSummary {
    public final AccountKey account;

    public TriggerSummary(AccountKey account) {
        this.account = account;
    }
}
