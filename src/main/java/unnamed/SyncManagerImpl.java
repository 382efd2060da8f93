package unnamed;

/** Known only by the logger other files log under for it. */
public final class SyncManagerImpl {
  public static final Logger5 logger = Logger5.forName("com/google/apps/tiktok/sync/impl/SyncManagerImpl");
}
