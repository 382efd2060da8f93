/*
 * Builds a fixed group of thirty-three entries, each holding two empty strings, and passes them
 * all to wmq.y.
 */
package unnamed;

public final class DefaultEntriesFactory implements aalj {
    @Override
    public final Object b() {
        // Each call creates new Entry objects rather than reusing earlier ones, and wmq.y receives
        // them in this count and order, so adding or removing one changes its input.
        return wmq.y(new Entry("", ""), new Entry("", ""), new Entry("", ""),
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
