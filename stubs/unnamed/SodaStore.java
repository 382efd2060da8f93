// Stands in for the message data store library's single-file store, the twin of MmapDataStore without the mapped version counter: the message stored in the one file its uri names, read through the file storage with its serializer, and the recovery that may replace an unreadable file; written from its callers (DispatchingTask kind 8 locks, reads, recovers and re-reads it; AsyncStep kinds 8 to 10 re-read it after a recovery; SwitchCallable2 kind 3 reads it and sequences its recovery; AsyncStep2 kind 4 writes an updated message; SwitchingAsyncCallable2 kind 19 deletes its file and recovers).
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class SodaStore {
    /** The store's name, used in trace and error messages. */
    public final String label;
    /** The uri of the file that holds the message. */
    public final xle uriFuture;
    private final MessageSerializer serializer;
    /** Where the store's steps run. */
    public final Executor executor;
    /** The file storage the file is opened, locked, written and renamed through. */
    public final ResourceStateHandler storage;
    /** The handler (SodaStore2) asked to recover from a failed read, when there is one. */
    public final OptionalValue recovery;
    /** What that handler is handed: it puts the message a future gives in place of the file's. */
    public final RecoveryHandle recoveryContext;
    /** Runs the recoveries after failed reads one at a time (SwitchCallable2 kind 3). */
    public final xki sequencer = new xki();

    public SodaStore(String label, xle uriFuture, MessageSerializer serializer, Executor executor,
            ResourceStateHandler storage, OptionalValue recovery) {
        this.label = label;
        this.uriFuture = wyg.aa(uriFuture);
        this.serializer = serializer;
        this.executor = executor;
        this.storage = storage;
        this.recovery = recovery;
        this.recoveryContext = replacement -> xjb.g(replacement, value -> {
            write((Uri) wyg.ai(this.uriFuture), value);
            return wyg.Z(value);
        }, this.executor);
    }

    /**
     * Puts the message the future gives in place of the file's (as recoveryContext does); the
     * result gives it once written. AsyncStep2 kind 4 calls it when an update changed the message.
     */
    public xle wrap(xle value) {
        return this.recoveryContext.recoverWith(value);
    }

    /** The stored message; a file that does not exist yet gives the serializer's default value. */
    public Object read(Uri uri) throws IOException {
        try (InputStream input = (InputStream) this.storage.open(uri, new ReadStreamOpener())) {
            return this.serializer.readFrom(input);
        } catch (FileNotFoundException e) {
            try {
                if (this.storage.exists(uri)) {
                    try (InputStream input = (InputStream) this.storage.open(uri, new ReadStreamOpener())) {
                        return this.serializer.readFrom(input);
                    }
                }
                return this.serializer.defaultValue;
            } catch (IOException ex) {
                throw SodaServiceHelper.describeFileFailureForUri(this.storage, uri, ex, this.label);
            }
        } catch (IOException e) {
            throw SodaServiceHelper.describeFileFailureForUri(this.storage, uri, e, this.label);
        }
    }

    /** Deletes the file uri names (SwitchingAsyncCallable2 kind 19 drops the unreadable file before it recovers). */
    public void deleteBlob(Uri uri) throws IOException {
        this.storage.deleteFile(uri);
    }

    /** Writes value to a temporary file beside uri, then moves it over the file. */
    private void write(Uri uri, Object value) throws IOException {
        Uri tempUri = SodaServiceHelper.withSuffix(uri, ".tmp");
        try {
            try (OutputStream output = (OutputStream) this.storage.open(tempUri, new WriteStreamOpener())) {
                MessageSerializer.writeTo(value, output);
            }
            this.storage.rename(tempUri, uri);
        } catch (IOException e) {
            if (this.storage.exists(tempUri)) {
                try {
                    this.storage.deleteFile(tempUri);
                } catch (IOException cleanup) {
                    e.addSuppressed(cleanup);
                }
            }
            throw SodaServiceHelper.describeFileFailureForUri(this.storage, uri, e, this.label);
        }
    }
}
