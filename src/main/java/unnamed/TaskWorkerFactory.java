/*
 * Adapts a WorkManager work request to a periodic download worker. startWork first checks an
 * enabled flag. Then, when no override is present, it compares a debug tag. Finally it runs
 * PeriodicWorker, mapping success and failure on the given executor.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.mdi.download.workmanager.workers.PeriodicWorker;

import java.util.Set;

public final class TaskWorkerFactory implements WorkerDelegate {
    private final Provider enabledFlag;
    private final Context context;
    private final GroupStore config;
    private final ConfigProvider3 executor;
    public final Set tags;
    private final OptionalValue overrideFlag;
    private final String tag;
    private final TagResolver resolver;

    public TaskWorkerFactory(Context ctx, GroupStore store, OptionalValue enabledFlag, ConfigProvider3 exec, Set tagSet, OptionalValue override, String debugTag, TagResolver resolver) {
        this.context = ctx;
        this.config = store;
        this.executor = exec;
        // An absent enabledFlag is replaced by ClockFactory(9), so the field always holds a
        // Provider rather than the optional.
        this.enabledFlag = (Provider) enabledFlag.getOrDefault(new ClockFactory(9));
        this.tags = tagSet;
        this.overrideFlag = override;
        this.tag = debugTag;
        this.resolver = resolver;
    }

    @Override
    public final xle getForegroundInfo(WorkerParameters params) {
        return CornerTreatment.createUnsupportedForegroundInfoFuture();
    }

    @Override
    public final xle startWork(WorkerParameters params) {
        // When the flag yields false, no worker runs; a null Boolean would throw here on unboxing.
        if (!((Boolean) this.enabledFlag.get()).booleanValue()) {
            return wyg.Z(new dzz());
        }

        if (!this.overrideFlag.isPresent()) {
            // A non-null tag that differs from the debug tag sends the request to the resolver
            // with ExceptionMapper(14); a null tag runs the worker.
            if (this.tag != null && !this.tag.equals(DebugFormatUtil.getDebugTag())) {
                return xjb.f(this.resolver.resolve(params.a), new ExceptionMapper(14), xjz.INSTANCE);
            }
        }

        params.b.getString("MDD_TASK_TAG_KEY");
        Context context = this.context;
        GroupStore config = this.config;
        ConfigProvider3 executor = this.executor;
        PeriodicWorker dlWorker = new PeriodicWorker(context, params, config, executor, Absent.INSTANCE);
        // On success, CallbackMapper(this, 8) maps the result; catching Throwable sends any
        // failure to CallbackMapper(this, 9), both on executor.
        return FutureChain.wrap(dlWorker.b())
                          .transform(new CallbackMapper(this, 8), executor)
                          .catching(Throwable.class, new CallbackMapper(this, 9), executor);
    }

    @Override
    public final void onStopped(szy other) {
    }
}
