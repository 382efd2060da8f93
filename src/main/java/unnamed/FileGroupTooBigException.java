/*
 * Checked exception for a group whose total size exceeds the on-demand limit. Locale.US fixes how
 * the %d sizes are formatted, whatever the default locale is.
 */
package unnamed;

import java.util.Locale;

final class FileGroupTooBigException extends Exception {
  public FileGroupTooBigException(
    LanguagePackRequest request, long totalSize, long maxSize) {
    super(String.format(Locale.US,
        "File Group '%s' (%s account) is too big to be downloaded on demand: %d > %d",
        request.groupName,
        request.account.isPresent() ? "with" : "without",
        totalSize,
        maxSize));
  }

}
