package unnamed;

import java.util.List;

/** The context-trigger registry CtfTriggerHandler schedules from: a summary of each account's triggers. */
public interface TriggerRegistry {
    List<TriggerSummary> getSummaryOfAllAccounts();
}
