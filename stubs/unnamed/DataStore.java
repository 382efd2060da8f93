// Stands in for the message data store compiled into the app (one message per file, read and updated as futures), written from its callers.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.SettableFuture;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Holds one message in a file of the app's files directory. Updates run one at a time; each
 * writes the new message's bytes to a temporary file and moves it over the old one, so the file
 * always holds a whole committed message. Readers see the last committed value.
 */
public final class DataStore implements ProtoStore {
    private final File file;
    private final ProtoParser defaultInstance;
    private final Object lock = new Object();
    private ProtoParser current;
    private final DataStore variant;
    private final xle<?> init;
    private final List<MigrationsInitializer> initializers = new ArrayList<>();
    private xle<?> ready;

    public DataStore(Context context, String fileName, ProtoParser defaultInstance) {
        this.file = new File(context.getFilesDir(), fileName);
        this.defaultInstance = defaultInstance;
        this.variant = null;
        this.init = null;
    }

    /**
     * A store whose message the variant holds; reads and updates wait for init, then for the
     * initializers, run once in the order added. The code passes false for the last argument only.
     */
    public DataStore(DataStore variant, xle<?> init, boolean enableTracing) {
        this.file = null;
        this.defaultInstance = null;
        this.variant = variant;
        this.init = init;
    }

    public void addInitializer(MigrationsInitializer initializer) {
        synchronized (lock) {
            if (ready != null) {
                throw new IllegalStateException("initializers are added before the store's first use");
            }
            initializers.add(initializer);
        }
    }

    private xle<?> ready() {
        synchronized (lock) {
            if (ready == null) {
                xle<?> step = init;
                for (MigrationsInitializer initializer : initializers) {
                    step = xjb.g(step, ignored -> initializer.run(variant), xjz.INSTANCE);
                }
                ready = step;
            }
            return ready;
        }
    }

    /** The committed message, or the default instance while none has been written. */
    public xle getData() {
        if (variant != null) {
            return xjb.g(ready(), ignored -> variant.getData(), xjz.INSTANCE);
        }
        SettableFuture<Object> result = SettableFuture.create();
        try {
            synchronized (lock) {
                result.set(committed());
            }
        } catch (IOException | RuntimeException e) {
            result.setException(e);
        }
        return result;
    }

    /** Applies the update to the committed message on the executor, commits its result and gives it. */
    public xle updateData(Function update, Executor executor) {
        if (variant != null) {
            return xjb.g(ready(), ignored -> variant.updateData(update, executor), xjz.INSTANCE);
        }
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> {
            try {
                synchronized (lock) {
                    ProtoParser next = (ProtoParser) update.apply(committed());
                    if (next == null) {
                        throw new NullPointerException("a data store update gave null");
                    }
                    commit(next);
                    current = next;
                    result.set(next);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** Applies the update as updateData does; the future gives no value (its callers' callbacks take it as Void). */
    public xle update(Function update, Executor executor) {
        return xjb.f(updateData(update, executor), committed -> null, xjz.INSTANCE);
    }

    @Override
    public xle a() {
        return getData();
    }

    @Override
    public xle b(Function update, Executor executor) {
        return updateData(update, executor);
    }

    private ProtoParser committed() throws IOException {
        if (current == null) {
            current = file.exists()
                    ? ProtoParser.parseFrom(defaultInstance, Files.readAllBytes(file.toPath()))
                    : defaultInstance;
        }
        return current;
    }

    private void commit(ProtoParser message) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        File temp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(message.toByteArray());
            out.getFD().sync();
        }
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
