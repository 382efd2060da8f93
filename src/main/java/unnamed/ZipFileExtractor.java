/*
 * Unpacks a zip read through a Repository into the storage under baseUri. Directory entries create
 * directories, and file entries are copied into output streams opened at matching URIs. Any
 * IOException marks baseUri as failed and is rethrown. sneakyThrow lets checked exceptions leave
 * extract without being declared.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

/**
 * Zip file extractor: takes a single zip file's contents and writes them.
 */
public final class ZipFileExtractor implements Extractor {
  private final Uri baseUri;

  public ZipFileExtractor(Uri fileToExtract) {
    baseUri = fileToExtract;
  }

  @Override
  public Object extract(Repository storageInterface) {
    try {
      ResourceStateHandler fileStorageManager = (ResourceStateHandler) storageInterface.storage;
      try {
        InputStreamWrapper inputStreamWrapper = new InputStreamWrapper();
        inputStreamWrapper.enabled = true;
        try (ZipInputStream zipInputStream = new ZipInputStream(inputStreamWrapper.open(storageInterface))) {
          for (ZipEntry entry = zipInputStream.getNextEntry(); entry != null; entry = zipInputStream.getNextEntry()) {
            String entryName = entry.getName();
            // Substring ".." is only a quick filter; the walk up the parents rejects a name only
            // when a whole path component is "..": "a/../b" throws, "a..b/c" passes.
            if (entryName.contains("..")) {
              File file = new File(entryName);
              for (; file != null; file = file.getParentFile()) {
                if (file.getName().equals("..")) {
                  String valueOf = String.valueOf(entryName);
                  throw new ZipException(valueOf.length() != 0 ? "Illegal name: ".concat(valueOf) : new String("Illegal name: "));
                }
              }
            }
            // Builds the target URI by appending the entry name to baseUri.
            Uri.Builder builder = baseUri.buildUpon();
            Uri entryUri = builder.appendPath(entryName).build();
            if (entry.isDirectory()) {
              fileStorageManager.createDirectory(entryUri);
            } else {
              OutputOptions outputOptions = new OutputOptions();
              // Each output stream is closed before the next entry is read.
              try (OutputStream outputStatem = (OutputStream) fileStorageManager.openOutputStream(entryUri, outputOptions)) {
                xay.c(zipInputStream, outputStatem);
              }
            }
          }
          return null;
        }
      } catch (IOException e) {
        // Marks the base as failed before rethrowing, so partially written output is flagged.
        fileStorageManager.markFailed(baseUri);
        throw e;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
