package unnamed;

/** The group filter factory; ThreeSlotSwitchingProvider reads the group filter from it. */
public interface GroupFilterFactory {
    GroupFilter get();
}
