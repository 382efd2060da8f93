/*
 * Checked exception naming one group whose download a flag has disabled.
 */
package unnamed;

public final class GroupDownloadDisabledException extends Exception {
  public GroupDownloadDisabledException(String groupName) {
    super(String.format("Group '%s''s download is disabled by flag", groupName));
  }

}
