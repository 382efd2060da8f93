package unnamed;

import j$.time.Instant;

/** A Proactive client from which to obtain results. */
public interface ProactiveResultSource {
  /** Returns a future to obtain the last result. */
  ListenableFuture getLastResult();

  /** Returns a future to obtain a result no earlier than {@code newerThan}. */
  ListenableFuture getResultSince(Instant newerThan);
}
