// Stands in for the file library's opener that gives the file itself: SodaServiceHelper.describeFileFailureForUri opens a uri with it and
// reads the result as a File, as HotwordMddModelReader does; written from its callers.
package unnamed;

import java.io.File;

public final class FileOpener implements UriOpener {
    /** Called before the opener is used; nothing shows an option it sets, so the file is given as it is. */
    public void prepare() {
    }

    /** The file the uri names, as the storage resolved it. */
    @Override
    public Object open(File file) {
        return file;
    }
}
