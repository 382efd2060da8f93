/*
 * Renders suggestions in one of two ways chosen by the mode given to the constructor, running the
 * follow-up work on the injected executor. It also offers a static helper that turns a suggestion
 * config into a service envelope with priority 7 and a given detail text.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActionRenderer implements SuggestionRenderer {

  public final Executor executor;
  private final int mode;

  public ActionRenderer(Executor executor, int mode) {
    this.mode = mode;
    this.executor = executor;
  }

  /**
   * Starts from the envelope ResponseConverter.toProtoEvent gives for the config, sets priority to
   * 7 and detail to the given string, and returns what the builder produces.
   */
  public static ServiceEnvelope toTextVos(SuggestionConfig suggestionConfig, String detail){
      ServiceEnvelope proto = ResponseConverter.toProtoEvent(suggestionConfig);

      yyy builder = (yyy) proto.a(5, null);
      builder.z(proto);
      if (!builder.b.G()) {
          builder.w();
      }
      ServiceEnvelope serviceEnvelope = (ServiceEnvelope) builder.b;
      ServiceEnvelope defaultInstance = ServiceEnvelope.DEFAULT_INSTANCE;
      // getClass makes a null detail fail with NullPointerException before any field is set.
      detail.getClass();
      serviceEnvelope.priority = 7;
      serviceEnvelope.detail = detail;
      return (ServiceEnvelope) builder.t();
  }

  @Override
  public final xle render(RenderContext context, IntKey rendererId, EntityKind surface, ContextRequest requestKey) {
      // Mode 0 passes both the RequestKeys.KEY result and the suggestion metadata, with the
      // surface, to a TaskCallable3. Any other mode uses only the KEY result, with a
      // MultiStepCallback that also receives this renderer and the request.
      switch (mode) {
          case 0:
              xle actionListResult = requestKey.get(RequestKeys.KEY);
              xle mediaResult = requestKey.get(ListKeys.suggestionMetadata);
              return vlh.aX(mediaResult, actionListResult).i(new TaskCallable3((Object) mediaResult, (Object) actionListResult, (Object) surface, 2, (byte[]) null), executor);
          default:
              return umq.g(requestKey.get(RequestKeys.KEY)).i(new MultiStepCallback((Object) this, (Object) requestKey, (Object) surface, 11, (char[]) null), executor);
      }
  }
}
