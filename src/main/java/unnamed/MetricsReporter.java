package unnamed;

/**
 * Reports the outcome of one on-device media or podcast context fetch (made per fetch type by the
 * suppliers' metrics): an outcome code (2 when results were mapped, 3 on a failure, 4 on a
 * cancellation) with the device state details gathered for it. ProactiveClientImpl names the same
 * object, made by the same createExecutor(fetch type), MetricsExecutor (with record(proto, future));
 * nothing produces or implements it yet.
 */
public interface MetricsReporter {
    void report(int outcome, DeviceState details);
}
