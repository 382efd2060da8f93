package unnamed;

import android.util.SparseArray;

/** The sample extractor FrameReporter asks for a sample of each observation's tags. */
public interface SampleExtractor {
    SampleData extract(SparseArray tags);
}
