/*
 * Builds one of many objects from a single source, choosing the branch by an integer kind fixed at
 * construction. b() switches on that kind and, depending on the branch, casts the source to a
 * specific reader or holder type, or calls get() on it and casts the result. The built object is
 * then returned as a plain Object. Nothing is shared between calls apart from the two final
 * fields, so b() can be called any number of times.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class DependencyFactory implements aalj {
  /**
   * Selects the branch in b(); any value other than 0 to 19 falls through to the default branch,
   * which expects a MixedFlagProvider.
   */
  private final int kind;
  /**
   * Declared as Provider, but many kinds cast it directly to another type, so its runtime class
   * must match the kind or b() throws ClassCastException.
   */
  private final Provider source;

  public DependencyFactory(Provider source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object b() {
    int kind = this.kind;
    // Only read by kind 1, as the state used when the flag is off.
    int i = 2;
    switch (kind) {
      case 0:
        // Unboxing the flag with booleanValue() throws NullPointerException if readFlag() returned
        // null.
        boolean readFlag = ((HostBooleanFlagReader) this.source).readFlag().booleanValue();
        ConfigBuilder3 configBuilder = ConfigRegistry.newBuilder();
        configBuilder.setActive(readFlag);
        return configBuilder.buildConfig();
      case 1:
        boolean readFlag2 = ((HostBooleanFlagReader) this.source).readFlag().booleanValue();
        // For example, flag true gives state 3 and flag false gives state 2.
        int state = true == readFlag2 ? 3 : i;
        SettingsBuilder builder = Settings2.newBuilder();
        builder.state = state;
        return builder.build();
      case 2:
        Executor runnerExecutor = (Executor) this.source.get();
        return new ExecutorRunner(runnerExecutor);
      case 3:
        return new Dispatcher((actj) this.source);
      case 4:
        ExecutorHolder asyncExecutor = (ExecutorHolder) this.source.get();
        // getClass() serves as a null check here: a null executor throws NullPointerException
        // before the action is built.
        asyncExecutor.getClass();
        // requireNonNull makes construction fail if abwy.a is null.
        return new ExecuteFlowAction(asyncExecutor, Objects.requireNonNull(abwy.a));
      case 5:
        return ((AudioFocusServiceHandlerProvider) this.source).get();
      case 6:
        // The source goes through aali.a and is handed to Gateway as a provider, instead of being
        // resolved here with get().
        Provider audioState = aali.a(this.source);
        return new Gateway(audioState);
      case 7:
        ExecutorHolder executor = (ExecutorHolder) this.source.get();
        // Differs from kind 8 only in the result class and in the Dispatcher2 argument, 2 here and
        // 0 there.
        return (Adapter) Adapter.create(new Dispatcher2(2), executor);
      case 8:
        ExecutorHolder executor2 = (ExecutorHolder) this.source.get();
        return (Matcher2) Matcher2.create(new Dispatcher2(0), executor2);
      case 9:
        ExecutorHolder asyncExecutor2 = (ExecutorHolder) this.source.get();
        asyncExecutor2.getClass();
        return new FocusRequestHandler(asyncExecutor2, Objects.requireNonNull(abwy.a));
      case 10:
        // Returns whatever the source provides, unchanged and unwrapped.
        return this.source.get();
      case 11:
        Context context = ((ContextProvider2) this.source).getContext();
        // Kinds 11 and 12 build ClientFactory from the same context and differ only in the second
        // argument, 1 or 0.
        return new ClientFactory(context, 1);
      case 12:
        Context context2 = ((ContextProvider2) this.source).getContext();
        return new ClientFactory(context2, 0);
      case 13:
        Executor workerExecutor = (Executor) this.source.get();
        return new Worker2(workerExecutor);
      case 14:
        // Kinds 14 to 19 cast the source to aalk, then cast its field a to the holder type that
        // the kind expects.
        SessionState2 sessionState = ((SettingsHolder) ((aalk) this.source).a).sessionState;
        sessionState.getClass();
        return sessionState;
      case 15:
        return ((SettingsHolder) ((aalk) this.source).a).extra;
      case 16:
        ConfigHolder2 configHolder = (ConfigHolder2) ((aalk) this.source).a;
        configHolder.getClass();
        // The lambda captures the holder rather than the value, so each get() reads the config
        // field as it is at that moment.
        return (Supplier) () -> configHolder.config;
      case 17:
        SessionState2 sessionState2 = ((ConfigHolder2) ((aalk) this.source).a).sessionState;
        sessionState2.getClass();
        return sessionState2;
      case 18:
        OptionalValue audioFormat = (OptionalValue) ((aalk) this.source).a;
        // An absent value falls back to OGG_OPUS, so this branch never returns an empty optional.
        AudioFormat2 audioFormat2 = audioFormat.isPresent() ? (AudioFormat2) audioFormat.get() : AudioFormat2.OGG_OPUS;
        audioFormat2.getClass();
        return audioFormat2;
      case 19:
        SessionState2 sessionState3 = ((StatusHolder) ((aalk) this.source).a).requestConfig;
        sessionState3.getClass();
        return sessionState3;
      default:
        // When the flag is off, the shared ActionSets.EMPTY is returned. When it is on, a new
        // media.PREPARE_MEDIA operation is built on each call.
        boolean readFlag3 = ((MixedFlagProvider) this.source).readFlag();
        int actionId = ActionIds.ID;
        ActionSet2 builder2;
        if (!readFlag3) {
          builder2 = ActionSets.EMPTY;
        } else {
          // Each copyOnWrite check below makes sure the builder's instance can be changed before a
          // field is written.
          MessageBuilder builder3 = ClientOperation.DEFAULT_INSTANCE.newBuilder();
          // Copy the shared message before changing its fields.
          if (!builder3.instance.isMutable()) {
            builder3.copyOnWrite();
          }
          ProtoParser instance = builder3.instance;
          ClientOperation operation = (ClientOperation) instance;
          // Each write also sets its own presence bit in bitField0: 1 for name, 2 for type and 4
          // for args.
          operation.bitField0 |= 1;
          operation.name = "media.PREPARE_MEDIA";
          if (!instance.isMutable()) {
            builder3.copyOnWrite();
          }
          ClientOperation typed = (ClientOperation) builder3.instance;
          typed.bitField0 |= 2;
          typed.type = 2;
          MessageBuilder builder4 = Annotation3.DEFAULT_INSTANCE.newBuilder();
          if (!builder4.instance.isMutable()) {
            builder4.copyOnWrite();
          }
          Annotation3 annotation = (Annotation3) builder4.instance;
          // In the annotation, bit 1 of count goes with label and bit 2 goes with detail.
          annotation.count = 1 | annotation.count;
          annotation.label = "assistant.api.client_op.PlayMediaProperties";
          MessageBuilder builder6 = MediaProperties.DEFAULT_INSTANCE.newBuilder();
          builder6.setFixedType();
          // The media properties are stored in serialized form as the annotation's detail bytes.
          ByteString byteString = ((MediaProperties) builder6.build()).toByteString();
          if (!builder4.instance.isMutable()) {
            builder4.copyOnWrite();
          }
          Annotation3 annotationWithDetail = (Annotation3) builder4.instance;
          annotationWithDetail.count = 2 | annotationWithDetail.count;
          annotationWithDetail.detail = byteString;
          Annotation3 builtAnnotation = (Annotation3) builder4.build();
          if (!builder3.instance.isMutable()) {
            builder3.copyOnWrite();
          }
          ClientOperation withArgs = (ClientOperation) builder3.instance;
          builtAnnotation.getClass();
          // The finished annotation becomes the operation's args before the operation itself is
          // built.
          withArgs.args = builtAnnotation;
          withArgs.bitField0 |= 4;
          ClientOperation builtOperation = (ClientOperation) builder3.build();
          // The built operation is wrapped in wsf, so it is created anew on every call with the
          // flag on.
          builder2 = new wsf(builtOperation);
        }
        builder2.getClass();
        return builder2;
    }
  }
}
