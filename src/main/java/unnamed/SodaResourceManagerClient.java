package unnamed;

/**
 * The client side of the SODA resource manager, as SodaResourceManagerClientImpl implements it.
 * Its callers reach the implementation directly, so no member is named through this type yet.
 */
public interface SodaResourceManagerClient {
}
