package unnamed;

// What SpatializerHelper's first constructor is handed and wraps in its SpatializerCallbackWrapper. No file calls a
// member of it, so it declares none; nothing in the tree implements it yet.
public interface SpatializerListener {
}
