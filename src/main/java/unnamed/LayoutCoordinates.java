package unnamed;

/** The coordinates SwitchFunction10 tests isAttached() on before it starts a selection. */
public interface LayoutCoordinates {
    boolean isAttached();
}
