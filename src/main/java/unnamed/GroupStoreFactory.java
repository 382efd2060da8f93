package unnamed;

/** The injected source ThreeSlotSwitchingProvider takes its GroupStore from with get(). */
public interface GroupStoreFactory {
    GroupStore get();
}
