package unnamed;

/**
 * A sample of one observation's tags: a SampleExtractor gives it (or null, for no sample), and
 * FrameReporter keeps it in the frame result and hands it to the reporter with the metrics and tags.
 * No caller uses a member of it.
 */
public interface SampleData {
}
