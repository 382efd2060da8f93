package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 0, 1, 2, 3, 4, 5, 6, 7, 12, 13, 14 (reportSwitch0, reportSwitch1, reportSwitch2, reportSwitch3,
 * reportSwitch4, reportSwitch5, reportSwitch6, reportSwitch7, reportSwitch12, reportSwitch13,
 * reportSwitch14).
 * reportSwitch0 to reportSwitch6 go on only to SessionOverviewFactory
 * (sessionOverview), whose producer (aamg.d, lazySessionOverview) no file reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class ReportSwitchFactory implements aalj {
    private final int kind;
    private final aalo source;

    public ReportSwitchFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ReportSwitchFactory kind " + kind);
    }
}
