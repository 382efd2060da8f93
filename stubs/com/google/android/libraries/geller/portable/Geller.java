// Stands in for the on-device data store (a native library): its instance handle, database registry, executors and read-only mode, written from its callers.
package com.google.android.libraries.geller.portable;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import unnamed.ConfigKind;
import unnamed.Logger5;
import unnamed.ProtoParser;

public class Geller {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/geller/portable/Geller");

    private static final AtomicLong nextHandle = new AtomicLong(1);

    /** Open databases by name; callers pass its handles to the native calls. */
    public final GellerDatabaseManagerImpl k = new GellerDatabaseManagerImpl();
    /** Runs the store's reads and writes. */
    public final Executor backgroundExecutor;
    /** Runs the callbacks after a read or write. */
    public final Executor callbackExecutor;
    /** Writes are refused when set. */
    public final boolean readOnly;

    private final long handle = nextHandle.getAndIncrement();

    // No caller shows how a Geller is made; this takes the three values its callers read.
    public Geller(Executor backgroundExecutor, Executor callbackExecutor, boolean readOnly) {
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
        this.readOnly = readOnly;
    }

    /** The handle of this store instance, passed with a database handle to the native calls. */
    public long a() {
        return handle;
    }

    /** Records an operation on a corpus (e.g. "write") with its request, before it runs. */
    public void recordOperation(ConfigKind kind, String operation, ProtoParser request) {
        LOGGER.atFine().log("%s on %s: %s", operation, kind, request);
    }

    /** Reads the named database's info entries (the store handle, then the database handle, then the id). */
    public native String[] nativeReadDatabaseInfo(long gellerHandle, long databaseHandle, String databaseId);

    /** Reads one encoded snapshot of the named corpora from a database (the store handle, then the database handle). */
    public native byte[] nativeReadSnapshot(long gellerHandle, long databaseHandle, String[] corpusNames, int mode, boolean triggeredByAccountChange);

    /**
     * Writes an encoded metadata update into a database (the store handle, then the database handle,
     * then the encoded update and a flag the caller sets); whether it was written (TaskCallable3 kind 15,
     * queued by StepTask for each committed download).
     */
    public native boolean nativeUpdateMetadata(long gellerHandle, long databaseHandle, byte[] metadata, boolean flag);

    /** Deletes from a corpus of a database what the encoded delete params name (the store handle, then the database handle, the corpus name, the params' bytes); gives the native result. */
    public native long nativeDelete(long gellerHandle, long databaseHandle, String corpusName, byte[] deleteParams);
}
