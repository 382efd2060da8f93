/*
 * Runs one of four actions for an account event, chosen by the kind fixed at construction, and
 * casts the shared target to the type that kind expects. Kind 0 makes a store send its
 * data-source-changed broadcast, kind 1 notifies a change listener, kind 2 cleans up an account's
 * state, and any other kind schedules a periodic sync.
 */
package unnamed;

public final /* synthetic */ class AccountDataAction implements AccountEventHandler {
    public final /* synthetic */ Object target;
    private final /* synthetic */ int kind;

    public /* synthetic */ AccountDataAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final xle run(AccountEvent event) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Object target = this.target;
                if (kind != 2) {
                    return ((PeriodicSync) ((actj) target).b()).schedule();
                }
                AccountStateCleaner cleaner = (AccountStateCleaner) target;
                OptionalValue optional = cleaner.override;
                // A present override replaces the default cleanup; otherwise the state store is
                // updated with AccountCleanupFunction for this event's account key, on
                // xjz.INSTANCE.
                if (optional.g()) {
                    return ((CleanupOverride) optional.c()).run();
                }
                AccountKey accountKey = event.accountKey;
                return cleaner.stateStore.update(new AccountCleanupFunction(accountKey, 9), xjz.INSTANCE);
            }
            ((AccountChangeListener) this.target).onChange();
            return wyg.Z(null);
        }
        AccountDataStore2 database = (AccountDataStore2) this.target;
        database.sendDataSourceChangedBroadcast();
        return wyg.Z(null);
    }
}
