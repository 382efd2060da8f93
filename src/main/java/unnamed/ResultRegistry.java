package unnamed;

/** Registers result contracts. */
public interface ResultRegistry {
    Object register(ResultContract contract);
}
