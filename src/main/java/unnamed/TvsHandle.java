package unnamed;

/**
 * The handle ServiceFactory (case 11) takes from a TvsProvider and hands to the ServiceWrapper it
 * builds. No caller uses a member of it.
 */
public interface TvsHandle {
}
