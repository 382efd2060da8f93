package unnamed;

public final class DefaultEntriesFactory implements aalj {
    @Override
    public final Object b() {
        return Traces.listOf(new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""),
                new Entry("", ""), new Entry("", ""), new Entry("", ""));
    }
}
