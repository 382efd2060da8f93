package unnamed;

/**
 * Opens the statement HotwordUtils.queryDatabase runs its query through.
 */
public interface DatabaseProvider {
    DatabaseStatement openStatement(String query);
}
