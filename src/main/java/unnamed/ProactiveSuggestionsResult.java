/*
 * Wraps one future of a MediaProfile and merges lists of such wrappers into a single profile of
 * suggestions, either by reading each future directly in flatten or through wyg.ar in combine.
 * Both keep list order, so suggestions of earlier results come first. toString reads the future
 * only once isDone is true, and equality and hash depend on nothing but the wrapped future.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** A container for a future {@link MediaProfile} holding proactive suggestions. */
public final class ProactiveSuggestionsResult {
  private static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/pcp/ProactiveSuggestionsResult");

  /**
   * The only state; equals, hashCode and toString all derive from it.
   */
  public final xle future;

  public ProactiveSuggestionsResult(xle future) {
    this.future = future;
  }

  /**
   * Returns a {@link MediaProfile} that combines the suggestions of all the completed results
   * in-order. A failed result is logged and ignored; a cancelled one is skipped.
   */
  public static MediaProfile flatten(List list) {
    // Starts from the default profile, so an empty list yields a profile with no suggestions.
    MessageBuilder builder = MediaProfile.DEFAULT_INSTANCE.createBuilder();
    for (ProactiveSuggestionsResult result : (List<ProactiveSuggestionsResult>) list) {
      try {
        // The never-taken throw keeps the ExecutionException catch legal, since Java rejects
        // catching a checked exception the try block cannot throw.
        if (false) {
          throw (ExecutionException) null;
        }
        builder.addAllSuggestions(((MediaProfile) wyg.ai(result.future)).suggestions);
      } catch (ExecutionException e) {
        // Only the cause is logged, at warning level, and the loop moves on to the next result.
        LogHelpers.logWithCause(LOGGER.atWarning().with(LogKey.TAG, "PCPv2.SuggestionsResult"), "Ignoring failed ProactiveSuggestionsResult", "com/google/android/libraries/assistant/pcp/ProactiveSuggestionsResult", "flattenIgnoringFailures", 'e', "ProactiveSuggestionsResult.java", e.getCause());
      } catch (CancellationException e) {
        // A cancelled result adds nothing and is not logged.
        LogMetadata metadata = LogKey.TAG;
      }
    }
    return (MediaProfile) builder.build();
  }

  /**
   * Combines a list of {@link ProactiveSuggestionsResult} <em>in-order</em> once all of their
   * futures have succeeded.
   */
  public static xle combine(List list) {
    // Each result passes through ResultMapper(12) and the collected values go to wyg.ar; the
    // ProxyCallable, holding the original list, produces the merged value on xjz.INSTANCE.
    Stream stream = Collection$_EL.stream(list).map(new ResultMapper(12));
    int characteristics = wmq.d;
    return wyg.ar((Iterable) stream.collect(wkb.a)).a(new ProxyCallable(list, 4), xjz.INSTANCE);
  }

  /** Returns a builder holding an already completed future of the default {@link MediaProfile}. */
  public static ContextFilterBuilder newBuilder() {
    ContextFilterBuilder builder = new ContextFilterBuilder((byte[]) null);
    builder.filters = wyg.Z(MediaProfile.DEFAULT_INSTANCE);
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ProactiveSuggestionsResult) {
      ProactiveSuggestionsResult other = (ProactiveSuggestionsResult) obj;
      // Equality uses only the future, matching hashCode so equal results hash alike.
      return future.equals(other.future);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XOR with 0xf4243 (1000003) reuses the seed of the other value classes' hashes.
    return future.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    ToStringFormatter formatter = new ToStringFormatter("ProactiveSuggestionsResult");
    ListenableFuture future = this.future;
    // An unfinished future is never read; it is reported as pending.
    if (!future.isDone()) {
      formatter.add("status", "pending");
    } else {
      try {
        if (false) {
          throw (ExecutionException) null;
        }
        MediaProfile profile = (MediaProfile) wyg.ai(future);
        formatter.add("status", "done");
        // Each suggestion passes through two mappings before being collected into the printed
        // list.
        Stream stream = Collection$_EL.stream(profile.suggestions).map(new ResultMapper(13)).map(new ResultMapper(14));
        int characteristics = wmq.d;
        formatter.add("suggestions", stream.collect(wkb.a));
      } catch (CancellationException e) {
        formatter.add("status", "cancelled");
      } catch (ExecutionException e) {
        // The cause is printed rather than the wrapping ExecutionException.
        formatter.add("status", "failed");
        formatter.add("cause", e.getCause());
      }
    }
    return formatter.toString();
  }

  public ProactiveSuggestionsResult() {
    throw null;
  }
}
