/*
 * Bundles many unrelated one-argument transformations into one Function, picking one by an int
 * kind fixed at construction and pairing it with a payload whose type depends on that kind. apply
 * casts both the input and the payload to the types its branch expects, so the caller must pair
 * kind, payload and input correctly; a mismatch fails with ClassCastException. Most branches
 * rebuild a protocol message: they obtain a builder from the input, merge the input into it, set
 * fields together with their presence bits, and build a new message. The other branches log
 * outcomes, create client objects, submit work or update state held by the payload.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import android.car.Car;
import android.content.Context;

import com.google.android.gms.contextmanager.ContextData;

import j$.time.Instant;
import j$.util.Optional;

import java.util.List;

public final class DispatchingFunction implements Function {
 /**
  * Chooses the branch in apply; it never changes after construction.
  */
 private final int kind;
 /**
  * Its expected type differs per kind, for example a present Optional for kinds 0 and 1, a List
  * for kind 7 and a Context for kinds 9 and 17.
  */
 public final Object payload;

 /**
  * Neither argument is checked here; a wrong pairing only fails later, inside apply.
  */
 public DispatchingFunction(Object payload, int kind) {
  this.kind = kind;
  this.payload = payload;
 }

 /**
  * The return type also varies by kind: a rebuilt message, the unchanged input list, a Boolean, a
  * new client object, an Optional or null.
  */
 @Override
 public final Object apply(Object input) {
  // Any kind outside 0 to 19, negative included, falls through to the default branch.
  // So do kinds 2 to 6: built only by CarActionsController, they went back into it as anonymous classes.
  switch (kind) {
      case 0:
          {
              ProtoParser metadata = (ContactLookupPerformerMetadata) input;
              // The cast shows that dynamicMethod(5, null) yields a builder; mergeFrom then loads
              // the input's fields, and every write below goes to that builder rather than to the
              // input.
              MessageBuilder metadataBuilder = (MessageBuilder) metadata.dynamicMethod(5, null);
              metadataBuilder.mergeFrom(metadata);

              MessageBuilder lookupBuilder = LookupMetadata.DEFAULT_INSTANCE.createBuilder();
              // Optional.get throws NoSuchElementException when the payload is empty, so this kind
              // needs a present SourceInfo.
              SourceInfo sourceInfo = (SourceInfo) ((Optional) payload).get();
              // This guard runs before every field write in every branch: when the builder's
              // instance reports it is not mutable, copyOnWrite runs first so the write never
              // lands on that instance.
              if (!lookupBuilder.instance.isMutable()) {
                  lookupBuilder.copyOnWrite();
              }
              LookupMetadata lookupInstance = (LookupMetadata) lookupBuilder.instance;
              lookupInstance.sourceInfo = sourceInfo;
              // Each field write is paired with its presence bit: bit 2 marks sourceInfo here, and
              // bit 1 marks the timestamp below.
              lookupInstance.bitField0 |= 2;
              // The timestamp is kept in whole seconds, so any fraction of the current second is
              // dropped.
              long epochSecond = Instant.now().getEpochSecond();
              if (!lookupBuilder.instance.isMutable()) {
                  lookupBuilder.copyOnWrite();
              }
              lookupInstance = (LookupMetadata) lookupBuilder.instance;
              lookupInstance.bitField0 |= 1;
              lookupInstance.timestampSeconds = epochSecond;
              LookupMetadata lookupInfo = (LookupMetadata) lookupBuilder.build();

              if (!metadataBuilder.instance.isMutable()) {
                  metadataBuilder.copyOnWrite();
              }
              ContactLookupPerformerMetadata metadataInstance = (ContactLookupPerformerMetadata) metadataBuilder.instance;
              ContactLookupPerformerMetadata defaultInstance = ContactLookupPerformerMetadata.DEFAULT_INSTANCE;
              // getClass is used only as a null check: a null lookupInfo throws
              // NullPointerException before it can be stored.
              lookupInfo.getClass();
              metadataInstance.lookupInfo = lookupInfo;
              metadataInstance.bitField0 |= 0x10;
              return (ContactLookupPerformerMetadata) metadataBuilder.build();
          }
      case 1:
          {
              ProtoParser metadata = (ContactLookupPerformerMetadata) input;
              Logger5 logger = ContactLookupPerformer.logger;
              MessageBuilder metadataBuilder = (MessageBuilder) metadata.dynamicMethod(5, null);
              metadataBuilder.mergeFrom(metadata);
              // The Integer is unboxed and widened to long, so Optional.of(250) stores 250L; an
              // empty Optional throws at get.
              long durationMillis = ((Integer) ((Optional) payload).get()).intValue();
              if (!metadataBuilder.instance.isMutable()) {
                  metadataBuilder.copyOnWrite();
              }
              ContactLookupPerformerMetadata metadataInstance = (ContactLookupPerformerMetadata) metadataBuilder.instance;
              ContactLookupPerformerMetadata defaultInstance = ContactLookupPerformerMetadata.DEFAULT_INSTANCE;
              // Bit 0x20 marks durationMillis as present; the other fields keep the values merged
              // in from the input.
              metadataInstance.bitField0 |= 0x20;
              metadataInstance.durationMillis = durationMillis;
              return (ContactLookupPerformerMetadata) metadataBuilder.build();
          }
      case 7:
          {
              List results = (List) input;
              List requests = (List) payload;
              // The loop runs over requests, so results must hold at least as many entries or get
              // throws IndexOutOfBoundsException; any extra results are not logged but are still
              // returned.
              for (int i = 0; i < requests.size(); i++) {
                  CarPropertyInfo carPropertyInfo = (CarPropertyInfo) requests.get(i);
                  Object item = results.get(i);
                  String propertyValue;
                  if (item instanceof CodedException) {
                      // Codes 3 to 9 map to readable names, for example 5 to
                      // "WRONG_PROPERTY_TYPE"; any other code is logged as the text "null".
                      int code = ((CodedException) item).errorCode;
                      switch (code) {
                          case 3:
                              propertyValue = "NONEXISTENT_PROPERTY";
                              break;
                          case 4:
                              propertyValue = "NONEXISTENT_AREA";
                              break;
                          case 5:
                              propertyValue = "WRONG_PROPERTY_TYPE";
                              break;
                          case 6:
                              propertyValue = "CAR_NOT_CONNECTED";
                              break;
                          case 7:
                              propertyValue = "INTERNAL_ERROR";
                              break;
                          case 8:
                              propertyValue = "PROPERTY_TEMPORARILY_UNAVAILABLE";
                              break;
                          case 9:
                              propertyValue = "INSUFFICIENT_PERMISSION";
                              break;
                          default:
                              propertyValue = "null";
                              break;
                      }
                      if (code == 0) {
                          throw null;
                      }
                  } else {
                      // A successful value is logged through its toString.
                      propertyValue = item.toString();
                  }
                  ((LogBuilder) ((LogBuilder) CarPropertyAccessor.logger.atFine().with(LogKey.TAG, "CarPropertyAccessor"))
                          .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/common/CarPropertyAccessor", "getProperties", 90, "CarPropertyAccessor.java"))
                          .log("#getProperty(0x%x, 0x%x) -> %s", carPropertyInfo.propertyId, carPropertyInfo.areaId, propertyValue);
              }
              // The list comes back unchanged, so this branch only adds logging on the way
              // through.
              return results;
          }
      case 8:
          {
              Registration registration = (Registration) input;
              Logger5 logger = FuelToLocationExecutorImpl.LOGGER;
              // The && short-circuits, so the account check on the registration runs only when the
              // feature is enabled.
              return FeatureChecks.isEnabled((FeatureConfig) payload) && !FuelToLocationExecutorImpl.isGoogleAccount(registration);
          }
      case 9:
          {
              Car car = (Car) input;
              // Every call creates a new callbacks object and a new CarConnection; nothing is
              // reused across calls.
              ConnectionCallbacks callbacks = new ConnectionCallbacks();
              Context context = (Context) payload;
              return new CarConnection(context, callbacks, car);
          }
      case 10:
          {
              ProtoParser accountState = (AccountStateMessage) input;
              MessageBuilder accountStateMessageBuilder = (MessageBuilder) accountState.dynamicMethod(5, null);
              accountStateMessageBuilder.mergeFrom(accountState);
              if (!accountStateMessageBuilder.instance.isMutable()) {
                  accountStateMessageBuilder.copyOnWrite();
              }
              AccountStateMessage stateInstance = (AccountStateMessage) accountStateMessageBuilder.instance;
              AccountStateMessage defaultInstance = AccountStateMessage.DEFAULT_INSTANCE;
              // Bit 2 is always set and d is always zeroed, whatever values the input held.
              stateInstance.b = 2 | stateInstance.b;
              stateInstance.d = 0;
              CurrentAccountInfoHelper helper = (CurrentAccountInfoHelper) payload;
              // Only while the flag is on does the state get a time from the helper's clock,
              // together with presence bit 4; otherwise e keeps the input's value.
              if (((BooleanFlag) helper.timestampFlag).get()) {
                  zbj updateTime = TimestampFormat.fromMillis(helper.clock.now().toEpochMilli());
                  if (!accountStateMessageBuilder.instance.isMutable()) {
                      accountStateMessageBuilder.copyOnWrite();
                  }
                  stateInstance = (AccountStateMessage) accountStateMessageBuilder.instance;
                  updateTime.getClass();
                  stateInstance.e = updateTime;
                  stateInstance.b |= 4;
              }
              return (AccountStateMessage) accountStateMessageBuilder.build();
          }
      case 11:
          {
              ContextDataBuffer snapshot = ((MessageHeaders) input).getPayload();
              Handler2 eventLogger = ((MapsNavigationStateSupplier) payload).eventLogger;
              Optional optional = null;
              try {
                  // A null snapshot is logged with status 2 and returns empty before the loop
                  // runs.
                  if (snapshot == null) {
                      eventLogger.log(NoticeConstants.mapsNavStateEndsEvent().withStatus(2, "assistant_auto_maps_nav_state_ends"));
                      return Optional.empty();
                  }
                  // Only the first matching entry is considered; both outcomes below break out of
                  // the loop.
                  for (int index = 0; index < snapshot.b(); index++) {
                      ContextData contextData = snapshot.c(index);
                      // Context type 67 carries the serialized Maps navigation state.
                      if (contextData != null && contextData.a() == 67) {
                          try {
                              byte[] data = contextData.c();
                              // Null data skips parsing and falls through to the status 4 path
                              // below.
                              if (data != null) {
                                  ProtoExtensionRegistry registry = ProtoExtensionRegistry.empty();
                                  ProtoParser parsed = ProtoMessage.parsePartialFrom(MapsNavigationState.DEFAULT_INSTANCE, data, 0, data.length, registry);
                                  // The parse and this check both fail through
                                  // InvalidProtoException, which is caught below and logged as a
                                  // warning.
                                  ProtoMessage.checkInitialized(parsed);
                                  MapsNavigationState navigationState = (MapsNavigationState) parsed;
                                  eventLogger.log(NoticeConstants.mapsNavStateEndsEvent().ok());
                                  optional = Optional.of(navigationState);
                                  // Breaking here skips the status 4 logging that follows the try.
                                  break;
                              }
                          } catch (InvalidProtoException e) {
                              LogHelpers.logWithCause(MapsNavigationStateSupplier.LOG.atWarning(), "Invalid MapsNavigationState proto",
                                      "com/google/android/libraries/assistant/auto/tng/common/awareness/impl/MapsNavigationStateSupplierImpl",
                                      "tryParseMapsNavigationState", '\u00a7',
                                      "MapsNavigationStateSupplierImpl.java", e);
                          }
                          // Reached when the matching entry had null data or did not parse.
                          eventLogger.log(NoticeConstants.mapsNavStateEndsEvent().withStatus(4, "assistant_auto_maps_nav_state_ends"));
                          optional = Optional.empty();
                          break;
                      }
                  }
                  // Optional still null means no entry matched, which is logged as status 3.
                  if (optional == null) {
                      eventLogger.log(NoticeConstants.mapsNavStateEndsEvent().withStatus(3, "assistant_auto_maps_nav_state_ends"));
                  }
              } catch (Throwable e) {
                  if (snapshot != null) {
                      try {
                          snapshot.a();
                      } catch (Throwable closeError) {
                          e.addSuppressed(closeError);
                      }
                  }
                  throw e;
              }
              // The normal path also calls a() once, before returning.
              snapshot.a();
              // Resulting statuses: 2 for a null snapshot, ok for a parsed state, 4 for null or
              // unparseable data, and 3 when no entry matched.
              return optional == null ? Optional.empty() : optional;
          }
      case 12:
          {
              Exception e = (Exception) input;
              MapsNavigationStateSupplier supplier = (MapsNavigationStateSupplier) payload;
              // An API exception reports its own status code under a separate error space; any
              // other exception reports status 1 under the navigation-state space.
              if (e instanceof ServiceApiException) {
                  int statusCode = ((ServiceApiException) e).getStatusCode();
                  supplier.eventLogger.log(NoticeConstants.mapsNavStateEndsEvent().withStatus(statusCode, "assistant_googleapi_client_status_errorspace"));
              } else {
                  supplier.eventLogger.log(NoticeConstants.mapsNavStateEndsEvent().withStatus(1, "assistant_auto_maps_nav_state_ends"));
              }
              LogHelpers.logWithCause(MapsNavigationStateSupplier.LOG.atWarning(), "Unable to connect to Awareness API",
                      "com/google/android/libraries/assistant/auto/tng/common/awareness/impl/MapsNavigationStateSupplierImpl",
                      "getMapsNavigationState", '^', "MapsNavigationStateSupplierImpl.java", e);
              // Failures are logged and turned into an empty result, so they never propagate to
              // the caller.
              return Optional.empty();
          }
      case 13:
          {
              Optional account = (Optional) input;
              Context context = ((MapsNavigationStateSupplier) payload).context;
              // An empty Optional passes a null account to the key.
              ModuleAccountKey accountKey = ModuleAccountKey.create(context.getPackageName(), (Account) account.orElse(null));
              return new ApiClient(context, accountKey);
          }
      case 14:
          {
              ProtoParser clientIdMessage = (ClientIdMessage) input;
              // A null input returns the default instance, and the payload is ignored.
              if (clientIdMessage != null) {
                  MessageBuilder clientIdMessageBuilder = (MessageBuilder) clientIdMessage.dynamicMethod(5, null);
                  clientIdMessageBuilder.mergeFrom(clientIdMessage);
                  if (!clientIdMessageBuilder.instance.isMutable()) {
                      clientIdMessageBuilder.copyOnWrite();
                  }
                  ClientIdMessage messageInstance = (ClientIdMessage) clientIdMessageBuilder.instance;
                  messageInstance.bitField |= 1;
                  messageInstance.value = (String) payload;
                  return (ClientIdMessage) clientIdMessageBuilder.build();
              }
              // This is the default instance itself, not a copy with value set.
              return ClientIdMessage.DEFAULT_INSTANCE;
          }
      case 15:
          {
              ProtoParser sessionState = (SessionState) input;
              MessageBuilder sessionStateBuilder = (MessageBuilder) sessionState.dynamicMethod(5, null);
              sessionStateBuilder.mergeFrom(sessionState);
              ColdBootHelperImpl tracker = (ColdBootHelperImpl) payload;
              // The snapshot time comes from the tracker's elapsed clock.
              zbj snapshotTime = TimestampFormat.fromMillis(tracker.elapsedClock.now().toEpochMilli());
              if (!sessionStateBuilder.instance.isMutable()) {
                  sessionStateBuilder.copyOnWrite();
              }
              SessionState stateInstance = (SessionState) sessionStateBuilder.instance;
              yzn eventsConverter = SessionState.EVENTS_CONVERTER;
              snapshotTime.getClass();
              stateInstance.snapshotTime = snapshotTime;
              stateInstance.presenceBits |= 1;
              // Each tracker value is read by its own separate get, so the snapshot is not one
              // atomic reading of the tracker.
              int queryCount = tracker.queryCount.get();
              if (!sessionStateBuilder.instance.isMutable()) {
                  sessionStateBuilder.copyOnWrite();
              }
              stateInstance = (SessionState) sessionStateBuilder.instance;
              stateInstance.presenceBits = 2 | stateInstance.presenceBits;
              stateInstance.queryCount = queryCount;
              int postColdBootQueryCount = tracker.postColdBootQueryCount.get();
              if (!sessionStateBuilder.instance.isMutable()) {
                  sessionStateBuilder.copyOnWrite();
              }
              stateInstance = (SessionState) sessionStateBuilder.instance;
              stateInstance.presenceBits |= 4;
              stateInstance.postColdBootQueryCount = postColdBootQueryCount;
              boolean coldBootExitedEarly = tracker.coldBootExitedEarly.get();
              if (!sessionStateBuilder.instance.isMutable()) {
                  sessionStateBuilder.copyOnWrite();
              }
              stateInstance = (SessionState) sessionStateBuilder.instance;
              stateInstance.presenceBits |= 8;
              stateInstance.coldBootExitedEarly = coldBootExitedEarly;
              boolean exitTtsPlayed = tracker.exitTtsPlayed.get();
              if (!sessionStateBuilder.instance.isMutable()) {
                  sessionStateBuilder.copyOnWrite();
              }
              stateInstance = (SessionState) sessionStateBuilder.instance;
              stateInstance.presenceBits |= 0x10;
              stateInstance.exitTtsPlayed = exitTtsPlayed;
              BootStage stage = (BootStage) tracker.state.get();
              if (!sessionStateBuilder.instance.isMutable()) {
                  sessionStateBuilder.copyOnWrite();
              }
              stateInstance = (SessionState) sessionStateBuilder.instance;
              stateInstance.stage = stage.number;
              // By this point the presence bits 1, 2, 4, 8, 0x10 and 0x20 are all set, giving 0x3F
              // on top of any bits already in the input.
              stateInstance.presenceBits |= 0x20;
              if (!sessionStateBuilder.instance.isMutable()) {
                  sessionStateBuilder.copyOnWrite();
              }
              // Replace the recorded events with the tracker's current ones.
              ((SessionState) sessionStateBuilder.instance).events = yzf.a;
              Iterable events = tracker.listeners;
              if (!sessionStateBuilder.instance.isMutable()) {
                  sessionStateBuilder.copyOnWrite();
              }
              stateInstance = (SessionState) sessionStateBuilder.instance;
              IntList eventNumbers = stateInstance.events;
              // An unmodifiable list is replaced by a mutable copy before addInt is called on it.
              if (!eventNumbers.isModifiable()) {
                  stateInstance.events = ProtoMessage.mutableIntCopy(eventNumbers);
              }
              // Numbers are appended in the iteration order of tracker.listeners, one for each
              // element.
              for (SessionEvent event : (Iterable<SessionEvent>) events) {
                  stateInstance.events.addInt(event.number);
              }
              return (SessionState) sessionStateBuilder.build();
          }
      case 16:
          ((OfflinePreWarmerImpl) payload).pumpkinGate.submit((String) input);
          // Whatever submit returns is discarded, and callers get null.
          return null;
      case 17:
          {
              AccountKey accountKey = (AccountKey) input;
              // A new lookup of the entry point for this account key is made on every call.
              return ((AccountScopedEntryPoint) GeneratedEntryPoints.getAccountEntryPoint((Context) payload, AccountScopedEntryPoint.class, accountKey)).getService();
          }
      case 18:
          {
              ProtoMessage config = (ConfigBuilder) input;
              MessageBuilder configBuilder = (MessageBuilder) config.dynamicMethod(5, null);
              configBuilder.mergeFrom(config);
              ListFieldBuilder dependencyListBuilder = (ListFieldBuilder) configBuilder;
              // The loop bound is field c of the payload read through a cast to wre, while the
              // entries come from the same object read as a List, so the payload must be both.
              for (int index = 0; index < ((wre) payload).c; index++) {
                  dependencyListBuilder.addEntry((ConfigEntry) ((List) payload).get(index));
              }
              return (ConfigBuilder) dependencyListBuilder.build();
          }
      case 19:
          // All work is delegated; this branch only supplies the casts.
          return MediaContextServices.applyErrorStatus((ConfigBuilder) input, (OptionalValue) payload);
      default:
          {
              // The input is ignored, and the cast only accepts null.
              Void unused = (Void) input;
              // The stage is fixed, so each call sets the same state on the helper found in the
              // payload and returns null.
              BootStage stage = BootStage.INITIAL_TTS_PLAYED;
              ((ColdBootHelperImpl) ((StateHolder2) payload).defaultLowerBound).setState(stage);
              return null;
          }
  }
 }
}
