// Stands in for the flags library's file helper: deletes a snapshot directory with all it holds (DispatchingAsyncFunction5 case 12 removes a removed user's snapshots under each storage context), written from its caller.
package unnamed;

import java.io.File;

public final class PhenotypeConstants {
    private PhenotypeConstants() {
    }

    /** Deletes dir and everything under it; true only when every entry and dir itself are gone. */
    public static boolean deleteDirectory(File dir) {
        boolean deleted = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleted &= child.isDirectory() ? deleteDirectory(child) : child.delete();
            }
        }
        return dir.delete() && deleted;
    }
}
