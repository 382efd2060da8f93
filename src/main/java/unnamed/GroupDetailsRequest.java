package unnamed;

/**
 * Request that GroupStore.loadGroupDetails takes; no class implements GroupStore and no caller builds one, so written in its plainest form.
 */
public final class GroupDetailsRequest {
}
