/*
 * Checked exception with a fixed message saying that all group downloads are disabled.
 */
package unnamed;

final class DownloadsDisabledException extends Exception {
  public DownloadsDisabledException() {
    super("All group downloads are disabled by flag");
  }
}
