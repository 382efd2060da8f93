/*
 * Adapts a held xle into a Source: subscribe wraps the sink in an ErrorMapper built with mode 9
 * and hands it, with the source and executor, to xjb.f, and cancel likewise hands a
 * ResultCallback3 to wyg.aj.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSource implements Source {
    final xle source;
    final Executor executor;

    public ExecutorSource(xle source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final xle subscribe(SettingsCallback sink) {
        return xjb.f(source, new ErrorMapper(sink, 9), executor);
    }

    @Override
    public final void cancel() {
        wyg.aj(source, new ResultCallback3(6), executor);
    }
}
