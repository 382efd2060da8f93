/*
 * Packs many unrelated one-argument callbacks into one Function. The case index fixed at
 * construction picks the private handler inside apply, and the bound arg gives that handler its
 * extra context. Each handler casts arg and the input to the types it needs. Some handlers log a
 * failure and return a fallback value. Others build messages by copying an instance before writing
 * to it, derive a model id from property lists and a system property, print a state dump, or pick
 * resources for a locale. Pairing an index with an arg or input of another type throws
 * ClassCastException when apply runs.
 */
package unnamed;

import android.content.Context;
import java.util.function.Function;
import android.content.res.Configuration;
import android.location.Location;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.PrintWriter;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

/**
 * Function that runs one of several small transformations on its input, chosen by the index
 * given at construction, using the bound argument.
 */
public final class DispatchingFunction2 implements Function {

  /**
   * Its runtime type must match the chosen case: a Map.Entry for cases 0 and 2, an AutoStateDumper
   * for 3, a PrintWriter for 4, a ModelInfoImpl for 7 and 8, a String for 9 and 16, a Context for
   * 10, and a Text for 19.
   */
  public final Object arg;
  /**
   * Selects the handler in apply; any value outside 0 to 19 falls through to isStateEnabled.
   */
  private final int caseIndex;

  public DispatchingFunction2(Object arg, int caseIndex) {
    this.caseIndex = caseIndex;
    this.arg = arg;
  }

  @Override
  public Object apply(Object arg0) {
    // Each case casts arg0 to the type its handler expects, so the caller that chose the index
    // must also supply that input type.
    switch (caseIndex) {
      case 0:
        {
          return onDebugDataTimeout((TimeoutException) arg0);
        }
      case 1:
        {
          return onContactInfoFailure((Exception) arg0);
        }
      case 2:
        {
          return toDebugEntryPair((DebugEntry) arg0);
        }
      case 3:
        {
          return addMissingEntries((Set<String>) arg0);
        }
      case 4:
        {
          return printStateDump((Map<String, DebugEntry>) arg0);
        }
      case 5:
        {
          return onDeviceModelFetchFailure((Throwable) arg0);
        }
      case 6:
        {
          return withContactLookupDetails((ContactLookupPerformerMetadata) arg0);
        }
      case 7:
        {
          return buildModelId((List) arg0);
        }
      case 8:
        {
          // Reads the same three properties as buildModelId, but builds no id and returns wmq.s
          // applied to the three strings.
          List parts = (List) arg0;
          
          String make = ModelInfoImpl.getPropertyOrEmpty(parts, 286261505); // INFO_MAKE
          String model = ModelInfoImpl.getPropertyOrEmpty(parts, 286261506); // INFO_MODEL
          String modelYear = ModelInfoImpl.getPropertyOrEmpty(parts, 289407235); // INFO_MODEL_YEAR

          // The flag value is unboxed from a Boolean. When it is true, the data store gets the
          // three strings with an empty Optional where buildModelId passes its id.
          if (((Boolean) ((ModelInfoImpl) this.arg).featureFlag.b()).booleanValue()) {
              ((ModelInfoImpl) this.arg).updateDeviceDataStore(make, model, modelYear, Optional.empty());
          }

          return wmq.s(make, model, modelYear);
        }
      case 9:
        {
          return withEmail((ContactLookupPerformerMetadata) arg0);
        }
      case 10:
        {
          return resourcesForLocale((Locale) arg0);
        }
      case 11:
        {
          return resolveLocation((OptionalValue) arg0);
        }
      case 12:
        {
          return convertLocation((Location) arg0);
        }
      case 13:
        {
          return onForegroundAppResolveFailure((RuntimeException) arg0);
        }
      case 14:
        {
          return onHomeAppResolveFailure((RuntimeException) arg0);
        }
      case 15:
        {
          return returnArg((StateSnapshot) arg0);
        }
      case 16:
        {
          return buildContainerMessage((List) arg0);
        }

      case 17:
        {
          // Cases 17 and 18 do the same thing: both hand the input to the Transformer held in arg.
          return ((Transformer) this.arg).transform(arg0);
        }
      case 18:
        {
          return ((Transformer) this.arg).transform(arg0);
        }
      case 19:
        {
          return playbackEndStatus((AudioChunk) arg0);
        }
      default:
        return isStateEnabled((StateMap) arg0);
    }
  }

  /**
   * Logs a warning that names the key of the Map.Entry in arg, then yields
   * DebugDataProvider.EMPTY, so a provider that timed out contributes that value instead of its
   * data.
   */
  private Object onDebugDataTimeout(TimeoutException e) {
    AutoStateDumper.LOGGER
        .atWarning()
        .withCause(e)
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/common/debug/AutoStateDumperImpl",
            "getDebugData",
            149,
            "AutoStateDumperImpl.java")
        .log(
            "Failed to get data from provider in time: %s", ((Map.Entry) this.arg).getKey());
    return DebugDataProvider.EMPTY;
}
  /**
   * Logs the failure and then builds the message builder held in arg, so the caller still receives
   * a RedialContactResult.
   */
  private Object onContactInfoFailure(Exception e) {
    RedialContactRetriever.logger
        .atWarning()
        .with(LogKey.TAG, "RedialRetriever")
        .withCause(e)
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/common/contacts/redial/impl/RedialContactRetrieverImpl",
            "getRecentMatchedCallsFromCallLog",
            368,
            "RedialContactRetrieverImpl.java")
        .log("Failed to get detailed contact info.");
    
    return (RedialContactResult) ((MessageBuilder) this.arg).build();
}


  private Object toDebugEntryPair(
      final DebugEntry debugEntry) {
    // Pairs the key of the Map.Entry in arg with the given entry; the key is cast to String.
    return new AbstractMap.SimpleEntry<>((String) ((Map.Entry) this.arg).getKey(), debugEntry);
  }

  /**
   * Copies the state provider's map from the AutoStateDumper in arg into a new HashMap. It then
   * hands each active key to a SwitchingConsumer in mode 4, together with that copy, and returns
   * the copy.
   */
  private Object addMissingEntries(final Set<String> activeKeys) {
    Map debugMap =
        ((Keys) ((AutoStateDumper) this.arg).stateProvider).get();
    Map dataMap = new HashMap<>(debugMap);
    // The consumer updates the copy for each key.
    Collection$_EL.stream(activeKeys)
        .forEach(new SwitchingConsumer(this.arg, dataMap, 4));
    return dataMap;
}
  
  /**
   * An empty map writes nothing at all. Otherwise it writes a header and then, per entry, the key
   * indented one tab and its content, decoded as UTF-8, indented two tabs. The null return only
   * marks completion.
   */
  private Object printStateDump(final Map<String, DebugEntry> dataMap) {
    if (!dataMap.isEmpty()) {
      final PrintWriter writer = (PrintWriter) this.arg;
      writer.println("Auto State Dump:");
      for (Map.Entry<String, DebugEntry> dataEntry : dataMap.entrySet()) {
        writer.println("\t" + dataEntry.getKey());
        writer.println("\t\t" + dataEntry.getValue().content.toStringUtf8());
      }
    }
    return null;
}
  /**
   * Logs the failed fetch with arg as the model named in the message, and falls back to
   * ResourceRecord.DEFAULT_INSTANCE.
   */
  private Object onDeviceModelFetchFailure(Throwable t) {
    DeviceDataContext.logger
        .atWarning()
        .with(LogKey.TAG, "DeviceModelInfo")
        .withCause(t)
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/common/devicedata/devicemodelinfo/impl/DeviceModelInfoImpl",
            "fetchDeviceModelFromDps",
            160,
            "DeviceModelInfoImpl.java")
        .log("Failed to fetch device model %s from DPS", this.arg);
    return ResourceRecord.DEFAULT_INSTANCE;
  }
  /**
   * Returns a rebuilt copy of the metadata carrying a fresh ContactLookupDetails. Its sourceInfo
   * is the Record3 in arg (presence bit 2), and its matchCount is the current epoch second (bit
   * 1). The details go on the outer message under presence bit 8.
   */
  private Object withContactLookupDetails(
      final ContactLookupPerformerMetadata oldMetadata) {
    // The result of dynamicMethod(5, null) is used as a builder, and mergeFrom fills it with the
    // old message's fields.
    MessageBuilder builder = (MessageBuilder) oldMetadata.dynamicMethod(5, null);
    

    builder.mergeFrom(oldMetadata);

    MessageBuilder contactMatchBuilder = ContactLookupDetails.DEFAULT_INSTANCE.createBuilder();
    // Every write goes through builder.instance. Each write is therefore preceded by this check,
    // which calls makeMutableCopy when the instance is not mutable.
    if (!contactMatchBuilder.instance.isMutable()) {
        contactMatchBuilder.makeMutableCopy();
    }

    ContactLookupDetails contactMatch = (ContactLookupDetails) contactMatchBuilder.instance;
    
    // getClass() on a null arg throws NullPointerException, so a null source never reaches the
    // field.
    this.arg.getClass();
    contactMatch.sourceInfo = (Record3) this.arg;
    contactMatch.bitField0 |= 2;

    // Whole seconds since the epoch, stored as matchCount.
    long epoch = Instant.now().getEpochSecond();
    
    if (!contactMatchBuilder.instance.isMutable()) {
        contactMatchBuilder.makeMutableCopy();
    }

    contactMatch = (ContactLookupDetails) contactMatchBuilder.instance;
    contactMatch.bitField0 |= 1;
    contactMatch.matchCount = epoch;

    // build() yields the finished details message, which is then stored in contactMatch on the
    // outer metadata.
    contactMatch = (ContactLookupDetails) contactMatchBuilder.build();

    if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
    }

    ContactLookupPerformerMetadata metadata = (ContactLookupPerformerMetadata) builder.instance;
    ContactLookupPerformerMetadata defaultInstance = ContactLookupPerformerMetadata.DEFAULT_INSTANCE;
    contactMatch.getClass();

    metadata.contactMatch = contactMatch;
    
    metadata.bitField0 |= 8;

    return (ContactLookupPerformerMetadata) builder.build();
}


  /**
   * Same merge-then-set pattern as withContactLookupDetails, but it stores the String in arg as
   * email under presence bit 2.
   */
  private Object withEmail(
    final ContactLookupPerformerMetadata oldMetadata) {
    MessageBuilder builder = (MessageBuilder) oldMetadata.dynamicMethod(5, null);
    

    builder.mergeFrom(oldMetadata);

    if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
    }

    Object email = this.arg;
    ContactLookupPerformerMetadata metadata = (ContactLookupPerformerMetadata) builder.instance;
    ContactLookupPerformerMetadata defaultInstance = ContactLookupPerformerMetadata.DEFAULT_INSTANCE;
    
    // A null email throws NullPointerException here, before the bit or field is set.
    email.getClass();
    metadata.bitField0 |= 2;
    metadata.email = (String) email;

    return (ContactLookupPerformerMetadata) builder.build();
  }

  /**
   * Starts from AUTO and appends make, model and year only when all three are non-empty. It then
   * appends ro.opa.device_model_id when that property is set. For example, A, B, C and property X
   * give AUTO-A-B-C-X, and empty values with X give AUTO-X.
   */
  private Object buildModelId(final List parts) {
    
    String make = ModelInfoImpl.getPropertyOrEmpty(parts, 286261505); // INFO_MAKE
    String model = ModelInfoImpl.getPropertyOrEmpty(parts, 286261506); // INFO_MODEL
    String modelYear = ModelInfoImpl.getPropertyOrEmpty(parts, 289407235); // INFO_MODEL_YEAR
    String modelId = "AUTO";
    // A single empty property drops all three; for example, A, B and an empty year leave just
    // AUTO.
    if (!make.isEmpty() && !model.isEmpty() && !modelYear.isEmpty()) {
      modelId = String.format("%s-%s-%s-%s", modelId, make, model, modelYear);
    }

    // null is passed as the default for an unset property, and the check below sends both null and
    // empty values to the no-property branch.
    String systemModelId = android.os.SystemProperties.get("ro.opa.device_model_id", null);
    Optional<String> trim;
    if (Preconditions2.isNullOrEmpty(systemModelId)) {
      ModelInfoImpl.logger
          .atInfo()
          .with(LogKey.TAG, "ModelInfo")
          .withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
              "getCarSystemPropertyModelId",
              89,
              "ModelInfoImpl.java")
          .log("No %s set in build.prop", "ro.opa.device_model_id");
      trim = Optional.empty();
    } else {
      ModelInfoImpl.logger
          .atInfo()
          .with(LogKey.TAG, "ModelInfo")
          .withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
              "getCarSystemPropertyModelId",
              92,
              "ModelInfoImpl.java")
          .log("Got %s: %s", "ro.opa.device_model_id", systemModelId);
      trim = Optional.of(systemModelId);
    }
    if (trim.isPresent()) {
      modelId = String.format("%s-%s", modelId, trim.get());
    }

    // The id still equals the bare prefix only when neither source added anything. It then logs at
    // severe level and returns the empty string without touching the data store.
    if (modelId.equals("AUTO")) {
      ModelInfoImpl.logger
          .atSevere()
          .with(LogKey.TAG, "ModelInfo")
          .withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
              "getInternalModelId",
              122,
              "ModelInfoImpl.java")
          .log("No valid model id can be constructed. Valid model id needs either all of INFO_MAKE, INFO_MODEL and INFO_MODEL_YEAR Vhals are implemented, or non-empty ro.opa.device_model_id exist in build.prop as fallback");
      return "";
    }

    // Reached only with a non-empty id, so the store receives it only when the flag is true.
    ModelInfoImpl tmpModelInfo = (ModelInfoImpl) this.arg;
    if (((Boolean) tmpModelInfo.featureFlag.b()).booleanValue()) {
        tmpModelInfo.updateDeviceDataStore(make, model, modelYear, Optional.of(modelId));
    }

    ModelInfoImpl.logger
        .atInfo()
        .with(LogKey.TAG, "ModelInfo")
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
            "getInternalModelId",
            134,
            "ModelInfoImpl.java")
        .log("Constructed model id: %s", modelId);
    return modelId;
  }

  /** Wrapper for {@link Context#createConfigurationContext(Configuration)}. */
  private Object resourcesForLocale(Locale locale) {
    // Copies the current configuration so that the context's own configuration object is left as
    // is. The locale is set on the copy, and the Resources of a context created from it are
    // returned.
    Configuration configuration = ((Context) this.arg).getResources().getConfiguration();
    Configuration newConfiguration = new Configuration(configuration);
    newConfiguration.setLocale(locale);
    return ((Context) this.arg).createConfigurationContext(newConfiguration).getResources();
  }

  private Object resolveLocation(OptionalValue callBundle) {
    // Applies two transforms in a row: first a DispatchingFunction2 in case 12, bound to the
    // logger field of the LocationSource in arg, then a DispatchingFunction with index 19.
    return callBundle
        .transform(new DispatchingFunction2(((LocationSource) this.arg).clearcutLogger, 12))
        .transform(new DispatchingFunction(19));
  }

  private Object convertLocation(
      Location clearcutLogClientOptimizedLocation) {
    // Delegates the location conversion to convertLocation on the object in arg.
    return ((gff) this.arg).convertLocation(clearcutLogClientOptimizedLocation);
  }

  /**
   * Logs the failure, naming the intent held in arg, and returns an empty string as the fallback
   * result.
   */
  private Object onForegroundAppResolveFailure(RuntimeException ex) {
    ((LogBuilder)
            ((LogBuilder) ForegroundAppHelper.logger.atWarning().withCause(ex))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/common/utils/ForegroundAppContextHelper",
                    "getForegroundAppUsingGetRecentTasks",
                    113,
                    "ForegroundAppContextHelper.java"))
        .log("Failed to resolve intent %s", this.arg);
    
    return "";
  }

  /**
   * Same behavior as the foreground case, but with its own log site; it also falls back to the
   * empty string.
   */
  private Object onHomeAppResolveFailure(RuntimeException ex) {
    ((LogBuilder)
            ((LogBuilder) ForegroundAppHelper.logger.atWarning().withCause(ex))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/common/utils/ForegroundAppContextHelper",
                    "getHomeAppPackageName",
                    233,
                    "ForegroundAppContextHelper.java"))
        .log("Failed to resolve intent %s", this.arg);
    
    return "";
  }

  private Object returnArg(StateSnapshot oldState) {
    // Ignores the snapshot, so case 15 maps every input to the one bound value.
    return this.arg;
  }

  /**
   * Creates a ContainerMessage whose label is the String in arg (bit 1 in code) and whose payload
   * holds the given parameters in their list order.
   */
  private Object buildContainerMessage(List<String> parameters) {
    
    MessageBuilder outCall =
        ContainerMessage.defaultInstance.createBuilder();
    if (!outCall.instance.isMutable()) {
      outCall.makeMutableCopy();
    }
    this.arg.getClass();
    ((ContainerMessage) outCall.instance).code |= 
        1;
    ((ContainerMessage) outCall.instance).label = (String) this.arg;
    if (!outCall.instance.isMutable()) {
      outCall.makeMutableCopy();
    }

    ContainerMessage containerMessage = (ContainerMessage) outCall.instance;


    // When payload is not modifiable, it is first replaced by a mutable copy, because
    // ListUtils.addAll appends into it.
    ProtoList requestValues = containerMessage.payload;
    if (!requestValues.isModifiable()) {
        containerMessage.payload = ProtoParser.mutableCopy(requestValues);
    }

    ListUtils.addAll(parameters, containerMessage.payload);

    return (ContainerMessage) outCall.build();
  }

  /** Logs how playback ended and returns the audio chunk. */
  private Object playbackEndStatus(AudioChunk audioChunk) {
    // The value substituted whenever statusCodeOf returns 0.
    final int PLAYBACK_SUCCESS = 1;
    // Status 2 is the failure branch: data holds a raw Integer, statusCodeOf maps it, and a result
    // of 0 becomes 1. Any other status takes the success branch.
    if (audioChunk.status == 2) {
        Handler2 eventLogger = ((Text) this.arg).eventLogger;
        LogEventBuilder event = NoticeConstants.playbackEndEvent();

        int failureSuccessCode =
                (audioChunk.status == 2
                        ? IdentityFactory.statusCodeOf(((Integer) audioChunk.data).intValue())
                        : 0);
        if (failureSuccessCode == 0) {
            failureSuccessCode = PLAYBACK_SUCCESS;
        }
        

        // The event records the mapped code minus 1, so a code of 1 records 0 and a code of 4
        // records 3.
        event.setExperiment(failureSuccessCode - PLAYBACK_SUCCESS, "tts_playback_end_failure");
        eventLogger.logEvent(event);
        
        // Log problem.
        int tempPlaybackCode =
                (audioChunk.status == 2
                        ? IdentityFactory.statusCodeOf(((Integer) audioChunk.data).intValue())
                        : 0);
        if (tempPlaybackCode == 0) {
            tempPlaybackCode = PLAYBACK_SUCCESS;
        }
        int playbackCode =
                (audioChunk.status == 2
                        ? IdentityFactory.statusCodeOf(((Integer) audioChunk.data).intValue())
                        : 0);
        if (playbackCode == 0) {
            playbackCode = PLAYBACK_SUCCESS;
        }
        // Text.isSevere on the mapped code chooses between the SEVERE and WARNING log levels.
        Level level = Text.isSevere(tempPlaybackCode) ? Level.SEVERE : Level.WARNING;
        String errorMessage =
                IdentityFactory.statusName(playbackCode);
        
        AutoTtsPlayer.logger
            .at(level)
            .with(LogKey.TAG, "Notif.AutoTtsPlayer")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/AutoTtsPlayer",
                "getPlaybackEndStatus",
                777,
                "AutoTtsPlayer.java")
            .log("%s", "Playback failed: ".concat(errorMessage));

        return audioChunk;
    } else {
        // Log success.
        AutoTtsPlayer.logger
            .atInfo()
            .with(LogKey.TAG, "Notif.AutoTtsPlayer")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/AutoTtsPlayer",
                "getPlaybackEndStatus",
                780,
                "AutoTtsPlayer.java")
            .log("#pTPSF: End succeeded");

        // Log event.
        Handler2 eventLogger = ((Text) this.arg).eventLogger;
        LogEventBuilder event = NoticeConstants.playbackEndEvent();
        // The success branch records the event with the OK code and returns the same chunk.
        event.setFromSource(GellerErrorCode.OK);
        eventLogger.logEvent(event);

        return audioChunk;
    }
  }

  /**
   * Returns true only when the flags map holds arg as a key and that entry's enabled flag is set.
   * A missing key short-circuits to false before the second lookup.
   */
  private Object isStateEnabled(StateMap state) {
    Map stateMap = DesugarCollections.unmodifiableMap(state.flagsByKey);
    return stateMap.containsKey(this.arg)
        && ((StateFlags) DesugarCollections.unmodifiableMap(state.flagsByKey).get(this.arg)).enabled;
}

}
