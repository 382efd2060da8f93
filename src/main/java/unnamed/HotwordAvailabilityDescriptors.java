/*
 * Static helpers that turn flag values and numeric failure codes into protobuf messages, and that
 * lazily create the call descriptors for a hotword availability service. Flag values read from a
 * Provider are wrapped in PayloadMessage2, whose flags field records which kind of value payload
 * holds. The status builders pack failure codes into SodaOptions, HotwordSettings2 and
 * RequestMessage2 under fixed case numbers, and getFailureReason reads those same case numbers
 * back into a failure name. Other helpers assemble a media lookup client-op result, and rewrite
 * http-prefixed header names in an ItemCollection into news asset content URIs. Each descriptor
 * getter builds its object once under the class lock and caches it in a volatile field.
 */
package unnamed;
import javax.inject.Provider;

import android.util.Base64;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Locale;

public final class HotwordAvailabilityDescriptors {

  public static volatile acbo serviceDescriptor;
  /**
   * Each of these fields caches one descriptor, with null meaning not yet built; volatile lets the
   * unlocked first read in the getters see a fully published value.
   */
  private static volatile acai fetchHotwordAvailabilityMethod;
  private static volatile acai fetchSessionTokenMethod;
  private static volatile acai updateSodaRecognitionContextMethod;
  private static volatile acai changeHotwordSensitivityMethod;
  private static volatile acai changeHotwordConcurrentCaptureMethod;

  private HotwordAvailabilityDescriptors() {}

  /**
   * The provider must yield a ProtoParser message, which toAnyParam packs under the
   * StringListParam type URL, so a reader unpacking case 5 has to use that type.
   */
  public static PayloadMessage2 toStringListParam(Provider param) {
    return toAnyParam(
        ((ProtoParser) param.get()),
        "type.googleapis.com/experiments.proto.StringListParam");
  }

  public static PayloadMessage2 toDoubleParam(Provider param) {
    // Unboxing throws NullPointerException if the provider yields null, before any builder is
    // created.
    double value = ((Double) param.get()).doubleValue();
    MessageBuilder builder = PayloadMessage2.DEFAULT_INSTANCE.o();
    if (!builder.b.G()) {
      builder.w();
    }
    PayloadMessage2 message = (PayloadMessage2) builder.b;
    // flags records which kind of value payload holds: across these helpers 1 is boolean, 2 long,
    // 3 double, 4 string and 5 a packed message, so the two fields must always be set together.
    message.flags = 3;
    message.payload = value;
    return (PayloadMessage2) builder.t();
  }

  public static PayloadMessage2 toLongParam(Provider param) {
    long value = ((Long) param.get()).longValue();
    MessageBuilder builder = PayloadMessage2.DEFAULT_INSTANCE.o();
    if (!builder.b.G()) {
      builder.w();
    }
    PayloadMessage2 message = (PayloadMessage2) builder.b;
    message.flags = 2;
    message.payload = value;
    return (PayloadMessage2) builder.t();
  }

  /**
   * Builds a client-op result holding one ActionOp. The op's details pack the serialized options
   * under the MediaOnDeviceLookupOpResult type name, the op becomes the single item of the payload
   * list, and statusCode's number becomes the status message's mode. Result flags bit 1 goes with
   * status and bit 2 with payload.
   */
  public static ClientOpResult buildMediaOnDeviceLookupOp(GellerErrorCode statusCode, Options2 options) {
    // create op
    MessageBuilder opBuilder = ActionOp.DEFAULT_INSTANCE.createBuilder();
    if (!opBuilder.b.G()) {
      opBuilder.w();
    }
    ActionOp op = (ActionOp) opBuilder.b;
    op.version |= 1;
    op.label = "media_on_device_lookup_op_result";

    // create details
    MessageBuilder detailsBuilder = Annotation3.DEFAULT_INSTANCE.o();
    if (!detailsBuilder.b.G()) {
      detailsBuilder.w();
    }
    Annotation3 details = (Annotation3) detailsBuilder.b;
    details.count |= 1;
    // label names the message type whose serialized bytes go into detail. The two must describe
    // the same type, or a reader will parse detail as the wrong message.
    details.label = "assistant.api.client_op.MediaOnDeviceLookupOpResult";
    // The options are serialized once here, so the op holds a byte snapshot and later changes to
    // the options object do not reach it.
    ByteString serializedOptions = options.toByteString();
    if (!detailsBuilder.b.G()) {
      detailsBuilder.w();
    }
    details = (Annotation3) detailsBuilder.b;
    details.count |= 2;
    details.detail = serializedOptions;
    Annotation3 builtDetails = (Annotation3) detailsBuilder.t();
    if (!opBuilder.b.G()) {
      opBuilder.w();
    }
    op = (ActionOp) opBuilder.b;
    op.details = builtDetails;
    op.version |= 2;
    ActionOp builtOp = (ActionOp) opBuilder.t();

    // Construct result
    MessageBuilder resultBuilder = ClientOpResult.DEFAULT_INSTANCE.o();
    MessageBuilder statusBuilder = DeviceSettingsMessage2.DEFAULT_INSTANCE.createBuilder();
    if (!statusBuilder.b.G()) {
      statusBuilder.w();
    }
    DeviceSettingsMessage2 status = (DeviceSettingsMessage2) statusBuilder.b;
    // The numeric value of the error code is stored in mode, with bit 1 of flags set beside it;
    // the status is attached to the result before the payload is built.
    status.mode = statusCode.number;
    status.flags |= 1;
    if (!resultBuilder.b.G()) {
      resultBuilder.w();
    }
    ClientOpResult result = (ClientOpResult) resultBuilder.instance;
    result.status = (DeviceSettingsMessage2) statusBuilder.build();
    result.flags |= 1;
    MessageBuilder payloadBuilder = ClientOpPayload.DEFAULT_INSTANCE.o();
    ClientOpPayload payloadMessage = (ClientOpPayload) payloadBuilder.instance;
    // The items list is replaced by a mutable copy sized for one extra element and the op is
    // appended, so the payload holds exactly one item.
    payloadMessage.items = payloadMessage.items.mutableCopyWithCapacity(payloadMessage.items.size() + 1);
    payloadMessage.items.add(builtOp);
    ClientOpPayload payload = (ClientOpPayload) payloadBuilder.build();
    if (!resultBuilder.instance.isMutable()) {
      resultBuilder.makeMutableCopy();
    }
    result = (ClientOpResult) resultBuilder.b;
    result.payload = payload;
    result.flags |= 2;
    return (ClientOpResult) resultBuilder.t();
  }

  public static ClientOpResult buildLookupOpFromStatus(int status, TunerMessage message) {
    // The result status is NOT_FOUND on every call; the status argument only feeds the profile's
    // revision.
    final GellerErrorCode STATUS = GellerErrorCode.NOT_FOUND;

    MessageBuilder optionsBuilder = Options2.defaultInstance.o();
    MessageBuilder profileBuilder = ProfileResponse3.DEFAULT_INSTANCE.createBuilder();
    if (!profileBuilder.b.G()) {
      profileBuilder.w();
    }
    ProfileResponse3 profile = (ProfileResponse3) profileBuilder.b;
    // null check
    message.getClass();
    profile.profile = message;
    profile.status |= 1;
    if (!profileBuilder.b.G()) {
      profileBuilder.w();
    }
    profile = (ProfileResponse3) profileBuilder.b;
    // revision is stored one below the given status, e.g. status 3 gives revision 2; status bit 2
    // goes with revision, beside bit 1 for profile.
    profile.revision = status - 1;
    profile.status |= 2;
    Options2 optionsMessage = (Options2) optionsBuilder.instance;
    optionsMessage.options = optionsMessage.options.mutableCopyWithCapacity(optionsMessage.options.size() + 1);
    // The built profile becomes the only entry of the fresh options, which
    // buildMediaOnDeviceLookupOp then serializes into the op details.
    optionsMessage.options.add(profileBuilder.build());

    return buildMediaOnDeviceLookupOp(STATUS, (Options2) optionsBuilder.t());
  }

  /**
   * Joins the fixed provider authority, the news media path and the file name with '/'; the file
   * name is inserted as given, and encodeAssetFileName's URL-safe output contains no '/'.
   */
  public static String buildNewsAssetUri(String encodedFileName) {
    return
        String.join(
            /* separators= */ "/",
            /* parts= */ new CharSequence[] {
                "content://com.google.android.assistant.CarNewsAssetsProvider",
                "auto/media/news",
                encodedFileName});
  }

  public static String buildNewsAssetUriFor(Envelope3 item) {
    return buildNewsAssetUri(encodeAssetFileName(item));
  }

  /**
   * Base64-encodes the owner's name with the URL-safe alphabet, no line wrapping and no '='
   * padding, then appends ".png"; for name "ab" the bytes 61 62 encode to "YWI", giving "YWI.png".
   * A missing owner falls back to the default instance's name, and getBytes uses the platform
   * default charset.
   */
  public static String encodeAssetFileName(Envelope3 item) {
    Envelope4 asset = item.owner;
    CharSequence encodedName = Base64.encodeToString(
        (asset == null ? Envelope4.defaultInstance : asset).name.getBytes(),
        Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);

    return
        String.join(
            /* separators= */ ".",
            /* parts= */     new CharSequence[] {encodedName, "png"});
  }

  /**
   * Returns a copy of the collection whose entries are mapped one by one: an entry whose owner
   * header name starts with http, ignoring case, gets that name replaced by a news asset content
   * URI, and every other entry is kept as the same object.
   */
  public static final ItemCollection copyWithMappedItems(
      ItemCollection itemCollection) {
    yyy builder = (yyy) itemCollection.a(5, null);
    builder.z(itemCollection);
    if (!builder.b.G()) {
      builder.w();
    }
    ItemCollection message = (ItemCollection) builder.b;
    ItemCollection defaultInstance = ItemCollection.DEFAULT_INSTANCE;
    // Entries are emptied here so that only the mapped list appended at the end ends up in the
    // copy.
    message.entries = EmptyArrays.EMPTY_LIST;
    // The stream is lazy; the mapping runs only when collect is called below.
    Stream stream = Collection$_EL.stream(itemCollection.entries).map(o -> {
				Envelope3 envelope3 = (Envelope3) o;

				Envelope4 detail = envelope3.owner;
				if (detail == null) {
					detail = Envelope4.defaultInstance;
				}

				ChangeRecord detailChangeRecord = detail.header;
				if (detailChangeRecord == null) {
					detailChangeRecord = ChangeRecord.DEFAULT_INSTANCE;
				}

				// Bit 2 of the header's version must be set before its name is considered; a
				// missing owner or header falls back to the default instance.
				if ((detailChangeRecord.version & 2) != 0) {
					Envelope4 detail1 = envelope3.owner;
					if (detail1 == null) {
						detail1 = Envelope4.defaultInstance;
					}

					ChangeRecord changeRecord = detail1.header;
					if (changeRecord == null) {
						changeRecord = ChangeRecord.DEFAULT_INSTANCE;
					}

					if (changeRecord.name.toLowerCase(Locale.ROOT).startsWith("http")) {
						// The file name comes from the owner's name, not from the header name
						// being replaced, so entries whose owners share a name get the same URI.
						String fileName = HotwordAvailabilityDescriptors.encodeAssetFileName(envelope3);
						// The new name is written through builders merged from the existing
						// header, owner and envelope, and the levels are built bottom-up, header
						// first, then owner, then envelope.
						MessageBuilder envelopeBuilder = (MessageBuilder) envelope3.dynamicMethod(5,
								null);
						envelopeBuilder.mergeFrom(envelope3);

						Envelope4 detailMessage = envelope3.owner;
						if (detailMessage == null) {
							detailMessage = Envelope4.defaultInstance;
						}

						MessageBuilder builder2 = (MessageBuilder) detailMessage.dynamicMethod(5,
								null);
						builder2.mergeFrom(detailMessage);

						ChangeRecord changeRecord1 = detailMessage.header;
						if (changeRecord1 == null) {
							changeRecord1 = ChangeRecord.DEFAULT_INSTANCE;
						}

						MessageBuilder builder3 = (MessageBuilder) changeRecord1.dynamicMethod(5,
								null);
						builder3.mergeFrom(changeRecord1);
						MessageBuilder builderBase = builder3;
						String assetUri = HotwordAvailabilityDescriptors.buildNewsAssetUri(fileName);
						if (!builderBase.instance.isMutable()) {
							builderBase.makeMutableCopy();
						}
						ChangeRecord updatedRecord = (ChangeRecord) builderBase.instance;
						// Bit 2 is the bit tested above before the name is read, so a rewritten
						// record still passes that test.
						updatedRecord.version |= 2;
						updatedRecord.name = assetUri;
						if (!builder2.instance.isMutable()) {
							builder2.makeMutableCopy();
						}
						Envelope4 updatedDetail = (Envelope4) builder2.instance;
						ChangeRecord builtRecord = (ChangeRecord) builderBase.build();
						builtRecord.getClass();
						updatedDetail.header = builtRecord;
						// Bit 0x400 is set together with the new header on the owner, and bit 8
						// together with the new owner on the envelope; each child is built and
						// assigned before its parent is built.
						updatedDetail.version |= 0x400;
						if (!envelopeBuilder.instance.isMutable()) {
							envelopeBuilder.makeMutableCopy();
						}
						Envelope3 updatedEnvelope = (Envelope3) envelopeBuilder.instance;
						Envelope4 builtDetail = (Envelope4) builder2.build();
						builtDetail.getClass();
						updatedEnvelope.owner = builtDetail;
						updatedEnvelope.bitField |= 8;
						return (Envelope3) envelopeBuilder.build();
					}
				}
				Envelope4 detail1 = envelope3.owner;
				if (detail1 == null) {
					detail1 = Envelope4.defaultInstance;
				}

				ChangeRecord changeRecord1 = detail1.header;
				if (changeRecord1 == null) {
					changeRecord1 = ChangeRecord.DEFAULT_INSTANCE;
				}
				final String newsUrl = changeRecord1.name;

				// Entries that fail the bit test or the prefix test come back as the same object,
				// unchanged.
				return envelope3;
    });
    int ignored = wmq.d;
    Iterable mappedItems = (Iterable) stream.collect(wkb.a);
    if (!builder.b.G()) {
      builder.w();
    }
    message = (ItemCollection) builder.b;
    // The empty list is swapped for a mutable copy, then every mapped entry is appended in the
    // order the collected iterable yields them.
    message.entries = message.entries.mutableCopyWithCapacity(message.entries.size());
    ListUtils.addAll(mappedItems, message.entries);
    return (ItemCollection) builder.t();
  }

  /**
   * Double-checked lazy creation: a non-null volatile read returns at once; otherwise the field is
   * read again under the class lock, so only one caller builds the descriptor, marks it unary,
   * names the service and method, and pairs the request and response default instances, each
   * wrapped in acrt.
   */
  public static acai getChangeHotwordConcurrentCaptureMethod() {
    acai method = HotwordAvailabilityDescriptors.changeHotwordConcurrentCaptureMethod;
    if (method == null) {
      synchronized (HotwordAvailabilityDescriptors.class) {
        method = HotwordAvailabilityDescriptors.changeHotwordConcurrentCaptureMethod;
        if (method == null) {
          wa builder = acai.c();
          builder.e = acah.UNARY;
          builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.hotword.availability.HotwordAvailabilityService", "ChangeHotwordConcurrentCapture");
          builder.b();
          HotwordQueryRequest requestDefault = HotwordQueryRequest.DEFAULT_INSTANCE;
          ExtensionRegistry registry = acrv.a;
          builder.c = new acrt(requestDefault);
          ChangeHotwordConcurrentCaptureResponse responseDefault = ChangeHotwordConcurrentCaptureResponse.DEFAULT_INSTANCE;
          builder.b = new acrt(responseDefault);
          method = builder.a();
          // The field is written only after the descriptor is fully built, so any reader that sees
          // a non-null value through the volatile field gets a finished object.
          HotwordAvailabilityDescriptors.changeHotwordConcurrentCaptureMethod = method;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * Same lazy creation as getChangeHotwordConcurrentCaptureMethod, for ChangeHotwordSensitivity,
   * paired with HotwordQueryResponse and ChangeHotwordSensitivityResponse.
   */
  public static acai getChangeHotwordSensitivityMethod() {
    acai method = HotwordAvailabilityDescriptors.changeHotwordSensitivityMethod;
    if (method == null) {
      synchronized (HotwordAvailabilityDescriptors.class) {
        method = HotwordAvailabilityDescriptors.changeHotwordSensitivityMethod;
        if (method == null) {
          wa builder = acai.c();
          builder.e = acah.UNARY;
          builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.hotword.availability.HotwordAvailabilityService", "ChangeHotwordSensitivity");
          builder.b();
          HotwordQueryResponse requestDefault = HotwordQueryResponse.DEFAULT_INSTANCE;
          ExtensionRegistry registry = acrv.a;
          builder.c = new acrt(requestDefault);
          ChangeHotwordSensitivityResponse responseDefault = ChangeHotwordSensitivityResponse.DEFAULT_INSTANCE;
          builder.b = new acrt(responseDefault);
          method = builder.a();
          HotwordAvailabilityDescriptors.changeHotwordSensitivityMethod = method;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * Same lazy creation as the other getters, for FetchHotwordAvailability, paired with
   * AvailabilityRequest and HotwordStatus.
   */
  public static acai getFetchHotwordAvailabilityMethod() {
    acai method = HotwordAvailabilityDescriptors.fetchHotwordAvailabilityMethod;
    if (method == null) {
      synchronized (HotwordAvailabilityDescriptors.class) {
        method = HotwordAvailabilityDescriptors.fetchHotwordAvailabilityMethod;
        if (method == null) {
          wa builder = acai.c();
          builder.e = acah.UNARY;
          builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.hotword.availability.HotwordAvailabilityService", "FetchHotwordAvailability");
          builder.b();
          AvailabilityRequest requestDefault = AvailabilityRequest.DEFAULT_INSTANCE;
          ExtensionRegistry registry = acrv.a;
          builder.c = new acrt(requestDefault);
          HotwordStatus responseDefault = HotwordStatus.DEFAULT_INSTANCE;
          builder.b = new acrt(responseDefault);
          method = builder.a();
          HotwordAvailabilityDescriptors.fetchHotwordAvailabilityMethod = method;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * Same lazy creation as the other getters, for FetchSessionTokenForConcurrentMicAccess, paired
   * with HotwordEnableRequest and FetchSessionTokenResponse.
   */
  public static acai getFetchSessionTokenForConcurrentMicAccessMethod() {
    acai method = HotwordAvailabilityDescriptors.fetchSessionTokenMethod;
    if (method == null) {
      synchronized (HotwordAvailabilityDescriptors.class) {
        method = HotwordAvailabilityDescriptors.fetchSessionTokenMethod;
        if (method == null) {
          wa builder = acai.c();
          builder.e = acah.UNARY;
          builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.hotword.availability.HotwordAvailabilityService", "FetchSessionTokenForConcurrentMicAccess");
          builder.b();
          HotwordEnableRequest requestDefault = HotwordEnableRequest.DEFAULT_INSTANCE;
          ExtensionRegistry registry = acrv.a;
          builder.c = new acrt(requestDefault);
          FetchSessionTokenResponse responseDefault = FetchSessionTokenResponse.DEFAULT_INSTANCE;
          builder.b = new acrt(responseDefault);
          method = builder.a();
          HotwordAvailabilityDescriptors.fetchSessionTokenMethod = method;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * Same lazy creation as the other getters, for UpdateSodaRecognitionContext, paired with
   * HotwordStatusRequest and HotwordSettings.
   */
  public static acai getUpdateSodaRecognitionContextMethod() {
    acai method = HotwordAvailabilityDescriptors.updateSodaRecognitionContextMethod;
    if (method == null) {
      synchronized (HotwordAvailabilityDescriptors.class) {
        method = HotwordAvailabilityDescriptors.updateSodaRecognitionContextMethod;
        if (method == null) {
          wa builder = acai.c();
          builder.e = acah.UNARY;
          builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.hotword.availability.HotwordAvailabilityService", "UpdateSodaRecognitionContext");
          builder.b();
          HotwordStatusRequest requestDefault = HotwordStatusRequest.DEFAULT_INSTANCE;
          ExtensionRegistry registry = acrv.a;
          builder.c = new acrt(requestDefault);
          HotwordSettings responseDefault = HotwordSettings.DEFAULT_INSTANCE;
          builder.b = new acrt(responseDefault);
          method = builder.a();
          HotwordAvailabilityDescriptors.updateSodaRecognitionContextMethod = method;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * Builds an event holding the given config and a RequestMessage2 whose descriptor 1 marks params
   * as SodaOptions; getFailureReason relies on this pairing when it casts params. mode is 3 in all
   * three event builders here.
   */
  public static ConfigMessage7 buildStatusEvent(ByteMessage responseToClient, SodaOptions status) {
    MessageBuilder eventBuilder = ConfigMessage7.DEFAULT_INSTANCE.createBuilder();
    if (!eventBuilder.b.G()) {
      eventBuilder.w();
    }
    ConfigMessage7 event = (ConfigMessage7) eventBuilder.b;
    event.config = responseToClient;
    event.flags |= 1;
    MessageBuilder requestBuilder = RequestMessage2.DEFAULT_INSTANCE.createBuilder();
    if (!requestBuilder.b.G()) {
      requestBuilder.w();
    }
    RequestMessage2 request = (RequestMessage2) requestBuilder.b;
    // null check
    status.getClass();
    request.params = status;
    request.descriptor = 1;
    if (!eventBuilder.b.G()) {
      eventBuilder.w();
    }
    event = (ConfigMessage7) eventBuilder.b;
    event.payload = (RequestMessage2) requestBuilder.build();
    event.mode = 3;
    return (ConfigMessage7) eventBuilder.t();
  }

  /**
   * Same event shape as buildStatusEvent, with descriptor 3 marking params as HotwordSettings2,
   * the branch getFailureReason reads for opening failures.
   */
  public static ConfigMessage7 buildOpeningEvent(ByteMessage responseToClient, HotwordSettings2 hotwordSettings) {
    MessageBuilder eventBuilder = ConfigMessage7.DEFAULT_INSTANCE.createBuilder();
    if (!eventBuilder.b.G()) {
      eventBuilder.w();
    }
    ConfigMessage7 event = (ConfigMessage7) eventBuilder.b;
    event.config = responseToClient;
    event.flags |= 1;
    MessageBuilder requestBuilder = RequestMessage2.DEFAULT_INSTANCE.createBuilder();
    if (!requestBuilder.b.G()) {
      requestBuilder.w();
    }
    RequestMessage2 request = (RequestMessage2) requestBuilder.b;
    // null check
    hotwordSettings.getClass();
    request.params = hotwordSettings;
    request.descriptor = 3;
    if (!eventBuilder.b.G()) {
      eventBuilder.w();
    }
    event = (ConfigMessage7) eventBuilder.b;
    event.payload = (RequestMessage2) requestBuilder.build();
    event.mode = 3;
    return (ConfigMessage7) eventBuilder.t();
  }

  /**
   * Puts the failure's number in HotwordSettings2 case 1, which getFailureReason turns back into
   * the OpeningFailure name, then stores that message under result case 2;
   * buildOpeningResultFromCode uses result case 1 for a plain int instead.
   */
  public static HotwordSettingsMessage buildOpeningResult(OpeningFailure failure) {
    MessageBuilder resultBuilder = HotwordSettingsMessage.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder settingsBuilder = HotwordSettings2.DEFAULT_INSTANCE.createBuilder();
    if (!settingsBuilder.b.G()) {
      settingsBuilder.w();
    }
    HotwordSettings2 settings = (HotwordSettings2) settingsBuilder.b;
    settings.value = failure.number;
    settings.flags = 1;
    if (!resultBuilder.b.G()) {
      resultBuilder.w();
    }
    HotwordSettingsMessage result = (HotwordSettingsMessage) resultBuilder.b;
    result.value = (HotwordSettings2) settingsBuilder.t();
    result.flags = 2;
    return (HotwordSettingsMessage) resultBuilder.t();
  }

  /**
   * Maps a request back to a failure name through two levels of case numbers: descriptor picks the
   * params type (1 SodaOptions, 2 Integer, 3 HotwordSettings2, 4 Integer), then the inner case
   * picks the code table. params must hold the type that matches descriptor, or the cast throws
   * ClassCastException; unmatched cases give CANCEL_UNSPECIFIED.
   */
  public static String getFailureReason(RequestMessage2 message) {
    int flags = message.descriptor;
    if (flags == 1) {
      SodaOptions options = (SodaOptions) message.params;
      int optionsCase = options.bitField0;
      // Case 1 is the init-failure case set by buildInitFailure; converted codes 0 and 1 both name
      // the unspecified failure, and unlisted codes give the literal string "null".
      if (optionsCase == 1) {
        switch (AudioPopUtils.toNextCode((Integer) options.value)) {
          case 0:
          case 1:
            return "FAILURE_INIT_UNSPECIFIED";
          case 2:
            return "FAILURE_INIT_RESPONSE_ABSENT";
          case 3:
            return "FAILURE_ERROR_IN_CONFIG_STATUS";
          case 4:
            return "FAILURE_INIT_THROWN";
          case 5:
            return "FAILURE_IN_REQUEST_INIT_FUTURE";
          case 6:
            return "FAILURE_INIT_TIMEOUT";
          case 7:
            return "FAILURE_INIT_EXECUTION_EXCEPTION";
          case 8:
            return "FAILURE_INIT_CANCELLATION_EXCEPTION";
          case 9:
            return "FAILURE_INIT_INTERRUPTED_EXCEPTION";
          case 101:
            return "FAILURE_INIT_WITH_ASR_TIMEOUT";
          case 102:
            return "FAILURE_INIT_WITH_ASR_EXECUTION_EXCEPTION";
          case 103:
            return "FAILURE_INIT_WITH_ASR_CANCELLATION_EXCEPTION";
          case 104:
            return "FAILURE_INIT_WITH_ASR_INTERRUPTED_EXCEPTION";
          case 105:
            return "FAILURE_INIT_WITH_ASR_THROWN";
          default:
            return "null";
        }
      }
      // Case 2 is set by buildStartFailureStatus; in this table any converted code above 7 names
      // the interrupted-exception failure.
      if (optionsCase == 2) {
        switch (ProtoUtils.startFailureForNumber((Integer) options.value)) {
          case 0:
          case 1:
            return "FAILURE_START_UNSPECIFIED";
          case 2:
            return "FAILURE_START_RESPONSE_ABSENT";
          case 3:
            return "FAILURE_START_THROWN";
          case 4:
            return "FAILURE_START_TIMEOUT";
          case 5:
            return "FAILURE_IN_REQUEST_START_FUTURE";
          case 6:
            return "FAILURE_START_EXECUTION_EXCEPTION";
          case 7:
            return "FAILURE_START_CANCELLATION_EXCEPTION";
          default:
            return "FAILURE_START_INTERRUPTED_EXCEPTION";
        }
      }
      // Case 4 is read as a two-state code: 0 or 1 is unspecified and anything else names the
      // start future failure. Case 3, which buildCancelledStatus sets, matches no branch and falls
      // through to CANCEL_UNSPECIFIED.
      if (optionsCase == 4) {
        switch (ProtoUtils.twoStateForNumber((Integer) options.value)) {
          case 0:
          case 1:
            return "FAILURE_FUTURE_UNSPECIFIED";
          default:
            return "FAILURE_IN_START_SODA_FUTURE";
        }
      }
      return "CANCEL_UNSPECIFIED";
    }
    if (flags == 2) {
      // Descriptor 2 holds a bare Integer, stored by buildEventWithCode as errorCode minus one.
      switch (ProtoUtils.listenFailureForNumber((Integer) message.params)) {
        case 0:
        case 1:
          return "FAILURE_UNSPECIFIED";
        case 2:
          return "FAILURE_SODA_STREAM_ENDED";
        case 3:
          return "FAILURE_IN_LISTEN_FOR_HOTWORD_EVENT_FUTURE";
        case 4:
          return "FAILURE_SODA_RECEIVED_NO_AUDIO";
        case 5:
          return "FAILURE_SODA_STATE_STOPPED_REACHED";
        case 6:
          return "FAILURE_IN_LISTEN_FOR_SODA_STOPPED_FUTURE";
        case 7:
          return "FAILURE_IN_GET_SEAMLESS_HANDOFF_DATA_FUTURE";
        case 101:
          return "FAILURE_HOTWORD_ABANDONED_DUE_TO_DEVICE_LOCKED";
        case 102:
          return "CANCEL_LISTENER_CLOSED_BY_CLIENT";
        case 103:
          return "FAILURE_HOTWORD_ABANDONED_DUE_TO_CALL_IN_PROGRESS";
        default:
          return "null";
      }
    }
    if (flags == 3) {
      HotwordSettings2 settings = (HotwordSettings2) message.params;
      int settingsCase = settings.flags;
      if (settingsCase == 1) {
        // forNumber gives null for an unknown number, which is reported as UNKNOWN_OPENING_FAILURE
        // rather than throwing.
        OpeningFailure failure = OpeningFailure.forNumber((Integer) settings.value);
        return (failure == null ? OpeningFailure.UNKNOWN_OPENING_FAILURE : failure).name();
      }
      if (settingsCase == 2) {
        // Case 2 is what buildOpeningStatus stores; any converted code above 3 names the register
        // receiver failure.
        switch (ProtoUtils.registerFailureForNumber((Integer) settings.value)) {
          case 0:
          case 1:
            return "FAILURE_UNSPECIFIED";
          case 2:
            return "FAILURE_REGISTRY_ABSENT";
          case 3:
            return "FAILURE_AUDIO_BYTES_DISCARDED";
          default:
            return "FAILURE_REGISTER_RECEIVER_THROWED";
        }
      }
      if (settingsCase == 4) {
        switch (ProtoUtils.twoStateForNumber((Integer) settings.value)) {
          case 0:
          case 1:
            return "FAILURE_FUTURE_UNSPECIFIED";
          default:
            return "FAILURE_IN_OPEN_MIC_FUTURE";
        }
      }
      if (settingsCase == 3) {
        switch (ProtoUtils.twoStateForNumber((Integer) settings.value)) {
          case 0:
          case 1:
            return "CANCEL_UNSPECIFIED";
          default:
            return "CANCEL_MIC_CLOSED_BY_CLIENT";
        }
      }
      return "CANCEL_UNSPECIFIED";
    }
    if (flags == 4) {
      // Descriptor 4 holds a bare Integer read as a two-state code: 0 or 1 is unspecified, and
      // anything else names the detection closed by the client.
      switch (ProtoUtils.twoStateForNumber((Integer) message.params)) {
        case 0:
        case 1:
          return "CANCEL_UNSPECIFIED";
        default:
          return "CANCEL_DETECTION_CLOSED_BY_CLIENT";
      }
    }
    return "CANCEL_UNSPECIFIED";
  }

  /**
   * errorCode is stored minus one as an Integer in params under descriptor 2, e.g. errorCode 4
   * becomes 3, which getFailureReason passes to listenFailureForNumber.
   */
  public static ConfigMessage7 buildEventWithCode(ByteMessage responseToClient, int errorCode) {
    MessageBuilder eventBuilder = ConfigMessage7.DEFAULT_INSTANCE.createBuilder();
    if (!eventBuilder.b.G()) {
      eventBuilder.w();
    }
    ConfigMessage7 event = (ConfigMessage7) eventBuilder.b;
    event.config = responseToClient;
    event.flags |= 1;
    MessageBuilder requestBuilder = RequestMessage2.DEFAULT_INSTANCE.createBuilder();
    if (!requestBuilder.b.G()) {
      requestBuilder.w();
    }
    RequestMessage2 request = (RequestMessage2) requestBuilder.b;
    request.params = errorCode - 1;
    request.descriptor = 2;
    if (!eventBuilder.b.G()) {
      eventBuilder.w();
    }
    event = (ConfigMessage7) eventBuilder.b;
    event.payload = (RequestMessage2) requestBuilder.build();
    event.mode = 3;
    return (ConfigMessage7) eventBuilder.t();
  }

  /**
   * Stores initFailureStatus minus one under SodaOptions case 1 and wraps it under wrapper case 2;
   * e.g. 3 is stored as 2.
   */
  public static SodaOptionsWrapper buildInitFailure(int initFailureStatus) {
    MessageBuilder wrapperBuilder = SodaOptionsWrapper.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder optionsBuilder = SodaOptions.DEFAULT_INSTANCE.createBuilder();
    if (!optionsBuilder.b.G()) {
      optionsBuilder.w();
    }
    SodaOptions options = (SodaOptions) optionsBuilder.b;
    options.value = initFailureStatus - 1;
    options.bitField0 = 1;
    if (!wrapperBuilder.b.G()) {
      wrapperBuilder.w();
    }
    SodaOptionsWrapper wrapper = (SodaOptionsWrapper) wrapperBuilder.b;
    wrapper.value = (SodaOptions) optionsBuilder.build();
    wrapper.bitField0 = 2;
    return (SodaOptionsWrapper) wrapperBuilder.t();
  }

  /**
   * Same shape as buildInitFailure but under SodaOptions case 2, the start-failure case read by
   * getFailureReason.
   */
  public static SodaOptionsWrapper buildStartFailureStatus(int startFailureStatus) {
    MessageBuilder wrapperBuilder = SodaOptionsWrapper.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder optionsBuilder = SodaOptions.DEFAULT_INSTANCE.createBuilder();
    if (!optionsBuilder.b.G()) {
      optionsBuilder.w();
    }
    SodaOptions options = (SodaOptions) optionsBuilder.b;
    options.value = startFailureStatus - 1;
    options.bitField0 = 2;
    if (!wrapperBuilder.b.G()) {
      wrapperBuilder.w();
    }
    SodaOptionsWrapper wrapper = (SodaOptionsWrapper) wrapperBuilder.b;
    wrapper.value = (SodaOptions) optionsBuilder.build();
    wrapper.bitField0 = 2;
    return (SodaOptionsWrapper) wrapperBuilder.t();
  }

  /**
   * Stores the code minus one in HotwordSettings2 case 2, the register-failure case, whereas
   * buildOpeningResult uses case 1 with an enum number; the outer message uses case 2 for both.
   */
  public static HotwordSettingsMessage buildOpeningStatus(int openingFailureStatus) {
    MessageBuilder resultBuilder = HotwordSettingsMessage.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder settingsBuilder = HotwordSettings2.DEFAULT_INSTANCE.createBuilder();
    if (!settingsBuilder.b.G()) {
      settingsBuilder.w();
    }
    HotwordSettings2 settings = (HotwordSettings2) settingsBuilder.b;
    settings.value = openingFailureStatus - 1;
    settings.flags = 2;
    if (!resultBuilder.b.G()) {
      resultBuilder.w();
    }
    HotwordSettingsMessage result = (HotwordSettingsMessage) resultBuilder.b;
    result.value = (HotwordSettings2) settingsBuilder.t();
    result.flags = 2;
    return (HotwordSettingsMessage) resultBuilder.t();
  }

  /**
   * Stores status minus one directly in the result's value under case 1, with no nested
   * HotwordSettings2, e.g. status 5 is stored as 4.
   */
  public static HotwordSettingsMessage buildOpeningResultFromCode(int status) {
    MessageBuilder resultBuilder = HotwordSettingsMessage.DEFAULT_INSTANCE.createBuilder();
    if (!resultBuilder.b.G()) {
      resultBuilder.w();
    }
    HotwordSettingsMessage result = (HotwordSettingsMessage) resultBuilder.b;
    result.value = status - 1;
    result.flags = 1;
    return (HotwordSettingsMessage) resultBuilder.t();
  }

  /**
   * Sets SodaOptions case 3 with value 1; getFailureReason has no branch for case 3 and reports
   * such a status as CANCEL_UNSPECIFIED.
   */
  public static SodaOptionsWrapper buildCancelledStatus() {
    MessageBuilder wrapperBuilder = SodaOptionsWrapper.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder optionsBuilder = SodaOptions.DEFAULT_INSTANCE.createBuilder();
    if (!optionsBuilder.b.G()) {
      optionsBuilder.w();
    }
    SodaOptions options = (SodaOptions) optionsBuilder.b;
    options.value = 1;
    options.bitField0 = 3;
    if (!wrapperBuilder.b.G()) {
      wrapperBuilder.w();
    }
    SodaOptionsWrapper wrapper = (SodaOptionsWrapper) wrapperBuilder.b;
    wrapper.value = (SodaOptions) optionsBuilder.build();
    wrapper.bitField0 = 2;
    return (SodaOptionsWrapper) wrapperBuilder.t();
  }

  /**
   * A narrowing cast followed by a round-trip compare: 5L stays 5, while 2147483648L casts to
   * -2147483648, differs from the input and throws ArithmeticException with no message.
   */
  public static int toIntExact(long value) {
    int result = (int) value;
    if (value != result) {
      throw new ArithmeticException();
    }
    return result;
  }

  /**
   * Case 1 marks a boolean payload; a null from the provider fails while unboxing.
   */
  public static PayloadMessage2 toBooleanParam(Provider param) {
    boolean value = ((Boolean) param.get()).booleanValue();
    MessageBuilder builder = PayloadMessage2.DEFAULT_INSTANCE.o();
    if (!builder.b.G()) {
      builder.w();
    }
    PayloadMessage2 message = (PayloadMessage2) builder.b;
    message.flags = 1;
    message.payload = value;
    return (PayloadMessage2) builder.t();
  }

  public static PayloadMessage2 toStringParam(Provider param) {
    String value = (String) param.get();
    // null check
    value.getClass();
    MessageBuilder builder = PayloadMessage2.DEFAULT_INSTANCE.o();
    if (!builder.b.G()) {
      builder.w();
    }
    PayloadMessage2 message = (PayloadMessage2) builder.b;
    // Case 4 marks a string payload, and the check above rejects a null string before anything is
    // stored.
    message.flags = 4;
    message.payload = value;
    return (PayloadMessage2) builder.t();
  }

  /**
   * Packs the provider's message under the Duration type URL, through the same case 5 path as the
   * list parameters.
   */
  public static PayloadMessage2 toDurationParam(Provider param) {
    return toAnyParam(
        ((ProtoParser) param.get()),
        "type.googleapis.com/google.protobuf.Duration");
  }

  // Only the call's shape shows: the message packed with its type URL as the parameter's message value (case 5, after the four scalar cases).
  // The flag value suppliers call it for their message-typed flags (Int32ListParam, Featurelist, NotificationConfig...).
  public static PayloadMessage2 toAnyParam(MessageLike message, String typeUrl) {
    // The type URL and the message's serialized bytes go into an Annotation3-backed builder; the
    // bytes are taken once, so later changes to the message are not reflected.
    AnyBuilder any = new AnyBuilder(Annotation3.DEFAULT_INSTANCE.createBuilder());
    any.setTypeUrl(typeUrl);
    any.setValue(message.toByteString());
    MessageBuilder builder = PayloadMessage2.DEFAULT_INSTANCE.o();
    PayloadMessage2 param = (PayloadMessage2) builder.instance;
    param.flags = 5;
    param.payload = any.build();
    return (PayloadMessage2) builder.build();
  }
}
