/*
 * Keeps one serialized message in a file at a URI and serves it through futures, with an in-memory
 * copy keyed by a counter version. readCached returns the cached Pair when its version matches the
 * one passed in, and otherwise reads the file under a blocking lock with readValue and caches the
 * result. writeValue writes to a ".tmp" sibling, renames it over the target, and caches the value
 * under the advanced counter. loadCached first resolves the version from versionLoader, then
 * serves the cache or queues a file load on writeFutures. transform queues its work on
 * readFutures, and both use the store's executor.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MmapDataStore implements StorageBackend {

    /**
     * Sequencer that every transform task is submitted through, with executor as the target.
     */
    public final xki readFutures;
    /**
     * Sequencer used only by loadCached for the load on a cache miss, separate from readFutures.
     */
    private final xki writeFutures;
    public final StoreRunnable cleanupCallback;
    private final AtomicBoolean closed;
    /**
     * Holds a Pair of the last value read or written and its counter version as a Long, and is
     * null until the first readCached or writeValue. readCached and loadCached compare that Long
     * with the current version to decide whether the file must be read.
     */
    public final AtomicReference cachedValue;
    /**
     * Receives any value read or written while closed is true, so that value stays reachable
     * beside cachedValue.
     */
    private final AtomicReference retainedValue;
    public final String label;
    public final xle source;
    private final MessageSerializer serializer;
    public final Executor executor;
    public final ResourceStateHandler fileSystem;
    public final ukm tracer;
    /**
     * When true, asyncTask's future gets an extra SyncCallback kind 7 step on executor (see
     * SwitchCallable2 kind 0); MmapStorageFactory always passes false.
     */
    public final boolean syncWrites;
    public final OptionalValue fallback;
    /**
     * Counter version built from versionSource by SwitchingAsyncCallable2 kind 18 on executor;
     * loadCached and recoveryContext resolve it before they read or write.
     */
    public final LazyFuture versionLoader;
    /**
     * What the recovery handler (SodaStore2) is handed when a read fails: it puts the message a
     * future gives in place of the file's, written as writeValue writes (a new counter version).
     */
    public final RecoveryHandle recoveryContext;

    public MmapDataStore(String label, xle source,
                         MessageSerializer serializer, Executor executor,
                         ResourceStateHandler fileSystem, OptionalValue valueOptional,
                         boolean value, VersionSource versionSource, ukm tracer) {
        this.readFutures = new xki();
        this.writeFutures = new xki();
        this.cleanupCallback = new StoreRunnable(this, 1);
        this.closed = new AtomicBoolean(false);
        this.cachedValue = new AtomicReference<>(null);
        this.retainedValue = new AtomicReference<>(null);
        this.label = label;
        this.source = wyg.aa(source);
        this.serializer = serializer;
        this.executor = executor;
        this.fileSystem = fileSystem;
        this.tracer = tracer;
        this.syncWrites = value;
        this.fallback = valueOptional;
        this.versionLoader = new LazyFuture(
                new SwitchingAsyncCallable2(this, versionSource, 18, null), executor);
        // The replacement future is awaited, then the version, then the message is written to the
        // file at source and returned, with each step on the store's executor; writeValue then
        // keys cachedValue by the advanced counter.
        this.recoveryContext = replacement -> xjb.g(replacement, recovered -> xjb.g(this.versionLoader.get(), version -> {
            writeValue((Uri) wyg.ai(this.source), recovered, (MappedCounterCacheVersion) version);
            return wyg.Z(recovered);
        }, this.executor), this.executor);
    }

    /**
     * Chains PairedCallable kind 6, which holds closeable and source, after source on executor.
     */
    public static xle closeAfter(xle source, Closeable closeable, Executor executor) {
        return wyg.aq(source)
                .a(new PairedCallable(closeable, source, 6, null), executor);
    }

    /**
     * Removes a half-written temp file before rethrowing ex. A failure to delete is attached to ex
     * as suppressed, so ex stays the primary error. The method always ends by throwing ex.
     */
    private final void deleteTempAndThrow(Uri tempUri, IOException ex) throws IOException {
        ResourceStateHandler fileSystem = this.fileSystem;
        if (fileSystem.exists(tempUri)) {
            try {
                fileSystem.deleteFile(tempUri);
            } catch (IOException cleanupEx) {
                ex.addSuppressed(cleanupEx);
            }
        }
        throw ex;
    }

    @Override
    public final xjj asyncTask() {
        // The store's start-up work is SwitchCallable2 kind 0, which chains source through
        // SyncCallback kind 9 and, when syncWrites is set, kind 7.
        return new SwitchCallable2(this, 0);
    }

    /**
     * Parses the file at uri with serializer. Any I/O failure is rethrown as the exception that
     * describeFileFailureForUri builds with the label.
     */
    public final Object readValue(Uri uri) throws IOException {
        try (TraceScope trace = vlh.aL("Read " + this.label);
             InputStream input = (InputStream) this.fileSystem.open(uri, new ReadStreamOpener())) {
            return this.serializer.readFrom(input);
        } catch (FileNotFoundException e) {
            // Read the file if it exists by now, otherwise use the default value.
            try {
                ResourceStateHandler fileSystem = this.fileSystem;
                // The first open can fail while the file is still being created, so exists is
                // checked again. A file that has appeared since is read, and a still-missing one
                // yields serializer.defaultValue instead of an error.
                if (fileSystem.exists(uri)) {
                    try (InputStream input = (InputStream) fileSystem.open(uri, new ReadStreamOpener())) {
                        return this.serializer.readFrom(input);
                    }
                }
                return this.serializer.defaultValue;
            } catch (IOException ex) {
                throw SodaServiceHelper.describeFileFailureForUri(this.fileSystem, uri, ex, this.label);
            }
        } catch (IOException ex) {
            throw SodaServiceHelper.describeFileFailureForUri(this.fileSystem, uri, ex, this.label);
        }
    }

    /**
     * Returns the cached value without I/O when the cached Long equals version.a(); for example, a
     * cached (msg, 5) with version.a() == 5 gives msg. Otherwise the file is read while the lock
     * from fileSystem.open is held, and the result is cached under that version number.
     */
    public final Object readCached(Uri uri, MappedCounterCacheVersion version) throws IOException {
        AtomicReference cachedValue = this.cachedValue;
        Pair cached = (Pair) cachedValue.get();
        long versionNumber = version.a();

        if (cached != null && ((Long) cached.second).longValue() == versionNumber) {
            return cached.first;
        }

        ResourceStateHandler fileSystem = this.fileSystem;
        LockOptions options = new LockOptions(true, false);
        options.blocking = true;

        try (Closeable lease = (Closeable) fileSystem.open(uri, options)) {
            Object result = this.readValue(uri);
            if (this.closed.get()) {
                this.retainedValue.set(result);
            }
            // Caches only when a lock object was actually returned. With a null lease the value is
            // still returned, but cachedValue keeps its old Pair.
            if (lease != null) {
                cachedValue.set(Pair.create(result, versionNumber));
            }
            return result;
        }
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    /**
     * The new value reaches uri only through the rename. A failure while writing therefore leaves
     * the old file in place, and the temp file is removed.
     */
    public final void writeValue(Uri uri, Object value, MappedCounterCacheVersion version) throws IOException {
        // Write to a temporary file, then move it over the target.
        Uri tempUri = SodaServiceHelper.withSuffix(uri, ".tmp");

        try {
            zuo hasher = new zuo();
            WriteStreamOpener options = new WriteStreamOpener();
            // The hasher monitors the temp file's stream; k() is called after writeTo and before
            // the stream closes.
            options.monitors = new zuo[]{hasher};
            try (OutputStream output = (OutputStream)
                    this.fileSystem.open(tempUri, options)) {
                MessageSerializer.writeTo(value, output);
                hasher.k();
            } catch (IOException e) {
                throw SodaServiceHelper.describeFileFailureForUri(this.fileSystem, uri, e, this.label);
            }
        } catch (IOException e) {
            // Failures from opening, writing or closing were already turned into the described
            // exception by the inner catch; here the temp file is removed before it propagates.
            this.deleteTempAndThrow(tempUri, e);
        }

        // The counter is advanced from version.a before the rename, and the number returned keys
        // cachedValue below.
        long newVersion = MappedCounterCacheVersion.nativeIncrementCounter(version.a);
        Uri tempUri2 = SodaServiceHelper.withSuffix(uri, ".tmp");
        try {
            this.fileSystem.rename(tempUri2, uri);
        } catch (IOException e) {
            this.deleteTempAndThrow(tempUri2, e);
        }

        if (this.closed.get()) {
            this.retainedValue.set(value);
        }
        // Caching under newVersion lets a later readCached or loadCached, with a version whose a()
        // returns newVersion, skip the file read.
        this.cachedValue.set(Pair.create(value, newVersion));
    }

    @Override
    public final xle transform(AsyncFunction function, Executor executor) {
        // Runs DispatchingTask kind 6 with function and its executor, queued on readFutures with
        // the store's executor as target.
        xjj task = vlh.wrap(
                new DispatchingTask(this, function, executor, 6));
        Executor target = this.executor;
        return this.readFutures.b(task, target);
    }

    @Override
    public final xle loadCached() {
        MappedCounterCacheVersion version;
        try {
            // An ExecutionException from versionLoader is returned through wyg.Y rather than
            // thrown.
            version = (MappedCounterCacheVersion) wyg.ai(this.versionLoader.get());
        } catch (ExecutionException e) {
            return wyg.Y(e);
        }

        // The cached value is served while its version is still current.
        Pair cached = (Pair) this.cachedValue.get();
        if (cached != null && ((Long) cached.second).longValue() == version.a()) {
            return wyg.Z(cached.first);
        }

        // On a miss, SwitchingAsyncCallable2 kind 17 loads the file for this version, queued on
        // writeFutures.
        xjj writeTask = vlh.wrap(
                new SwitchingAsyncCallable2(this, version, 17, null));
        return this.writeFutures.b(writeTask, this.executor);
    }
}
