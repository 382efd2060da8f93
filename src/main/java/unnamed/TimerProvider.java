package unnamed;

/**
 * A provider the injection component builds as ServiceGraph.sensorAdapter (kind 4, from
 * this.component.chunkStore, this.bundleProvider), flashlightAdapter (kind 8, from
 * this.assistantGraph.timerSettings, this.component.appContext). Each only goes into the
 * RouterProvider held as notificationRouter, whose own uses run on through further providers to
 * fields that nothing reads. Only constructed and held: no file asks one for its value, so its
 * calls are not shown and none is written; b() says so. It keeps what it was built from and its
 * kind.
 */
public final class TimerProvider implements Binding {
    public final Object first;
    public final Object second;
    public final int kind;

    public TimerProvider(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("TimerProvider kind " + this.kind + ": its value is not shown");
    }
}
