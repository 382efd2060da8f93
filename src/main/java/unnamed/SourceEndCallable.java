/*
 * The sequenced end task for IntermediateBatmobileSource: call completes the source's processor
 * with the stored flag and returns that same flag boxed as a Boolean.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceEndCallable implements Callable {
  public final IntermediateBatmobileSource source;
  public final boolean ended;

  public SourceEndCallable(IntermediateBatmobileSource source, boolean ended) {
    this.source = source;
    this.ended = ended;
  }

  @Override
  public final Object call() {
    IntermediateBatmobileSource batmobile = this.source;
    SettableSource processor = batmobile.processor;
    boolean finalEnded = this.ended;
    processor.complete(finalEnded);
    return finalEnded;
  }
}
