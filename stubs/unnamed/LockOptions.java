// Stands in for the file library's opener of a file's lock: ResourceStateHandler.open(uri, new LockOptions(false, false)) in DispatchingTask and SwitchingAsyncCallable2 gives a Closeable that holds the lock until closed (a missing ".lock" file is reported there); written from its callers.
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public final class LockOptions implements UriOpener {
    /**
     * Whether open waits for the lock: MmapDataStore sets it before a read. Every other caller
     * leaves it false and shows no handling of a lock not taken, so open waits either way.
     */
    public boolean blocking;

    /** MmapDataStore passes true, false and the others false, false; what the two options change does not show, so the exclusive lock below is taken. */
    public LockOptions(boolean first, boolean second) {
    }

    /** Locks the file's ".lock" companion, waiting for the lock; closing the result releases it. */
    @Override
    public Object open(File file) throws IOException {
        RandomAccessFile lockFile = new RandomAccessFile(new File(file.getPath() + ".lock"), "rw");
        FileChannel channel = lockFile.getChannel();
        FileLock lock;
        try {
            lock = channel.lock();
        } catch (IOException | RuntimeException e) {
            lockFile.close();
            throw e;
        }
        return (Closeable) () -> {
            try {
                lock.release();
            } finally {
                lockFile.close();
            }
        };
    }
}
