/*
 * Reads and creates symbolic links between Uris. Each Uri is resolved to a File through
 * SodaServiceHelper and the link is handled with android.system.Os. A link target read from disk
 * is turned back into a Uri by PathToUriConverter. Resolve and errno failures are both rethrown as
 * IOException with the cause attached.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.system.ErrnoException;
import android.system.Os;

import java.io.File;
import java.io.IOException;
import java.util.regex.Pattern;

/**
 * Utility methods for reading and creating symbolic links between URIs.
 */
public final class SymlinkUtils {

  public static Uri readSymlink(Context context, Uri symlink) throws IOException {
    try {
      File symlinkFile = SodaServiceHelper.resolveAndroidUri(symlink, context, null);
      String target = Os.readlink(symlinkFile.getAbsolutePath());
      if (target == null) {
        throw new IOException("Unable to read symlink");
      }
      Pattern pattern = UriPatterns.PATTERN;
      PathToUriConverter converter = new PathToUriConverter(context);
      // The raw target path from readlink is parsed and then rebuilt as a Uri by toUri.
      converter.parse(target, null);
      return converter.toUri();
    } catch (UriResolveException | ErrnoException e) {
      throw new IOException("Unable to read symlink", e);
    }
  }

  public static void createSymlink(Context context, Uri symlink, Uri target) throws IOException {
    try {
      // Both Uris are resolved first, so a resolve failure for either one means no link is
      // attempted.
      File targetFile = SodaServiceHelper.resolveAndroidUri(target, context, null);
      File symlinkFile = SodaServiceHelper.resolveAndroidUri(symlink, context, null);

      // The first argument is the path the link points to, and the second is the link file itself;
      // an existing link file makes symlink fail with an ErrnoException.
      Os.symlink(targetFile.getAbsolutePath(), symlinkFile.getAbsolutePath());
    } catch (UriResolveException | ErrnoException e) {
      throw new IOException("Unable to create symlink", e);
    }
  }
}
