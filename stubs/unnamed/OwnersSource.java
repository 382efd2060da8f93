// Stands in for the account menu library's owners provider: futures of the device's owners and of
// each owner's details by account name; written from its callers.
package unnamed;

public interface OwnersSource extends SubProxy {
    xle getPrimary();

    xle getSecondary();

    xle resolvePrimary(String key, int flags);

    xle resolveSecondary(String key, int flags);
}
