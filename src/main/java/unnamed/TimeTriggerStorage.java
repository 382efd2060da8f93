package unnamed;

/**
 * The storage the time context trigger manager keeps its trigger state through (its provider gives
 * it to TimeContextTriggerManager). Inside the trigger store's transactions the manager's update
 * functions return what it gives back as the new stored state: save after adding triggers
 * (ProcessingFunction case 10), update after removing some (SwitchFunction4 cases 9 and 10).
 */
public interface TimeTriggerStorage {
    TimeTriggerState save(TimeTriggerState state);

    TimeTriggerState update(TimeTriggerState state);
}
