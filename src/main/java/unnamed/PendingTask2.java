/*
 * Pairs two untyped slots, input and dependencies, and each method casts them to the types it
 * needs, so which methods work depends on the constructor used. deliver expects an optional value
 * and an extension key. The future methods expect an xle input with Dependencies. getHostIntent
 * expects a HostFragment, and buildEmbeddedConfig expects a Clock in dependencies.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import java.util.Set;

public final class PendingTask2 {
  public final Object input;
  public final Object dependencies;

  public PendingTask2(HostFragment hostFragment, Clock clock) {
    this.input = hostFragment;
    this.dependencies = clock;
  }
/**
 * The trailing array is ignored and only selects this overload. Its argument order is dependencies
 * first, the reverse of the two-object constructor.
 */
public PendingTask2(Object dependencies, Object input, byte[] bytes){
    this.input=input;
    this.dependencies=dependencies;
}

public PendingTask2(Object input, Object dependencies) {
    this.input=input;
    this.dependencies=dependencies;
}
  /**
   * Same order as the byte array overload. TaskFactory uses this one, passing an account key as
   * dependencies and an event router as input.
   */
  public PendingTask2(Object dependencies, Object input, char[] chars){
    this.dependencies=dependencies;
    this.input=input;
  }
  /**
   * Does nothing when the optional is empty. Otherwise it sets the extension named by dependencies
   * on the builder to the contained value.
   */
  public final void deliver(MessageBuilder builder) {
    OptionalValue optional = (OptionalValue) this.input;
    if (optional.isPresent()) {
      Object obj = this.dependencies;
      java.lang.Object obj3 = optional.get();
      builder.setExtension((zag) obj, obj3);
    }
  }

  /**
   * Chains HotwordAsyncFunction after catchingFailure, so the input future is first mapped by
   * ResponseMapper3 and then passed to the async step, both on the dependencies executor.
   */
  public final xle transformResult() {
    return vlh.ax(catchingFailure(), new HotwordAsyncFunction(this, 17), ((Dependencies) this.dependencies).executor);
  }

  public final xle catchingFailure() {
    ResponseMapper3 responseMapper3 = new ResponseMapper3(14);
    ConfigProvider3 configProvider3 = ((Dependencies) this.dependencies).executor;
    xle listenableFuture = (xle) this.input;
    return vlh.aw(listenableFuture, responseMapper3, configProvider3);
  }

  public final void cancelWith(String str) {
    LogMetadata _logger = LogKey.TAG;
    xle listenableFuture = (xle) this.input;
    // cancel(false) does not interrupt a running task. The callback is attached afterwards, so it
    // sees the cancelled future and receives str.
    listenableFuture.cancel(false);
    vlh.ay(listenableFuture, new CallbackDispatcher3(str, 19), ((Dependencies) this.dependencies).executor);
  }

  public final Intent getHostIntent() {
    Intent intent;
    final HostFragment hostFragment = (HostFragment) this.input;
    aq activity = hostFragment.getActivity();
    if(activity==null){
      intent=null;
    }else {
      intent =activity.getIntent();
    }
    // Returns null both when the fragment has no activity and when the activity has no intent.
    if (intent == null) {
      return null;
    }
    Set HOST_ACTIVITIES = SetUtils.fromArray(new String[]{
        "com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.AutoAssistantActivity",
        "com.google.android.apps.gsa.binaries.auto.app.voiceplate.VoicePlateActivity",
        "com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.GoogleAssistantActivity",
        "com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.RobinActivity",
    });
    ComponentName componentName = intent.getComponent();
    String className = componentName!=null? componentName.getClassName():null;
    // Any other component, or none at all, has every extra dropped. replaceExtras changes the
    // activity's own intent and returns it, so the stripped form remains on the activity.
    if (!SetUtils.contains(HOST_ACTIVITIES, className)) {
      intent = intent.replaceExtras(new Bundle());
    }
    return intent;
  }

  public final AssistantEvent buildEmbeddedConfig() {
    CarType carType = CarType.AUTO_EMBEDDED;
    java.lang.String carTypeNames = GmmStateGrpc.carTypeName(carType);
    long millis = ((Clock) this.dependencies).nowMillis();
    MessageBuilder builder = MediaContextServices.createBaseRequest(carType, carTypeNames, millis);
    ActionRequest actionRequest = (ActionRequest) ActionRequest.DEFAULT_INSTANCE;
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    AssistantEvent assistantEvent1 = (AssistantEvent) builder.instance;
    AssistantEvent assistantEvent2 = AssistantEvent.DEFAULT_INSTANCE;
    actionRequest.getClass();
    assistantEvent1.payload = actionRequest;
    assistantEvent1.mode = 1;
    // An unset config falls back to the SessionState2 default, which is copied into a new builder
    // before it is changed.
    ProtoParser defaultInstance = ((AssistantEvent) builder.instance).config;
    if (defaultInstance == null) {
      defaultInstance = SessionState2.DEFAULT_INSTANCE;
    }
    MessageBuilder newBuilder = (MessageBuilder) defaultInstance.dynamicMethod(5, null);
    newBuilder.mergeFrom(defaultInstance);
    MessageBuilder newBaseBuilder = (MessageBuilder) newBuilder;
    if (!newBaseBuilder.instance.isMutable()) {
      newBaseBuilder.makeMutableCopy();
    }
    SessionState2 sessionState1 = (SessionState2) newBaseBuilder.instance;
    // Bit 2 marks active as present, so the true value is recorded explicitly.
    sessionState1.bitField0_ |= 2;
    sessionState1.active = true;
    // The mutability guard is repeated before each write through builder.instance, following the
    // copy-before-write rule used throughout.
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    AssistantEvent assistantEvent3 = (AssistantEvent) builder.instance;
    SessionState2 built = (SessionState2) newBaseBuilder.build();
    built.getClass();
    assistantEvent3.config = built;
    assistantEvent3.flags |= 1;
    ProtoParser built2 = builder.build();
    built2.getClass();
    return (AssistantEvent) built2;
  }
}
