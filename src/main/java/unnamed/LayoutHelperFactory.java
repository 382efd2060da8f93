package unnamed;

/** The provider ThreeSlotSwitchingProvider casts a slot to, to get its LayoutHelper. */
public interface LayoutHelperFactory {
    LayoutHelper get();
}
