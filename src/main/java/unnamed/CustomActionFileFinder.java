package unnamed;

import java.io.File;

/** Finds a custom-action spec file by name and locale for ResourceLoaderInitializer (null when absent). */
public interface CustomActionFileFinder {
    File find(String fileName, String locale);
}
