/*
 * Producer that takes a ScheduledExecutorService from fallbackProvider and passes it to wyg.ah
 * with the source producer's d() result and a 5000 ms duration.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutProducer extends aama {
    private final aalv sourceProvider;
    private final aalv fallbackProvider;

    public TimeoutProducer(aalo executorProvider, aalo monitorProvider, aalv sourceProducer, aalv schedulerProducer) {
        super(monitorProvider, new aamk(TimeoutProducer.class), executorProvider);
        this.sourceProvider = aamg.c(sourceProducer);
        this.fallbackProvider = aamg.c(schedulerProducer);
    }

    @Override
    public final xle b(Object o) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ScheduledExecutorService service = (ScheduledExecutorService) o;
        // 5000 with TimeUnit.MILLISECONDS is five seconds; sourceProvider is read here and is not
        // combined in c().
        return wyg.ah(sourceProvider.d(), 5000L, unit, service);
    }

    @Override
    protected final xle c() {
        return fallbackProvider.d();
    }
}
