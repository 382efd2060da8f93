package unnamed;

/** What AsyncStep2 (kind 12) asks to schedule an account's task, returning the result as is. */
public interface Scheduler2 {
    Object schedule(AccountKey account, Object taskKey);
}
