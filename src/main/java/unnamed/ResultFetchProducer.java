/*
 * Returns the fulfillment future, either directly or after waiting for the connection's next
 * result. With the host flag off, the fulfillment source is returned as is. With it on, vlh.aX
 * waits on the next-result future, and AsyncStepTask then continues on the executor with that
 * future, the fulfillment source, the text, the context and the executor. The fulfillment source
 * is not in c(), so only b() or AsyncStepTask requests it.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

public final class ResultFetchProducer extends aama {

  private final aalv fulfillmentSource;
  /**
   * Kept unwrapped; it is cast to HostBooleanFlagReader in b().
   */
  private final aalo gate;
  private final aalv connectionSource;
  private final aalv contextSource;
  private final aalv executorSource;
  private final aalv textSource;

  public ResultFetchProducer(
      aalo executors,
      aalo monitoring,
      aalv fulfillmentSource,
      aalo gate,
      aalv connectionSource,
      aalv contextSource,
      aalv executorSource,
      aalv textSource) {
    super(monitoring, new aamk(ResultFetchProducer.class), executors);
    this.fulfillmentSource = aamg.c(fulfillmentSource);
    this.gate = gate;
    this.connectionSource = aamg.c(connectionSource);
    this.contextSource = aamg.c(contextSource);
    this.executorSource = aamg.c(executorSource);
    this.textSource = aamg.c(textSource);
  }

  @Override
  protected final xle c() {
    return wyg.W(this.connectionSource.d(), this.contextSource.d(), this.executorSource.d(), this.textSource.d());
  }

  @Override
  public final xle b(Object inputs) {
    List values = (List) inputs;
    EventRouter connection = (EventRouter) values.get(0);
    Context context = (Context) values.get(1);
    Executor executor = (Executor) values.get(2);
    String text = (String) values.get(3);
    // The flag is read on each call to b(), not once at construction.
    boolean enabled = ((HostBooleanFlagReader) this.gate).readFlag();
    aalv fulfillment = this.fulfillmentSource;
    if (!enabled) {
      return fulfillment.d();
    } else {
      xle future = connection.getNextResult();
      return vlh.aX(future).j(
          new AsyncStepTask(future, fulfillment, text, context, executor, 0),
          executor);
    }
  }
}
