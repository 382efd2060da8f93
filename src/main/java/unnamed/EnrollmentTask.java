/*
 * Runs one async step chosen by kind and returns its xle future. The owner, index and source
 * fields are plain Objects that each branch casts to the type it needs. The three constructors
 * fill the same fields in different argument orders, and the third fixes source as a
 * SodaEnrollmentClient and owner as an UpdateUtterancesParams, which are the types the kind 0
 * branch expects.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs one of several enrollment steps, selected by {@code kind}. */
public final class EnrollmentTask implements xjj {
    /**
     * kind selects the branch in a(): 0 updates utterances after initialize, 1 runs the wrapped
     * task only for the current generation, 2 has no branch here (it throws), 3 fetches
     * while attempts remain, and any other value reads a URI taken from a list.
     */
    private final int kind;
    public final Object owner;
    public final int index;
    public final Object source;

    public EnrollmentTask(Object obj, int i, Object obj2, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.index = i;
        this.source = obj2;
    }

    @Override
    public final xle a() throws IOException, ExecutionException, hto, ModelLoadException, ConfigException, DownloadException, ErrorCodeException, ProtoParseException, vqb, xca, Exception {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Object obj = this.source;
                    if (i != 3) {
                        ((List) obj).size();
                        int i2 = this.index;
                        // get throws IndexOutOfBoundsException when index is outside the list,
                        // before any read starts.
                        String str = (String) ((List) obj).get(i2);
                        Object obj2 = this.owner;
                        UriFileReader reader = (UriFileReader) obj2;
                        // The list entry is parsed as a URI and read through the reader's storage
                        // supplier; the stages after it run on the reader's executor.
                        xle future = FutureChain.wrap(reader.storage.get().read(Uri.parse(str)));
                        IndexedResultFunction resultFunction = new IndexedResultFunction(obj2, i2, 8);
                        Executor executor = reader.executor;
                        xle transformed = xjb.f(future, resultFunction, executor);
                        SwitchFunction8 switchFunction8 = new SwitchFunction8(str, 18);
                        Class<Throwable> cls = Throwable.class;
                        // Throwable.class and a SwitchFunction8 holding the URI string go to
                        // xih.f, with the same executor as the stage before.
                        return xih.f(transformed, cls, switchFunction8, executor);
                    } else if (((AtomicInteger) obj).getAndDecrement() <= 0) {
                        // No attempts left.
                        return xla.a;
                    } else {
                        // getAndDecrement returns the old value, so a counter of 2 allows two
                        // fetches and the third call returns xla.a; the counter keeps falling
                        // below zero on later calls.
                        int i3 = this.index;
                        ModelFetcher fetcher = (ModelFetcher) this.owner;
                        // A fresh config is taken from configSupplier on each fetch.
                        return fetcher.fetch(i3, (ConfigFactory2) fetcher.configSupplier.get());
                    }
                } else {
                    // Kind 2's body stands in SodaEnrollmentClient.deleteUtterancesAndSpeakerModel, its only builder.
                    throw new IllegalStateException("kind 2 is SodaEnrollmentClient's own task");
                }
            } else if (((AtomicInteger) ((ClientContext) this.owner).generation).get() != this.index) {
                // The task belongs to an outdated generation.
                return wyg.X();
            } else {
                // This runs only while the shared generation counter still equals index, the value
                // passed in at construction; the wrapped task's future is returned unchanged.
                return ((xjj) this.source).a();
            }
        } else {
            Object obj5 = this.source;
            UpdateUtterancesParams updateUtterancesParams = (UpdateUtterancesParams) this.owner;
            SodaEnrollmentClientParams clientParams = updateUtterancesParams.sodaEnrollmentClientParams;
            int i5 = this.index;
            SodaEnrollmentClient sodaEnrollmentClient2 = (SodaEnrollmentClient) obj5;
            // initialize runs with the params' client params and index, and EnrollmentUpdater then
            // continues on the client's background executor.
            return xjb.g(sodaEnrollmentClient2.initialize(clientParams, i5), new EnrollmentUpdater(sodaEnrollmentClient2, updateUtterancesParams, i5), sodaEnrollmentClient2.backgroundExecutor);
        }
    }

    public EnrollmentTask(Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        this.owner = obj;
        this.source = obj2;
        this.index = i;
    }

    public EnrollmentTask(SodaEnrollmentClient sodaEnrollmentClient, UpdateUtterancesParams updateUtterancesParams, int i, int kind) {
        this.kind = kind;
        this.source = sodaEnrollmentClient;
        this.owner = updateUtterancesParams;
        this.index = i;
    }
}
