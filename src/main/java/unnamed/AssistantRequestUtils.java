/*
 * Fills protobuf-style messages through MessageBuilder and assembles assistant request and result
 * messages, along with a few Android lookups and log-string formatters. Most setters share one
 * copy-on-write step: if the builder's instance is not mutable, makeMutableCopy runs first, then
 * the instance is cast and a presence bit is set beside the field. The larger builders work
 * bottom-up, building each child message before it is assigned to its parent, so a child's content
 * is fixed at that point. Three volatile static fields cache lazily created descriptors for an
 * observer registry service, and the service descriptor is built from both method getters. The
 * describe* methods turn synthesis and playback state into readable strings.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import javax.inject.Provider;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantRequestUtils {
  /**
   * Written once under the class lock and read without it; volatile makes a fully built descriptor
   * visible to other threads.
   */
  private static volatile acai registerObserverMethod;
  private static volatile acai unregisterObserverMethod;
  private static volatile acbo observerServiceDescriptor;

  public static final ExtraBundle buildExtraBundle(MessageBuilder builder) {
    // The cast fails with ClassCastException unless the builder was created for ExtraBundle; each
    // build* helper below has the same precondition for its own type.
    return (ExtraBundle) builder.build();
  }

  public static final void setExtraBundleExtras(ByteString extras, MessageBuilder copy) {
    // Copy-on-write: the write below always lands on an instance that reports itself mutable, so a
    // previously frozen instance is never changed in place.
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    ExtraBundle message = (ExtraBundle) copy.instance;
    ExtraBundle defaultInstance = ExtraBundle.DEFAULT_INSTANCE;
    // Bit 1 of b marks c as set; the bit and the value are written together so a later build sees
    // the field as present.
    message.b |= 1;
    message.c = extras;
  }

  public static final AudioFocusRequest buildPlaybackParams(MessageBuilder builder) {
    return (AudioFocusRequest) builder.build();
  }

  public static final void setPlaybackCode(int code, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    AudioFocusRequest message = (AudioFocusRequest) copy.instance;
    AudioFocusRequest defaultInstance = AudioFocusRequest.DEFAULT_INSTANCE;
    // Presence bits for AudioFocusRequest as the setters use them: 1 focusType, 2 focusGain, 4
    // delayed, 16 client, 32 focusFlags.
    message.bitField0 |= 1;
    message.focusType = code;
  }

  public static final void setPlaybackPayload(Client payload, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    AudioFocusRequest message = (AudioFocusRequest) copy.instance;
    AudioFocusRequest defaultInstance = AudioFocusRequest.DEFAULT_INSTANCE;
    // The client is stored without a null check here, unlike setters that call getClass() first.
    message.client = payload;
    message.bitField0 |= 16;
  }

  public static final void setPlaybackFlag(boolean flag, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    AudioFocusRequest message = (AudioFocusRequest) copy.instance;
    AudioFocusRequest defaultInstance = AudioFocusRequest.DEFAULT_INSTANCE;
    message.bitField0 |= 4;
    // Goes by the field, not the method name: the flag lands in delayed under bit 4.
    message.delayed = flag;
  }

  public static final void setPlaybackLimit(int limit, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    AudioFocusRequest message = (AudioFocusRequest) copy.instance;
    AudioFocusRequest defaultInstance = AudioFocusRequest.DEFAULT_INSTANCE;
    message.bitField0 |= 2;
    // The limit argument is written to focusGain under bit 2.
    message.focusGain = limit;
  }

  public static final void setPlaybackTimeout(int timeout, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    AudioFocusRequest message = (AudioFocusRequest) copy.instance;
    AudioFocusRequest defaultInstance = AudioFocusRequest.DEFAULT_INSTANCE;
    message.bitField0 |= 32;
    // The timeout argument is written to focusFlags under bit 32, with no unit conversion.
    message.focusFlags = timeout;
  }

  public static final StatusMessage buildStatusMessage(MessageBuilder builder) {
    return (StatusMessage) builder.build();
  }

  public static final void setStatusValue(int value, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    StatusMessage message = (StatusMessage) copy.instance;
    StatusMessage defaultInstance = StatusMessage.DEFAULT_INSTANCE;
    // Stores the argument minus one, so callers pass a 1-based code: setStatusValue(3, b) stores
    // 2, and passing 0 stores -1.
    message.value = value - 1;
    message.bitField0 |= 1;
  }

  public static final CounterMessage3 buildCounterMessage(MessageBuilder builder) {
    return (CounterMessage3) builder.build();
  }

  public static final void setCounterValue(int count, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    CounterMessage3 message = (CounterMessage3) copy.instance;
    CounterMessage3 defaultInstance = CounterMessage3.DEFAULT_INSTANCE;
    // Same 1-based convention as setStatusValue: a count of 1 is stored as 0 in c.
    message.c = count - 1;
    message.b |= 1;
  }

  public static final SyncRequest buildSyncRequest(MessageBuilder builder) {
    return (SyncRequest) builder.build();
  }

  public static final void setSyncBundle(ExtraBundle payload, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    SyncRequest message = (SyncRequest) copy.instance;
    SyncRequest defaultInstance = SyncRequest.DEFAULT_INSTANCE;
    // payload is a one-of slot and status records which type it holds: 1 for ExtraBundle, 2 for
    // SyncPayload, 7 for CounterMessage3. Each setter replaces whatever an earlier one stored, so
    // setSyncBundle followed by setSyncPayload leaves status 2.
    message.payload = payload;
    message.status = 1;
  }

  public static final void setSyncPayload(SyncPayload payload, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    SyncRequest message = (SyncRequest) copy.instance;
    SyncRequest defaultInstance = SyncRequest.DEFAULT_INSTANCE;
    message.payload = payload;
    message.status = 2;
  }

  public static final void setSyncTimestamp(long timestamp, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    SyncRequest message = (SyncRequest) copy.instance;
    SyncRequest defaultInstance = SyncRequest.DEFAULT_INSTANCE;
    // Timestamp (bit 2) and retries (bit 4) sit outside the one-of, so they survive any change of
    // payload.
    message.b |= 2;
    message.f = timestamp;
  }

  public static final void setSyncRetries(int retries, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    SyncRequest message = (SyncRequest) copy.instance;
    SyncRequest defaultInstance = SyncRequest.DEFAULT_INSTANCE;
    message.b |= 4;
    message.g = retries;
  }

  public static final void setSyncCounter(CounterMessage3 payload, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    SyncRequest message = (SyncRequest) copy.instance;
    SyncRequest defaultInstance = SyncRequest.DEFAULT_INSTANCE;
    message.payload = payload;
    message.status = 7;
  }

  public static ListenableFuture callAndGetResult(
      RegistryService dispatchingFunction, ExecutorListener secureRandomResources) {
    // Registers the listener with a fresh ReceiverParams(false, 15) and returns only the
    // allAudioPushed future from the registration result; the rest of that result is dropped.
    return dispatchingFunction.register(
            secureRandomResources, new ReceiverParams(false, 15))
        .allAudioPushed;
  }

  public static final DisplayInfo2 buildDisplayInfo(MessageBuilder builder) {
    return (DisplayInfo2) builder.build();
  }

  public static final void setDisplayLabel(String label, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    DisplayInfo2 message = (DisplayInfo2) copy.instance;
    DisplayInfo2 defaultInstance = DisplayInfo2.DEFAULT_INSTANCE;
    // DisplayInfo2 presence bits: 1 for the value from setDisplayStatus, 2 for label, 4 for
    // height.
    message.flags |= 2;
    message.label = label;
  }

  // Lazily builds the descriptor once, with double-checked locking.
  public static acai getRegisterObserverMethod() {
    // The volatile field is read once into a local, so the common path after initialization takes
    // no lock and reads the field only once.
    acai method = registerObserverMethod;
    if (method == null) {
      synchronized (AssistantRequestUtils.class) {
        // Re-read under the lock because another thread may have finished initialization between
        // the first check and acquiring the monitor; without it a second descriptor could replace
        // the first.
        method = registerObserverMethod;
        if (method == null) {
          wa builder = acai.c();
          // The method is marked UNARY, and its full name is built from the service name and
          // "RegisterEventObserver".
          builder.e = acah.UNARY;
          String serviceName =
              "com.google.android.libraries.search.assistant.notificationlistener.monitoring.grpc.NotificationEventObserverRegistryService";
          builder.d =
              acai.b(serviceName, "RegisterEventObserver");
          builder.b();
          ProtoRequestMessage defaultInstance = ProtoRequestMessage.DEFAULT_INSTANCE;
          ExtensionRegistry extensionRegistry = acrv.a;
          // The two marshallers wrap default instances of ProtoRequestMessage and
          // ProtoEmptyMessage; they are set before builder.a() so the finished descriptor carries
          // both.
          builder.c = new ProtoMarshaller(defaultInstance);
          ProtoEmptyMessage defaultInstance2 = ProtoEmptyMessage.DEFAULT_INSTANCE;
          builder.b = new ProtoMarshaller(defaultInstance2);
          method = builder.a();
          // Published only after builder.a() returns, so no reader sees a partly configured
          // descriptor.
          registerObserverMethod = method;
        }
      }
    }
    return method;
  }

  public static final void setDisplayHeight(int height, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    DisplayInfo2 message = (DisplayInfo2) copy.instance;
    DisplayInfo2 defaultInstance = DisplayInfo2.DEFAULT_INSTANCE;
    message.flags |= 4;
    message.height = height;
  }

  public static final void setDisplayStatus(RecordStatus status, MessageBuilder copy) {
    // Fails fast with NullPointerException before the builder is touched, so a null status leaves
    // the builder unchanged.
    status.getClass();
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    DisplayInfo2 message = (DisplayInfo2) copy.instance;
    DisplayInfo2 defaultInstance = DisplayInfo2.DEFAULT_INSTANCE;
    // The status code is stored in the width field under presence bit 1.
    message.width = status.code;
    message.flags |= 1;
  }

  public static ClientInput lookupNormalizedNumber(
      Context fidoU2fClient,
      String functionWithThrowable,
      OptionalValue functionWithThrowable2,
      OptionalValue functionWithThrowable3) {
    // If the number normalizes, the normalized value is transformed by a DispatchingFunction4 over
    // the two optional values; otherwise ContactLookupCallback is created from the raw number and
    // both optionals and supplies the fallback. The result is cast to ClientInput either way.
    return (ClientInput)
        normalizePhoneNumber(fidoU2fClient, functionWithThrowable)
            .transform(
                new DispatchingFunction4(
                    functionWithThrowable2,
                    functionWithThrowable3,
                    12))
            .orElseGet(
                new ContactLookupCallback(
                    functionWithThrowable,
                    functionWithThrowable2,
                    functionWithThrowable3,
                    4));
  }

  public static OptionalValue normalizePhoneNumber(Context context, String phoneNumber) {
    // Initialization must happen before the validity check below, which depends on it.
    PhoneNumberInit.initialize(context);
    // Validity is judged against the region of the default locale's country, so the same string
    // can pass on one device and fail on another.
    if (!ovh.a()
        .isValid(phoneNumber, RegionCode.of(Locale.getDefault().getCountry()))) {
      return Absent.INSTANCE;
    }
    // Only spaces, parentheses and hyphens are removed: "+1 (555) 123-4567" becomes
    // "+15551234567", while dots or other separators remain.
    String normalized = phoneNumber.replaceAll("[ ()-]", "");
    LogMetadata logMetadata = LogKey.TAG;
    return OptionalValue.of(normalized);
  }

  public static ItemInfo3 buildItemInfo(String name, FeatureList2 namedFeature) {
    MessageBuilder builder = (MessageBuilder) ItemInfo3.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ItemInfo3 message = (ItemInfo3) builder.instance;
    // Name is marked with bit 2 and info with bit 4; if namedFeature is null, getClass() throws
    // after name is set, but the local builder is discarded.
    message.flags |= 2;
    message.name = name;
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ItemInfo3 message2 = (ItemInfo3) builder.instance;
    namedFeature.getClass();
    message2.info = namedFeature;
    message2.flags |= 4;
    return (ItemInfo3) builder.build();
  }

  public static FeatureList2 buildFeatureList(ItemGroup docTypeMessageFeature) {
    MessageBuilder builder = FeatureList2.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    FeatureList2 message = (FeatureList2) builder.instance;
    docTypeMessageFeature.getClass();
    message.payload = docTypeMessageFeature;
    // version 2 records which type the one-of payload holds, here an ItemGroup.
    message.version = 2;
    return (FeatureList2) builder.build();
  }

  public static ItemGroup buildItemGroup(String title, ItemInfo3 namedFeature) {
    MessageBuilder builder = (MessageBuilder) ItemGroup.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ItemGroup message = (ItemGroup) builder.instance;
    message.flags |= 4;
    message.title = title;
    // addEntry appends namedFeature to the group's repeated entries after the title (bit 4) is
    // set.
    builder.addEntry(namedFeature);
    return (ItemGroup) builder.build();
  }

  public static Attachment2 buildAttachment(
      OptionalValue functionWithThrowable,
      OptionalValue functionWithThrowable2) {
    MessageBuilder responseBuilder = DebugLogSinkResponse.defaultInstance.newBuilder();
    // Both inputs are optional; when both are absent, the response is still built empty and
    // attached.
    if (functionWithThrowable.isPresent()) {
      int code =
          EnumUtils.toProtoIndex(((ResponseStatus) functionWithThrowable.get()).getNumber());
      // An index of 0 throws NullPointerException through throw null, and 1 throws
      // IllegalArgumentException; both happen before the builder is changed.
      if (code == 0) {
        throw null;
      }
      if (!responseBuilder.instance.isMutable()) {
        responseBuilder.makeMutableCopy();
      }
      DebugLogSinkResponse response = (DebugLogSinkResponse) responseBuilder.instance;
      if (code == 1) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      // Stores the index shifted down by two: a toProtoIndex result of 5 is stored as 3, under bit
      // 1.
      response.index = code - 2;
      response.count |= 1;
    }
    if (functionWithThrowable2.isPresent()) {
      DebugLogSinkEntry entry = (DebugLogSinkEntry) functionWithThrowable2.get();
      if (!responseBuilder.instance.isMutable()) {
        responseBuilder.makeMutableCopy();
      }
      DebugLogSinkResponse response = (DebugLogSinkResponse) responseBuilder.instance;
      // The entry's value becomes limit under bit 2, independent of whether the status was
      // present.
      response.limit = entry.value;
      response.count |= 2;
    }
    MessageBuilder attachmentBuilder = (MessageBuilder) Attachment2.DEFAULT_INSTANCE.createBuilder();
    // The response is always built and set as the DebugLogSinkResponse extension on a fresh
    // Attachment2, even if no fields were set.
    attachmentBuilder.setExtension(
        DebugLogSinkResponse.descriptor, (DebugLogSinkResponse) responseBuilder.build());
    return (Attachment2) attachmentBuilder.build();
  }

  public static ItemGroup buildInitiateCallRequest(
      ItemInfo3 namedFeature, Attachment2 attachment) {
    MessageBuilder builder = (MessageBuilder) ItemGroup.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ItemGroup message = (ItemGroup) builder.instance;
    message.flags |= 4;
    // Same shape as buildItemGroup but with a fixed title, plus the attachment under bit 8.
    message.title = "Initiate_call";
    builder.addEntry(namedFeature);
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ItemGroup message2 = (ItemGroup) builder.instance;
    // A null attachment throws here, after the title and entry were added; the half-filled builder
    // is then dropped.
    attachment.getClass();
    message2.attachment = attachment;
    message2.flags |= 8;
    return (ItemGroup) builder.build();
  }

  public static ClientInput buildMessageReplyRequest(String message, ResponseStatus status) {
    MessageBuilder optionsBuilder = Options3.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder versionBuilder = Version2.DEFAULT_INSTANCE.newBuilder();
    if (!versionBuilder.instance.isMutable()) {
      versionBuilder.makeMutableCopy();
    }
    Version2 version = (Version2) versionBuilder.instance;
    // Version2 layout: label (the reply text) under bit 1, code under bit 2.
    version.bits |= 1;
    version.label = message;
    // A status number with no VersionType yields null, which fails the getClass() check with a
    // NullPointerException.
    VersionType code = VersionType.forNumber(status.getNumber());
    code.getClass();
    if (!versionBuilder.instance.isMutable()) {
      versionBuilder.makeMutableCopy();
    }
    Version2 version2 = (Version2) versionBuilder.instance;
    // forNumber then getNumber round-trips, so the stored code equals status.getNumber() whenever
    // a VersionType exists for it.
    version2.code = code.getNumber();
    version2.bits |= 2;
    if (!optionsBuilder.instance.isMutable()) {
      optionsBuilder.makeMutableCopy();
    }
    Options3 options = (Options3) optionsBuilder.instance;
    Version2 builtVersion = (Version2) versionBuilder.build();
    builtVersion.getClass();
    // The nested Version2 is built before it is assigned, so later edits to versionBuilder would
    // not reach options.
    options.version = builtVersion;
    options.bits |= 4;
    MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation = (Annotation3) annotationBuilder.instance;
    annotation.count |= 1;
    // The annotation label is the type name of the Options3 bytes stored in detail, so a reader
    // can tell how to parse them.
    annotation.label =
        "assistant.api.client_input.MessageNotificationReplyParam";
    // Options3 is serialized only after the version is assigned above; serializing earlier would
    // drop the version from the bytes.
    ByteString optionsBytes = ((Options3) optionsBuilder.build()).toByteString();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation2 = (Annotation3) annotationBuilder.instance;
    annotation2.count |= 2;
    annotation2.detail = optionsBytes;
    Annotation3 builtAnnotation = (Annotation3) annotationBuilder.build();
    MessageBuilder inputBuilder = ClientInput.DEFAULT_INSTANCE.newBuilder();
    if (!inputBuilder.instance.isMutable()) {
      inputBuilder.makeMutableCopy();
    }
    ClientInput input = (ClientInput) inputBuilder.instance;
    input.bitField |= 1;
    input.name = "message_notification.REPLY";
    // The annotation is stored under the reply-param key of the input named
    // "message_notification.REPLY".
    inputBuilder.putParam("message_notification_reply_param", builtAnnotation);
    return (ClientInput) inputBuilder.build();
  }

  public static LoadedModel loadModel(File file, ModelConfig modelConfig, int i)
      throws FileNotFoundException {
    // A missing file fails here with IllegalArgumentException naming the absolute path, before any
    // descriptor is opened.
    Preconditions2.checkArgument(file.exists(), "Model file does not exist: %s",
        file.getAbsolutePath());
    // The descriptor covers the whole file, from offset 0 to file.length(); open throws
    // FileNotFoundException if the file cannot be opened, for example if it is removed after the
    // check.
    AssetFileDescriptor fileDescriptor =
        new AssetFileDescriptor(ParcelFileDescriptor.open(file, 268435456), 0L,
            file.length());
    ModelReader modelReader =
        new ModelReader(new FileDescriptorSource(fileDescriptor));
    // The reader over the file descriptor is handed to LoadedModel along with the config and index
    // unchanged.
    return new LoadedModel(modelConfig, i, modelReader);
  }

  public static final VoiceCatalog buildVoiceCatalog(MessageBuilder builder) {
    return (VoiceCatalog) builder.build();
  }

  public static final void setVoiceCatalogVersion(int i, MessageBuilder copy) {
    if (!copy.instance.isMutable()) {
      copy.makeMutableCopy();
    }
    VoiceCatalog message = (VoiceCatalog) copy.instance;
    VoiceCatalog defaultInstance = VoiceCatalog.DEFAULT_INSTANCE;
    // Only the version field is written here; no presence bit is set, unlike most setters in this
    // class.
    message.version = ProtoUtils.forNumber(i);
  }

  public static final SynthesisInput buildSynthesisInput(MessageBuilder builder) {
    return (SynthesisInput) builder.build();
  }

  public static final ProviderTuple createCandidateSource(
      List list, VoiceSettings2 voiceFormat) {
    // A null list throws NullPointerException; voiceFormat is passed through unchecked, and each
    // call creates its own BoundedEditScorer.
    return new ProviderTuple(
        Objects.requireNonNull(list),
        voiceFormat,
        new BoundedEditScorer());
  }

  public static final ServiceHub newServiceHub(MessageBuilder builder) {
    // Null-checks the builder so a null argument fails here rather than inside ServiceHub.
    builder.getClass();
    return new ServiceHub(builder);
  }

  private static ActionOp buildAnyParam(
      String key, String value, ByteString data) {
    // Builds one ActionOp: label is the key (bit 1) and details is an Annotation3 whose label is
    // the value string (bit 1) and whose detail is the raw bytes (bit 2). buildPlayMediaResult
    // passes a parameter key, a type name and serialized bytes.
    MessageBuilder paramBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
    if (!paramBuilder.instance.isMutable()) {
      paramBuilder.makeMutableCopy();
    }
    ActionOp param = (ActionOp) paramBuilder.instance;
    param.version |= 1;
    param.label = key;
    MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation = (Annotation3) annotationBuilder.instance;
    annotation.count |= 2;
    annotation.detail = data;
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation2 = (Annotation3) annotationBuilder.instance;
    annotation2.count |= 1;
    annotation2.label = value;
    if (!paramBuilder.instance.isMutable()) {
      paramBuilder.makeMutableCopy();
    }
    ActionOp param2 = (ActionOp) paramBuilder.instance;
    // The annotation is built only after both of its fields are set, then attached under bit 2.
    Annotation3 builtAnnotation = (Annotation3) annotationBuilder.build();
    builtAnnotation.getClass();
    param2.details = builtAnnotation;
    param2.version |= 2;
    return (ActionOp) paramBuilder.build();
  }

  // Lazily builds the descriptor once, with double-checked locking.
  public static acai getUnregisterObserverMethod() {
    acai method = unregisterObserverMethod;
    if (method == null) {
      synchronized (AssistantRequestUtils.class) {
        method = unregisterObserverMethod;
        if (method == null) {
          wa builder = acai.c();
          // Same as the register descriptor, but named "UnregisterEventObserver" and using
          // ProtoResponseMessage in place of ProtoRequestMessage.
          builder.e = acah.UNARY;
          String serviceName =
              "com.google.android.libraries.search.assistant.notificationlistener.monitoring.grpc.NotificationEventObserverRegistryService";
          builder.d =
              acai.b(serviceName,
                  "UnregisterEventObserver");
          builder.b();
          ProtoResponseMessage defaultInstance = ProtoResponseMessage.DEFAULT_INSTANCE;
          ExtensionRegistry extensionRegistry = acrv.a;
          builder.c = new ProtoMarshaller(defaultInstance);
          ProtoEmptyMessage defaultInstance2 = ProtoEmptyMessage.DEFAULT_INSTANCE;
          builder.b = new ProtoMarshaller(defaultInstance2);
          method = builder.a();
          // Published after construction is complete, as in getRegisterObserverMethod.
          unregisterObserverMethod = method;
        }
      }
    }
    return method;
  }

  // Lazily builds the service descriptor once, with double-checked locking.
  public static acbo getObserverServiceDescriptor() {
    // Single volatile read into a local for the unlocked fast path.
    acbo descriptor = observerServiceDescriptor;
    if (descriptor == null) {
      synchronized (AssistantRequestUtils.class) {
        descriptor = observerServiceDescriptor;
        if (descriptor == null) {
          adaq builder = new adaq(
              "com.google.android.libraries.search.assistant.notificationlistener.monitoring.grpc.NotificationEventObserverRegistryService");
          // The two getters take the same class monitor while it is already held; Java monitors
          // are reentrant, so this cannot deadlock. Register is added before unregister.
          builder.addMethod(getRegisterObserverMethod());
          builder.addMethod(getUnregisterObserverMethod());
          descriptor = new acbo(builder);
          observerServiceDescriptor = descriptor;
        }
      }
    }
    return descriptor;
  }

  public static final ProviderHolder createProviderHolder(
      Provider requestSource, CapabilityList capabilities) {
    // Both arguments are null-checked before the holder is created.
    requestSource.getClass();
    capabilities.getClass();
    return new ProviderHolder(requestSource, capabilities);
  }

  public static boolean isTachyonPackage(TunerMessage tuner) {
    StationMessage station;
    // A count of 1 means payload holds a StationMessage, which is how queryActivitiesForIntent
    // fills it; any other count falls back to the default station.
    if (tuner.count == 1) {
      station = (StationMessage) tuner.payload;
    } else {
      station = StationMessage.DEFAULT_INSTANCE;
    }
    // areEqual handles null, so a station without a title just compares unequal to the fixed
    // package name.
    return Intrinsics.areEqual("com.google.android.apps.tachyon", station.title);
  }

  public static boolean isWhatsAppPackage(TunerMessage tuner) {
    StationMessage station;
    if (tuner.count == 1) {
      station = (StationMessage) tuner.payload;
    } else {
      station = StationMessage.DEFAULT_INSTANCE;
    }
    // Same lookup as isTachyonPackage, compared against a different fixed package name.
    return Intrinsics.areEqual("com.whatsapp", station.title);
  }

  public static AnnounceContainer buildAnnounceResponse(
      MessageBuilder settingsBuilder, AnnounceInput input) {
    // kind decides between two layouts: the fixed v2 kind gets a TextRecord announcement, and any
    // other kind wraps the serialized settings in an AnyValue. A null kind throws
    // NullPointerException at equals.
    String kind = input.kind;
    if (kind.equals("notification_announce_v2")) {
      SettingsMessage4 settings = (SettingsMessage4) settingsBuilder.build();
      String announceId = input.announceId;
      MessageBuilder containerBuilder =
          (MessageBuilder) AnnounceContainer.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder recordBuilder = TextRecord.DEFAULT_INSTANCE.newBuilder();
      if (!recordBuilder.instance.isMutable()) {
        recordBuilder.makeMutableCopy();
      }
      TextRecord record = (TextRecord) recordBuilder.instance;
      record.number |= 1;
      record.name = "notification_announce_v2";
      MessageBuilder replyBuilder = StatusReply2.DEFAULT_INSTANCE.newBuilder();
      int sizeCode;
      // The group form is chosen only when bit 2 is set, summary is non-empty, bit 4 is set and
      // the size code is 2. For example, summary "Family" with both bits and size code 2 gives
      // GroupNotificationAnnounce with group_name "Family"; anything else gives the peer form.
      if ((settings.count & 2) != 0 && !settings.summary.isEmpty() && (settings.count & 4) != 0
          && (sizeCode = ProtoUtils.toEnumValue(settings.size)) != 0 && sizeCode == 2) {
        if (!recordBuilder.instance.isMutable()) {
          recordBuilder.makeMutableCopy();
        }
        TextRecord groupRecord = (TextRecord) recordBuilder.instance;
        groupRecord.number |= 2;
        groupRecord.label = "GroupNotificationAnnounce";
        replyBuilder.putAttribute("group_name", ByteString.copyFromUtf8(settings.summary));
      } else {
        if (!recordBuilder.instance.isMutable()) {
          recordBuilder.makeMutableCopy();
        }
        TextRecord peerRecord = (TextRecord) recordBuilder.instance;
        peerRecord.number |= 2;
        peerRecord.label = "PeerNotificationAnnounce";
        // The sender is the first item that carries a key.
        Iterator iterator = settings.items.iterator();
        // If no item has bit 2 set, senderName keeps its initial value and is still written as
        // sender_name.
        String senderName = "";
        while (iterator.hasNext()) {
          UpdateRequest item = (UpdateRequest) iterator.next();
          if ((item.flags & 2) != 0) {
            senderName = item.key;
            break;
          }
        }
        replyBuilder.putAttribute("sender_name", ByteString.copyFromUtf8(senderName));
      }
      MessageBuilder wrapperBuilder = AnnounceItem.DEFAULT_INSTANCE.newBuilder();
      TextRecord builtRecord = (TextRecord) recordBuilder.build();
      if (!replyBuilder.instance.isMutable()) {
        replyBuilder.makeMutableCopy();
      }
      StatusReply2 reply = (StatusReply2) replyBuilder.instance;
      builtRecord.getClass();
      // Nesting order: record into reply (bit 1), reply into wrapper with kind 2, wrapper into the
      // container's items. Each child is built before assignment.
      reply.record = builtRecord;
      reply.bits |= 1;
      if (!wrapperBuilder.instance.isMutable()) {
        wrapperBuilder.makeMutableCopy();
      }
      AnnounceItem wrapper = (AnnounceItem) wrapperBuilder.instance;
      StatusReply2 builtReply = (StatusReply2) replyBuilder.build();
      builtReply.getClass();
      wrapper.value = builtReply;
      wrapper.kind = 2;
      AnnounceItem builtWrapper = (AnnounceItem) wrapperBuilder.build();
      if (!containerBuilder.instance.isMutable()) {
        containerBuilder.makeMutableCopy();
      }
      AnnounceContainer container = (AnnounceContainer) containerBuilder.instance;
      builtWrapper.getClass();
      // The items list may be immutable, so it is made mutable before the wrapper is appended.
      container.ensureItemsMutable();
      container.items.add(builtWrapper);
      zag extension = AnnounceExtension.extension;
      MetaGroupBuilder metaBuilder = (MetaGroupBuilder) MetaGroup.DEFAULT_INSTANCE.newBuilder();
      // A cleared, empty MetaGroup is attached as the announce extension; the v2 path never sets a
      // group label.
      metaBuilder.clear();
      containerBuilder.setExtension(extension, (MetaGroup) metaBuilder.build());
      if (!containerBuilder.instance.isMutable()) {
        containerBuilder.makeMutableCopy();
      }
      AnnounceContainer container2 = (AnnounceContainer) containerBuilder.instance;
      // A null announceId throws here, after the whole container has been assembled.
      announceId.getClass();
      container2.flags |= 1;
      container2.announceId = announceId;
      return (AnnounceContainer) containerBuilder.build();
    }
    // On the general path, the MetaGroup gets the group label under bit 2 only when
    // input.groupLabel is non-null; otherwise it stays empty.
    MetaGroupBuilder metaBuilder = (MetaGroupBuilder) MetaGroup.DEFAULT_INSTANCE.newBuilder();
    metaBuilder.clear();
    String groupLabel = input.groupLabel;
    if (groupLabel != null) {
      if (!metaBuilder.instance.isMutable()) {
        metaBuilder.makeMutableCopy();
      }
      MetaGroup metaGroup = (MetaGroup) metaBuilder.instance;
      metaGroup.flags |= 2;
      metaGroup.label = groupLabel;
    }
    MessageBuilder containerBuilder = (MessageBuilder) AnnounceContainer.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder wrapperBuilder = AnnounceItem.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder recordBuilder = (MessageBuilder) DetailedRecord.DEFAULT_INSTANCE.newBuilder();
    if (!recordBuilder.instance.isMutable()) {
      recordBuilder.makeMutableCopy();
    }
    DetailedRecord record = (DetailedRecord) recordBuilder.instance;
    kind.getClass();
    record.code |= 2;
    // The record carries kind as its message (bit 2) and an AnyValue (bit 1) whose typeUrl is
    // input.typeName and whose value is the serialized settings.
    record.message = kind;
    MessageBuilder blobBuilder = AnyValue.DEFAULT_INSTANCE.newBuilder();
    String typeName = input.typeName;
    typeName.getClass();
    if (!blobBuilder.instance.isMutable()) {
      blobBuilder.makeMutableCopy();
    }
    ((AnyValue) blobBuilder.instance).typeUrl = typeName;
    // Settings are built and serialized at this point, so edits to settingsBuilder after this call
    // do not affect the result.
    ByteString settingsBytes = ((SettingsMessage4) settingsBuilder.build()).toByteString();
    if (!blobBuilder.instance.isMutable()) {
      blobBuilder.makeMutableCopy();
    }
    ((AnyValue) blobBuilder.instance).value = settingsBytes;
    if (!recordBuilder.instance.isMutable()) {
      recordBuilder.makeMutableCopy();
    }
    DetailedRecord record2 = (DetailedRecord) recordBuilder.instance;
    AnyValue blob = (AnyValue) blobBuilder.build();
    blob.getClass();
    record2.value = blob;
    record2.code |= 1;
    if (!wrapperBuilder.instance.isMutable()) {
      wrapperBuilder.makeMutableCopy();
    }
    AnnounceItem wrapper = (AnnounceItem) wrapperBuilder.instance;
    DetailedRecord builtRecord = (DetailedRecord) recordBuilder.build();
    builtRecord.getClass();
    wrapper.value = builtRecord;
    // kind 1 marks the wrapper's value as a DetailedRecord, in contrast to kind 2 for StatusReply2
    // on the v2 path.
    wrapper.kind = 1;
    if (!containerBuilder.instance.isMutable()) {
      containerBuilder.makeMutableCopy();
    }
    AnnounceContainer container = (AnnounceContainer) containerBuilder.instance;
    AnnounceItem builtWrapper = (AnnounceItem) wrapperBuilder.build();
    builtWrapper.getClass();
    container.ensureItemsMutable();
    container.items.add(builtWrapper);
    containerBuilder.setExtension(AnnounceExtension.extension, (MetaGroup) metaBuilder.build());
    String announceId = input.announceId;
    if (!containerBuilder.instance.isMutable()) {
      containerBuilder.makeMutableCopy();
    }
    AnnounceContainer container2 = (AnnounceContainer) containerBuilder.instance;
    announceId.getClass();
    container2.flags |= 1;
    container2.announceId = announceId;
    return (AnnounceContainer) containerBuilder.build();
  }

  public static String clientInfoName(int clientInfoCase) {
    // Maps case numbers 1 to 13 to their names; every other value, including the 14 that
    // toClientInfoCode returns for index 0, gives DECLARATIONS_NOT_SET.
    switch (clientInfoCase) {
      case 1:
        return "TNG_AUTO_CLIENT_INFO";
      case 2:
        return "CONVERSATION_API_CLIENT_INFO";
      case 3:
        return "HUBMODE_CLIENT_INFO";
      case 4:
        return "APVS_CLIENT_INFO";
      case 5:
        return "APP_INTEGRATION_API_CLIENT_INFO";
      case 6:
        return "BISTO_CLIENT_INFO";
      case 7:
        return "MAIN_ASSISTANT_CLIENT_INFO";
      case 8:
        return "CONCRETE_SURFACE_CLIENT_INFO";
      case 9:
        return "AAP_CLIENT_INFO";
      case 10:
        return "REMOTE_SURFACE_PROXY_CLIENT_INFO";
      case 11:
        return "CONVOCATION_DEVAPP_CLIENT_INFO";
      case 12:
        return "QUICK_PHRASE_CLIENT_INFO";
      case 13:
        return "AAE_CLIENT_INFO";
      default:
        return "DECLARATIONS_NOT_SET";
    }
  }

  public static int toClientInfoCode(int protoIndex) {
    int i;
    // Translates an index into the case numbers used by clientInfoName: 0 maps to 14, 1 to 3 map
    // to themselves, and 5 to 14 shift down by one (index 7 gives 6, BISTO_CLIENT_INFO). Index 4
    // and any other value give 0.
    switch (protoIndex) {
      case 0:
        i = 14;
        break;
      case 1:
        i = 1;
        break;
      case 2:
        i = 2;
        break;
      case 3:
        i = 3;
        break;
      case 4:
      default:
        i = 0;
        break;
      case 5:
        i = 4;
        break;
      case 6:
        i = 5;
        break;
      case 7:
        i = 6;
        break;
      case 8:
        i = 7;
        break;
      case 9:
        i = 8;
        break;
      case 10:
        i = 9;
        break;
      case 11:
        i = 10;
        break;
      case 12:
        i = 11;
        break;
      case 13:
        i = 12;
        break;
      case 14:
        i = 13;
        break;
    }
    return i;
  }

  public static MessageBuilder buildDefaultConfig() {
    // Normal runs get a config with enabled true under bit 2. Under a UI monkey or a test harness,
    // enabled is false and a nested ConfigOption (mode 1, bit 1) is attached inside an
    // EmptyExtension.
    if (!ActivityManager.isUserAMonkey()
        && !ActivityManager.isRunningInTestHarness()) {
      MessageBuilder builder = (MessageBuilder) ConfigInfo.DEFAULT_INSTANCE.createBuilder();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      ConfigInfo config = (ConfigInfo) builder.instance;
      config.bitField |= 2;
      config.enabled = true;
      // The builder itself is returned, not a built message, so callers can still add fields.
      return builder;
    }
    MessageBuilder builder = (MessageBuilder) ConfigInfo.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ConfigInfo config = (ConfigInfo) builder.instance;
    config.bitField |= 2;
    config.enabled = false;
    zag emptyDescriptor = EmptyExtension.extension;
    MessageBuilder extensionBuilder = (MessageBuilder) EmptyExtension.DEFAULT_INSTANCE.createBuilder();
    zag optionDescriptor = ConfigOption.extension;
    MessageBuilder optionBuilder = ConfigOption.DEFAULT_INSTANCE.newBuilder();
    if (!optionBuilder.instance.isMutable()) {
      optionBuilder.makeMutableCopy();
    }
    ConfigOption option = (ConfigOption) optionBuilder.instance;
    option.mode = 1;
    option.bitField |= 1;
    extensionBuilder.setExtension(optionDescriptor, (ConfigOption) optionBuilder.build());
    builder.setExtension(emptyDescriptor, (EmptyExtension) extensionBuilder.build());
    return builder;
  }

  public static final String describeClientInfo(SynthesisRequest2 clientInfo) {
    // flags is treated as the index for toClientInfoCode; a result of 0 (index 4 or an
    // out-of-range value) throws NullPointerException through throw null.
    int code = toClientInfoCode(clientInfo.flags);
    if (code == 0) {
      throw null;
    }
    return clientInfoName(code);
  }

  public static final String describeUsage(VoiceParams usage) {
    usage.getClass();
    // A channel count of 2 gives "{usage: 2}".
    return "{usage: " + usage.channelCount + "}";
  }

  // Returns a hash of the token's UTF-16LE chars rather than the token itself.
  public static final String describeSessionToken(SynthesisOptions sessionToken) {
    sessionToken.getClass();
    int seed = HashingSeeds.SEED;
    HashingFunction hashFunction = HashingFunctions.DEFAULT;
    CharSequence sequence = sessionToken.voice.toText();
    int length = sequence.length();
    // Two bytes per char in little-endian order: the token "ab" is written as bytes 0x61 0x00 0x62
    // 0x00 before hashing.
    ByteBuffer buffer = ByteBuffer.allocate(length + length).order(ByteOrder.LITTLE_ENDIAN);
    for (int i = 0; i < length; i++) {
      buffer.putChar(sequence.charAt(i));
    }
    byte[] bytes = buffer.array();
    return ((ByteHashingFunction) hashFunction).hashBytes(bytes).toString();
  }

  /**
   * Whether the parallel synthesizer may run the request on the device: its mode is not SERVER (the
   * mode codes as describeSynthesisRequest names them: 2 CLIENT, 3 SERVER, 4 ANY, 0 and 1 unknown)
   * and the on-device engine supports its content (IsSupportedFactory, the check
   * OnDeviceSynthesizer makes before it synthesizes).
   */
  public static boolean supportsOnDeviceSynthesis(SynthesisConfig request) {
    // Mode code 3 short-circuits, so isSupported is called only for codes other than 3.
    return ProtoUtils.toCode(request.sampleRate) != 3 && IsSupportedFactory.isSupported(request);
  }

  /**
   * Whether the parallel synthesizer may run the request on the server: its mode is not CLIENT (the mode codes as
   * describeSynthesisRequest names them), the counterpart of supportsOnDeviceSynthesis.
   */
  public static boolean supportsServerSynthesis(SynthesisConfig request) {
    // Only code 2 returns false; codes 0, 1, 3 and 4 all allow the server path.
    return ProtoUtils.toCode(request.sampleRate) != 2;
  }

  public static final String describeSynthesisRequest(SynthesisConfig synthesisRequest) {
    StringBuilder msg = new StringBuilder();
    int i = ProtoUtils.toCode(synthesisRequest.sampleRate);
    // Mode codes: 0 and 1 give UNKNOWN_MODE, 2 gives CLIENT, 3 gives SERVER, and any other code
    // gives ANY.
    String modeName = (i == 0 || i == 1 ? "UNKNOWN_MODE" : i != 2 ? i != 3 ? "ANY" : "SERVER" : "CLIENT");
    StringBuilder withMode = msg.append(ProtoUtils.wrapField(modeName, "{mode: ", ", "));
    int type = IdentityFactory.synthesisTypeCode(synthesisRequest.state);
    // Type codes: 1 MARKUP_TEXT, 2 TTS_SERVICE_REQUEST, 3 NLG_SERVICE_REQUEST, 4
    // SYNTHESISTYPE_NOT_SET, anything else the literal "null". Code 0 then throws before anything
    // else is appended.
    String typeName = type != 1 ? type != 2 ? type != 3 ? type != 4 ? "null" : "SYNTHESISTYPE_NOT_SET" : "NLG_SERVICE_REQUEST" : "TTS_SERVICE_REQUEST" : "MARKUP_TEXT";
    if (type == 0) {
      throw null;
    }
    StringBuilder withType = withMode
        .append(ProtoUtils.wrapField(typeName, "type: ", ", "))
        .append("serverSynthesisProgressTimeoutMs: " + synthesisRequest.timeoutMillis + ", ");
    // hasExtraS3Header reports bit 8 of bitmask, printed as true or false.
    int extraHeader = synthesisRequest.bitmask & 8;
    return withType.append(new StringBuilder("hasExtraS3Header: ")
            .append(extraHeader != 0).append("}").toString())
        .toString();
  }

  public static final String describeSynthesisStatus(SynthesisResult synthesisStatus) {
    int status = synthesisStatus.status;
    int statusKindCode = IdentityFactory.statusKindCode(status);
    // A kind code of 0 throws NullPointerException; kind 1 is success, kind 2 is failure, and
    // every other kind gives "Not set".
    if (statusKindCode == 0) {
      throw null;
    }
    switch (statusKindCode - 1) {
      case 0:
        // The payload is read as a code only when status is 1. Codes 0 and 1 fall through to
        // UNSPECIFIED, 2 gives PRE_SYNTHESIZED, 3 gives ON_DEVICE_SYNTHESIS_DONE, and 4 or above
        // gives S3_NETWORK_SYNTHESIS_DONE.
        if (status == 1) {
          int code = ProtoUtils.toCode((Integer) synthesisStatus.payload);
          if (code != 0 && code != 1) {
            if (code != 2) {
              return code != 3 ? "S3_NETWORK_SYNTHESIS_DONE" : "ON_DEVICE_SYNTHESIS_DONE";
            }
            return "PRE_SYNTHESIZED";
          }
        }
        return "UNSPECIFIED_SYNTHESIS_SUCCESS";
      case 1:
        SynthesisFailure synthesisFailure;
        if (status == 2) {
          synthesisFailure =
              SynthesisFailure.forNumber((Integer) synthesisStatus.payload);
          // Unknown failure numbers fall back to UNKNOWN_SYNTHESIS_FAILURE, so name() never runs
          // on null here.
          if (synthesisFailure == null) {
            synthesisFailure = SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
          }
        } else {
          synthesisFailure = SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
        }
        return synthesisFailure.name();
      default:
        return "Not set";
    }
  }

  public static final String describePlaybackState(
      SynthesisRequest2 clientInfo,
      SynthesisOptions sessionToken,
      ListenableFuture synthesisFuture,
      ListenableFuture playbackStartFuture,
      xle playbackEndFuture) throws ExecutionException {
    StringBuilder msg = new StringBuilder()
        .append("sessionToken: " + describeSessionToken(sessionToken) + ", ")
        .append("clientInfo: " + describeClientInfo(clientInfo) + ", ");
    // The end status starts as "Not done yet" and is replaced only when the end future is done,
    // while the other two statuses are set in explicit else branches.
    String playbackEndStatusFormatted = "Not done yet";
    String synthesisStatusFormatted;
    // Each future is read only after isDone reports true; an unfinished one is reported as "Not
    // done yet".
    if (synthesisFuture.isDone()) {
      Object result = wyg.ai(synthesisFuture);
      result.getClass();
      synthesisStatusFormatted = describeSynthesisStatus((SynthesisResult) result);
    } else {
      synthesisStatusFormatted = "Not done yet";
    }
    StringBuilder withSynthesis =
        msg.append(ProtoUtils.wrapField(synthesisStatusFormatted, "synthesisStatus: ", ", "));
    String playbackStartStatusFormatted;
    if (playbackStartFuture.isDone()) {
      Object result = wyg.ai(playbackStartFuture);
      result.getClass();
      AudioFrame frame = (AudioFrame) result;
      int encoding = frame.encoding;
      int startCase;
      // Encoding cases: 0 gives "Not set", 1 success, 2 failure, and any other value throws
      // NullPointerException below.
      switch (encoding) {
        case 0:
          startCase = 3;
          break;
        case 1:
          startCase = 1;
          break;
        case 2:
          startCase = 2;
          break;
        default:
          startCase = 0;
          break;
      }
      if (startCase == 0) {
        throw null;
      }
      switch (startCase - 1) {
        case 0:
          int readyCode;
          String reason;
          // The ready reason appears only for encoding 1 with a data code other than 0 or 1;
          // otherwise the success is unspecified.
          if (encoding == 1
              && (readyCode = ProtoUtils.toEnumValue(((Integer) frame.data).intValue())) != 0
              && readyCode != 1) {
            reason = "PLAYBACK_READY_TO_START";
          } else {
            reason = "UNSPECIFIED_PLAYBACK_START_SUCCESS";
          }
          playbackStartStatusFormatted =
              "succeeded with reason " + reason + ", timestamp: " + frame.timestamp + "ms";
          break;
        case 1:
          int failureCode;
          // The failure code defaults to 1 when encoding is not 2 or when the data maps to 0, so
          // failureReasonName always receives a non-zero code.
          if (encoding != 2
              || (failureCode = ProtoUtils.toFailureCode(((Integer) frame.data).intValue())) == 0) {
            failureCode = 1;
          }
          long timestamp = frame.timestamp;
          playbackStartStatusFormatted = "failed with reason "
              + IdentityFactory.failureReasonName(failureCode) + ", timestamp: " + timestamp + "ms";
          break;
        case 2:
          playbackStartStatusFormatted = "Not set";
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    } else {
      playbackStartStatusFormatted = "Not done yet";
    }
    StringBuilder withStart = withSynthesis
        .append(ProtoUtils.wrapField(playbackStartStatusFormatted, "playbackStartStatus: ", ", "));
    if (playbackEndFuture.isDone()) {
      Object result = wyg.ai(playbackEndFuture);
      result.getClass();
      AudioChunk audioChunk = (AudioChunk) result;
      int status = audioChunk.status;
      int endCase;
      // Same case layout as the start status: status 0 gives "Not set", 1 success, 2 failure, and
      // anything else throws.
      switch (status) {
        case 0:
          endCase = 3;
          break;
        case 1:
          endCase = 1;
          break;
        case 2:
          endCase = 2;
          break;
        default:
          endCase = 0;
          break;
      }
      if (endCase == 0) {
        throw null;
      }
      switch (endCase - 1) {
        case 0:
          int endCode;
          String reason;
          if (status == 1
              && (endCode = ProtoUtils.toEndCode(((Integer) audioChunk.data).intValue())) != 0
              && endCode != 1) {
            // An end code of 2 gives PLAYBACK_ENDED, and any code of 3 or above gives
            // PLAYBACK_ENDED_NO_AUDIO.
            reason = endCode != 2 ? "PLAYBACK_ENDED_NO_AUDIO" : "PLAYBACK_ENDED";
          } else {
            reason = "UNSPECIFIED_PLAYBACK_END_SUCCESS";
          }
          playbackEndStatusFormatted = "succeeded with reason " + reason + ", timestamp "
              + audioChunk.durationMicros + "ms";
          break;
        case 1:
          int failureCode;
          // The failure code falls back to 1 in the same way as the playback-start branch.
          if (status != 2
              || (failureCode = IdentityFactory.endFailureCode(((Integer) audioChunk.data).intValue())) == 0) {
            failureCode = 1;
          }
          long timestamp = audioChunk.durationMicros;
          playbackEndStatusFormatted = "failed with reason "
              + IdentityFactory.endFailureReasonName(failureCode) + ", timestamp " + timestamp + "ms";
          break;
        case 2:
          playbackEndStatusFormatted = "Not set";
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    }
    // The end segment is the last one, so it ends with "." where the others end with ", ".
    return withStart.append(ProtoUtils.wrapField(playbackEndStatusFormatted, "playbackEndStatus: ", ".")).toString();
  }

  public static final String toSessionTokenString(SynthesisOptions sessionToken) {
    sessionToken.getClass();
    return describeSessionToken(sessionToken);
  }

  public static final String toSynthesisStatusString(SynthesisResult synthesisStatus) {
    // Null-checks before delegating; describeSynthesisStatus has no check of its own.
    synthesisStatus.getClass();
    return describeSynthesisStatus(synthesisStatus);
  }

  public static List queryActivitiesForIntent(
      Intent bundleParam, PackageManager functionWithThrowable) {
    List<ResolveInfo> list;
    // Explicit intents (component set) are queried with no flags, and implicit ones with a fixed
    // flag set.
    if (bundleParam.getComponent() != null) {
      list = functionWithThrowable.queryIntentActivities(bundleParam, 0);
    } else {
      list = functionWithThrowable.queryIntentActivities(bundleParam, 65664);
    }
    List results = Preconditions2.newArrayListWithCapacity(list.size());
    for (ResolveInfo next : list) {
      // Prefers activityInfo and falls back to serviceInfo; entries with neither are skipped, so
      // the result can be shorter than the query list.
      ComponentInfo serviceInfo =
          (next.activityInfo == null ? next.serviceInfo : next.activityInfo);
      if (serviceInfo != null) {
        String label =
            functionWithThrowable.getApplicationLabel(serviceInfo.applicationInfo).toString();
        String packageName = serviceInfo.packageName;
        MessageBuilder tunerBuilder = TunerMessage.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder stationBuilder = StationMessage.DEFAULT_INSTANCE.newBuilder();
        if (!stationBuilder.instance.isMutable()) {
          stationBuilder.makeMutableCopy();
        }
        StationMessage station = (StationMessage) stationBuilder.instance;
        label.getClass();
        // The app label goes into artist (bit 32) and the package name into title (bit 1); a null
        // package name throws here.
        station.type |= 32;
        station.artist = label;
        if (!stationBuilder.instance.isMutable()) {
          stationBuilder.makeMutableCopy();
        }
        StationMessage station2 = (StationMessage) stationBuilder.instance;
        packageName.getClass();
        station2.type |= 1;
        station2.title = packageName;
        if (!tunerBuilder.instance.isMutable()) {
          tunerBuilder.makeMutableCopy();
        }
        TunerMessage tuner = (TunerMessage) tunerBuilder.instance;
        StationMessage builtStation = (StationMessage) stationBuilder.build();
        builtStation.getClass();
        tuner.payload = builtStation;
        // count 1 marks payload as a StationMessage, the case isTachyonPackage and
        // isWhatsAppPackage read.
        tuner.count = 1;
        results.add((TunerMessage) tunerBuilder.build());
      }
    }
    return results;
  }

  public static boolean hasPermission(String str, Context secureRandomResources) {
    // 0 is PackageManager.PERMISSION_GRANTED, so any other result, including denied, gives false.
    return secureRandomResources.checkSelfPermission(str)
        == 0;
  }

  public static ClientOpResult buildPlayMediaResult(
      Optional options2, Optional settingsMessage2, Optional functionWithThrowable,
      Optional functionWithThrowable2) {
    MessageBuilder resultBuilder = ClientOpResult.DEFAULT_INSTANCE.newBuilder();
    // An error text makes the status UNKNOWN with the text as name (bit 2); without one, the
    // status is OK with no name. The status is attached under bit 1 in both cases.
    if (functionWithThrowable2.isPresent()) {
      MessageBuilder statusBuilder = DeviceSettingsMessage2.DEFAULT_INSTANCE.newBuilder();
      GellerErrorCode statusCode = GellerErrorCode.UNKNOWN;
      if (!statusBuilder.instance.isMutable()) {
        statusBuilder.makeMutableCopy();
      }
      DeviceSettingsMessage2 status = (DeviceSettingsMessage2) statusBuilder.instance;
      status.mode = statusCode.number;
      status.flags |= 1;
      String message = ((CharSequence) functionWithThrowable2.get()).toString();
      if (!statusBuilder.instance.isMutable()) {
        statusBuilder.makeMutableCopy();
      }
      DeviceSettingsMessage2 status2 = (DeviceSettingsMessage2) statusBuilder.instance;
      message.getClass();
      status2.flags |= 2;
      status2.name = message;
      if (!resultBuilder.instance.isMutable()) {
        resultBuilder.makeMutableCopy();
      }
      ClientOpResult result = (ClientOpResult) resultBuilder.instance;
      DeviceSettingsMessage2 builtStatus = (DeviceSettingsMessage2) statusBuilder.build();
      builtStatus.getClass();
      result.status = builtStatus;
      result.flags |= 1;
    } else {
      MessageBuilder statusBuilder = DeviceSettingsMessage2.DEFAULT_INSTANCE.newBuilder();
      GellerErrorCode statusCode = GellerErrorCode.OK;
      if (!statusBuilder.instance.isMutable()) {
        statusBuilder.makeMutableCopy();
      }
      DeviceSettingsMessage2 status = (DeviceSettingsMessage2) statusBuilder.instance;
      status.mode = statusCode.number;
      status.flags |= 1;
      if (!resultBuilder.instance.isMutable()) {
        resultBuilder.makeMutableCopy();
      }
      ClientOpResult result = (ClientOpResult) resultBuilder.instance;
      DeviceSettingsMessage2 builtStatus = (DeviceSettingsMessage2) statusBuilder.build();
      builtStatus.getClass();
      result.status = builtStatus;
      result.flags |= 1;
    }
    MessageBuilder payloadBuilder = ClientOpPayload.DEFAULT_INSTANCE.newBuilder();
    options2.isPresent();
    // options2 must be present: get() on an empty Optional throws NoSuchElementException before
    // any op is added.
    payloadBuilder.addOp(
        buildAnyParam("play_media_op_result", "assistant.api.client_op.PlayMediaOpResult",
            ((ActionProtoWrapper) options2.get()).toByteString()));
    // The media-initiation op is added only when present, after the play-media op, so op order
    // follows the parameter order.
    if (settingsMessage2.isPresent()) {
      payloadBuilder.addOp(buildAnyParam("media_initiation_op_result",
          "assistant.api.client_op.MediaInitiationOpResult",
          ((ActionProtoWrapper) settingsMessage2.get()).toByteString()));
    }
    if (functionWithThrowable.isPresent()) {
      // Built inline like buildAnyParam, with the key "media" and the MediaParams type name as the
      // annotation label.
      ActionProtoWrapper mediaParams = (Report) functionWithThrowable.get();
      MessageBuilder paramBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
      if (!paramBuilder.instance.isMutable()) {
        paramBuilder.makeMutableCopy();
      }
      ActionOp param = (ActionOp) paramBuilder.instance;
      param.version |= 1;
      param.label = "media";
      MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
      if (!annotationBuilder.instance.isMutable()) {
        annotationBuilder.makeMutableCopy();
      }
      Annotation3 annotation = (Annotation3) annotationBuilder.instance;
      annotation.count |= 1;
      annotation.label = "assistant.api.params.MediaParams";
      ByteString mediaBytes = mediaParams.toByteString();
      if (!annotationBuilder.instance.isMutable()) {
        annotationBuilder.makeMutableCopy();
      }
      Annotation3 annotation2 = (Annotation3) annotationBuilder.instance;
      annotation2.count |= 2;
      annotation2.detail = mediaBytes;
      Annotation3 builtAnnotation = (Annotation3) annotationBuilder.build();
      if (!paramBuilder.instance.isMutable()) {
        paramBuilder.makeMutableCopy();
      }
      ActionOp param2 = (ActionOp) paramBuilder.instance;
      builtAnnotation.getClass();
      param2.details = builtAnnotation;
      param2.version |= 2;
      payloadBuilder.addOp((ActionOp) paramBuilder.build());
    }
    // The payload is attached under bit 2 only when at least one op was added; otherwise the
    // result carries only the status.
    if (((ClientOpPayload) payloadBuilder.instance).items.size() > 0) {
      if (!resultBuilder.instance.isMutable()) {
        resultBuilder.makeMutableCopy();
      }
      ClientOpResult result = (ClientOpResult) resultBuilder.instance;
      ClientOpPayload payload = (ClientOpPayload) payloadBuilder.build();
      payload.getClass();
      result.payload = payload;
      result.flags |= 2;
    }
    return (ClientOpResult) resultBuilder.build();
  }

  public static BucketCounter buildTimedOp(
      TimedOpType type, Duration duration) {
    MessageBuilder builder = BucketCounter.DEFAULT_INSTANCE.newBuilder();
    // A null type or duration leaves that field and its bit unset, so both may be omitted.
    if (type != null) {
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      BucketCounter counter = (BucketCounter) builder.instance;
      counter.slot = type.number;
      counter.bucket |= 2;
    }
    if (duration != null) {
      // toMillis truncates: a duration of 2,999,999 nanoseconds is stored as 2.
      long millis = duration.toMillis();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      BucketCounter counter = (BucketCounter) builder.instance;
      counter.bucket |= 4;
      counter.stamp = millis;
    }
    return (BucketCounter) builder.build();
  }

  public static final Region buildRegion(MessageBuilder builderBase) {
    return (Region) builderBase.build();
  }

  public static final void setRegionIndex(int value, MessageBuilder builderBase) {
    if (!builderBase.instance.isMutable()) {
      builderBase.makeMutableCopy();
    }
    Region region = (Region) builderBase.instance;
    Region defaultInstance = Region.DEFAULT_INSTANCE;
    // Region presence bits: 1 for code and 4 for index.
    region.bitField |= 4;
    region.index = value;
  }

  public static final void setRegionCode(int value, MessageBuilder builderBase) {
    if (!builderBase.instance.isMutable()) {
      builderBase.makeMutableCopy();
    }
    Region region = (Region) builderBase.instance;
    Region defaultInstance = Region.DEFAULT_INSTANCE;
    region.bitField |= 1;
    region.code = value;
  }

  public static final void clearRegionFlag(MessageBuilder builderBase) {
    if (!builderBase.instance.isMutable()) {
      builderBase.makeMutableCopy();
    }
    // Clearing is delegated to Region.clearFlag after the copy-on-write check, so it always runs
    // on a mutable instance.
    Region.clearFlag((Region) builderBase.instance);
  }
}
