/*
 * Serves token requests with one of several behaviours chosen by the int mode given at
 * construction. Each branch hands a task object holding this handler to wyg along with an
 * executor. data holds whatever the constructor received, such as a 200-slot RingBuffer or an
 * AssistantHub.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestLogHandler implements TokenProvider {
  private final int mode;
  public final Object data;
  private final Executor executor;

  public RequestLogHandler(Executor executor, int i) {
    this.mode = i;
    this.data = new RingBuffer(200);
    this.executor = new SerialExecutor(executor);
  }

  public RequestLogHandler(Object source2, Executor executor2, int i) {
    this.mode = i;
    this.data = source2;
    this.executor = executor2;
  }

  public RequestLogHandler(Executor executor, AssistantHub source, int i) {
    this.mode = i;
    this.executor = new SerialExecutor(executor);
    this.data = source;
  }

  /**
   * The byte[] parameter is ignored; it only gives this constructor a distinct signature.
   */
  public RequestLogHandler(Executor executor, AssistantHub source, int i, byte[] bs) {
    this.mode = i;
    this.executor = new SerialExecutor(executor);
    this.data = source;
  }

  @Override
  public xle provide(TokenRequest request) {
    switch (mode) {
      default: {
        // Requests that do not ask for TEXT get EMPTY_ENTRY without scheduling any work; mode 4
        // does the same.
        if (!request.tokenTypes.contains(TokenType.TEXT)) {
          return wyg.Z(EMPTY_ENTRY);
        }
        return wyg.submitAsync(new CaseCallable(this, 18), executor);
      }
      case 1: {
        return wyg.ae(new Mapper(this, 14), executor);
      }
      case 2: {
        return wyg.ae(new CaseSupplier(this, 17), executor);
      }
      case 3: {
        // Inline requests run on xjz.INSTANCE instead of the handler's executor.
        Executor executor1 = request.runsInline() ? xjz.INSTANCE : executor;
        return wyg.ae(new CaseTask(this, request, 20), executor1);
      }
      case 0: {
        return wyg.ae(new RequestLogTextFormatter(this), executor);
      }
      case 4: {
        if (!request.tokenTypes.contains(TokenType.TEXT)) {
          return wyg.Z(EMPTY_ENTRY);
        }
        return wyg.submitAsync(new CaseCallable(this, 17), executor);
      }
    }
  }
}
