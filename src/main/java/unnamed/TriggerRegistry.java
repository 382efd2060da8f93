package unnamed;

import java.util.List;

/** The context-trigger registry CtfTriggerHandler schedules from: a summary of each account's triggers. */
public interface TriggerRegistry {
    List<TriggerSummary> getSummaryOfAllAccounts();

    /** The future of the accounts whose context triggers are enabled (the handler schedules each). */
    xle listEnabledAccounts();
}
