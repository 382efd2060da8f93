package unnamed;

/**
 * Request that GroupStore.saveGroup takes; no class implements GroupStore and no caller builds one, so written in its plainest form.
 */
public final class SaveGroupRequest {
}
