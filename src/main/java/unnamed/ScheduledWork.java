package unnamed;

// Work that schedules itself when asked: schedule() launches it and gives the future of that launch (SyncManager runs its scheduling task in its work scope).
public interface ScheduledWork {
    ListenableFuture2 schedule();
}
