package unnamed;

/** The permission checker AsyncDispatcher wraps checkPermissionState() of with umq.g, so a future. */
public interface PermissionChecker {
    xle checkPermissionState();
}
