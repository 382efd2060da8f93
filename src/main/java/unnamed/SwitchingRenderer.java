/*
 * Renders suggestions in one of three ways chosen by mode. Modes 0 and default run a
 * SwitchFunction4 on the executor field, while mode 1 runs a MultiStepCallback on the helper
 * field. The constructor taking a Context stores the Executor in helper and the Context in
 * executor, which fits mode 1. toSuggestionProto converts a config into a service envelope whose
 * subject is the payload's first format string.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SwitchingRenderer implements SuggestionRenderer {

  /**
   * Typed Object because the Context constructor stores a Context here; render casts it to
   * Executor for every mode except 1.
   */
  public final Object executor;
  public final Object helper;
  private final int mode;

  public SwitchingRenderer(aalo helper, Executor executor, int mode) {
      this.mode = mode;
      this.executor = executor;
      this.helper = helper;
  }

  public static ServiceEnvelope toSuggestionProto(SuggestionConfig suggestionConfig){
      ServiceEnvelope proto = ResponseConverter.toProtoEvent(suggestionConfig);
      yyy builder = (yyy) proto.a(5, null);
      builder.z(proto);
      // The first format string is used as it stands, without filling any placeholders.
      String firstArgument = (String) suggestionConfig.payload.formats.get(0);
      if (!builder.b.G()) {
          builder.w();
      }
      ServiceEnvelope serviceEnvelope = (ServiceEnvelope) builder.b;
      ServiceEnvelope defaultInstance = ServiceEnvelope.DEFAULT_INSTANCE;
      firstArgument.getClass();
      // Bit value 8 of revision is set along with subject.
      serviceEnvelope.revision |= 8;
      serviceEnvelope.subject = firstArgument;
      return (ServiceEnvelope) builder.t();
  }

  @Override
  public final xle render(RenderContext context, IntKey rendererId, EntityKind surface, ContextRequest requestKey) {
          // Modes 0 and default differ only in the SwitchFunction4 kind, 3 or 4; mode 1 uses a
          // MultiStepCallback of kind 12.
          switch (mode) {
              case 0:
                  return vlh.aw(requestKey.get(RequestKeys.KEY), new SwitchFunction4(this, surface, 3), (Executor) executor);
              case 1:
                  return vlh.ax(requestKey.get(RequestKeys.KEY), new MultiStepCallback((Object) this, (Object) requestKey, (Object) surface, 12, (char[]) null), (Executor) helper);
              default:
                  return vlh.aw(requestKey.get(RequestKeys.KEY), new SwitchFunction4(this, surface, 4), (Executor) executor);
          }
  }

    /**
     * Makes the same assignments as the first constructor; the byte array only selects this
     * overload.
     */
    public SwitchingRenderer(aalo helper, Executor executor, int mode, byte[] overloadMarker) {
        this.mode = mode;
        this.helper = helper;
        this.executor = executor;
    }

    public SwitchingRenderer(Context context, Executor executor, int mode) {
        this.mode = mode;
        this.helper = executor;
        this.executor = context;
    }
}
