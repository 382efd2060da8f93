package unnamed;

public final class DefaultEntriesFactory implements DependencyFactory {
    @Override
    public final Object get() {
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
