package unnamed;

/** The store a Repository keeps, as AsyncStep2 uses it: resolve(profileKey)'s result goes to the handler's handle. */
public interface Store2 {
    Object resolve(Object key);
}
