// Stands in for the executor-tracing library's trace context: one traced task, numbered, with its parent's number; written from its callers.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TraceContext {
  private static final AtomicLong ids = new AtomicLong();

  public final long id = ids.incrementAndGet();
  public final Long parentId;

  /** A context for a task of {@code taskClass} begun at {@code timestamp}, under the context {@code parentId} (or none). */
  public TraceContext(Object config, Object owner, Class<?> taskClass, long timestamp, Long label, Long parentId) {
    this.parentId = parentId;
  }
}
