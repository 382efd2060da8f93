package unnamed;

import android.content.Intent;

/** A context trigger's leaf condition: schedules its triggers for an account and handles a fired trigger intent of each leaf trigger type. */
public interface LeafConditionHandler {
    void scheduleAll(AccountKey account);

    void handle(Intent triggerIntent, LeafTriggerType type);
}
