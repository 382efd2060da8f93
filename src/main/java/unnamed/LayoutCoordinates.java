package unnamed;

/**
 * The coordinates SwitchFunction10 tests isAttached() on before it starts a selection: the layout
 * coordinates bcl stands in for, whose k() LayoutHelpers reports as "LayoutCoordinates is not attached".
 */
public interface LayoutCoordinates extends bcl {
    default boolean isAttached() {
        return k();
    }
}
