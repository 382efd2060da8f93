package unnamed;

/** Resolved resources RoutingSyncCoroutine reads its clock future from. */
public interface TimingResources {
    xle getClock();
}
