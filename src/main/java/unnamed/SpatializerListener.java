package unnamed;

// What SpatializerHelper's first constructor is told through: its SpatializerCallbackWrapper calls it whenever the
// spatializer's state changes (enabled or available), on the constructing thread's handler. Nothing in the tree
// implements it yet.
public interface SpatializerListener {
    void onSpatializerStateChanged();
}
