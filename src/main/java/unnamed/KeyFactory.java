package unnamed;

/** The repository key factory DispatchFunction4 makes a load key from a string with. */
public interface KeyFactory {
    Object create(String key);
}
