package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 (reportArchive0,
 * reportArchive1, reportArchive2, reportArchive3, reportArchive4, reportArchive5, reportArchive6,
 * reportArchive7, reportArchive8, reportArchive9, reportArchive10, reportArchive11,
 * reportArchive12, reportArchive13, reportArchive14, reportArchive15, reportArchive16,
 * reportArchive17, reportArchive18, reportArchive19, reportArchive20).
 * Every one of them goes on only to SessionOverviewFactory
 * (sessionOverview), whose producer (aamg.d, lazySessionOverview) no file reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class ReportArchiveFactory implements aalj {
    private final int kind;
    private final aalo source;

    public ReportArchiveFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ReportArchiveFactory kind " + kind);
    }
}
