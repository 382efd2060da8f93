/*
 * Starts a warm-up chain when a flag is on. b() reads a positional list of an Optional assistant,
 * a WarmUpState, a requested value, a Context and an executor. Under the assistant's lock it reads
 * the backend, then, unless the requested value already equals the state's store, runs Task3 and
 * two AsyncDispatcher steps in order, with failures only logged. b() returns wyg.Z(null) whether
 * the flag is on or off.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.util.Optional;

import java.util.List;

public final class GenXWarmUpProducer extends aama {
    private final aalo enabledCheck;
    private final aalv optionalAssistant;
    private final aalv requestedTag;
    private final aalv context;
    private final aalv executor;
    private final aalv warmUpHandle;

    public GenXWarmUpProducer(final aalo executorProvider, final aalo monitorProvider, final aalo enabledCheck, final aalv optionalAssistant, final aalv requestedTag, final aalv context, final aalv executor, final aalv warmUpHandle) {
        super(monitorProvider, new aamk(GenXWarmUpProducer.class), executorProvider);
        this.enabledCheck = enabledCheck;
        this.optionalAssistant = aamg.c(optionalAssistant);
        this.requestedTag = aamg.c(requestedTag);
        this.context = aamg.c(context);
        this.executor = aamg.c(executor);
        this.warmUpHandle = aamg.c(warmUpHandle);
    }

    @Override
    public final xle b(final Object o) {
        final List list = (List)o;
        final Optional optional = (Optional)list.get(0);
        final WarmUpState warmUpState = (WarmUpState)list.get(1);
        final Object value = list.get(2);
        final Context context = (Context)list.get(3);
        final ConfigProvider3 executor2 = (ConfigProvider3)list.get(4);
        // When the flag is on, the Optional and the assistant's backend must both hold values,
        // since get() is called on each without a check.
        if (((FlagSource)this.enabledCheck).readFlag()) {
            final PortableAssistant portableAssistant = (PortableAssistant)optional.get();
            final LockHandle lock = portableAssistant.acquireLock();
            final Optional backend;
            // The lock is closed when reading backend throws, with any failure from close kept as
            // a suppressed exception, and closed again after a successful read.
            try {
                backend = portableAssistant.backend;
            }
            catch (final Throwable t) {
                try {
                    lock.close();
                }
                catch (final Throwable t2) {
                    t.addSuppressed(t2);
                }
                throw t;
            }
            lock.close();
            final Object backendValue = backend.get();
            final Metrics metrics = ((PortableAssistant)optional.get()).getMetrics();
            // Equality with warmUpState.store yields xla.a; otherwise the value must be a String
            // for Task3, the backend and metrics feed the second step, and the third step, on
            // xjz.INSTANCE, receives the state and the value.
            Checks.logOnFailure(269, value.equals(warmUpState.store) ? xla.a : vlh.ax(vlh.ax(ActivityUtil.submit(new Task3(context, (String)value, 10, null), executor2), new AsyncDispatcher(backendValue, metrics, 12, null), executor2), new AsyncDispatcher(warmUpState, value, 13), xjz.INSTANCE), "Realization failure during GenX warm-up call.");
        }
        return wyg.Z((Object)null);
    }

    @Override
    protected final xle c() {
        return wyg.W(this.optionalAssistant.d(), this.requestedTag.d(), this.context.d(), this.executor.d(), this.warmUpHandle.d());
    }
}
