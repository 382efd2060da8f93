package unnamed;

/** The key LogRequest's first constructor pairs with a future (no file builds one that way yet); LogRequest keeps it as its key. */
public final class DescriptorKey {
}
