/*
 * Builds a DeviceProperties message from 26 resolved dependencies plus live platform reads, and
 * returns it wrapped in a future by wyg.Z. c gathers the futures of all 26 wrapped providers with
 * wyg.W. b casts each list entry by position and then writes fields one at a time on a single
 * builder, setting a presence bit with each value. Optional entries write only when present, while
 * audio output, orientation, device mode, country, language, time and zone are derived in place on
 * every call. The enabled and locale flags are not part of c; b reads them directly each time it
 * runs.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class DevicePropertiesRequestProducer extends aama {

  public DevicePropertiesRequestProducer(aalo executor,
      aalo backgroundExecutor, aalv notificationListenerProvider, aalv audioManagerProvider,
      aalv localeProvider, aalv contextProvider, aalv assistantSettingsProvider, aalv featureFlagsProvider,
      aalv deviceInfoProvider, aalv bluetoothStateProvider, aalv wiredHeadsetProvider,
      aalv volumeProvider, aalv sessionProvider, aalv clockProvider, aalv timeZoneProvider,
      aalv packageInfoProvider, aalv accountProvider, aalv networkProvider, aalv carModeProvider,
      aalv mediaStateProvider, aalv voiceProvider, aalv connectivityProvider,
      aalo enabledFlag, aalo localeFlag, aalv permissionProvider, aalv settingsProvider,
      aalv telemetryProvider, aalv optInProvider, aalv extrasProvider, aalv dependencyProvider) {
    // The second constructor argument is passed first to super, and the first argument is passed
    // last.
    super(backgroundExecutor, new aamk(DevicePropertiesRequestProducer.class), executor);
    this.notificationListenerProvider = aamg.c(notificationListenerProvider);
    this.audioManagerProvider = aamg.c(audioManagerProvider);
    this.localeProvider = aamg.c(localeProvider);
    this.contextProvider = aamg.c(contextProvider);
    this.assistantSettingsProvider = aamg.c(assistantSettingsProvider);
    this.featureFlagsProvider = aamg.c(featureFlagsProvider);
    this.deviceInfoProvider = aamg.c(deviceInfoProvider);
    this.bluetoothStateProvider = aamg.c(bluetoothStateProvider);
    this.wiredHeadsetProvider = aamg.c(wiredHeadsetProvider);
    this.volumeProvider = aamg.c(volumeProvider);
    this.sessionProvider = aamg.c(sessionProvider);
    this.clockProvider = aamg.c(clockProvider);
    this.timeZoneProvider = aamg.c(timeZoneProvider);
    this.packageInfoProvider = aamg.c(packageInfoProvider);
    this.accountProvider = aamg.c(accountProvider);
    this.networkProvider = aamg.c(networkProvider);
    this.carModeProvider = aamg.c(carModeProvider);
    this.mediaStateProvider = aamg.c(mediaStateProvider);
    this.voiceProvider = aamg.c(voiceProvider);
    this.connectivityProvider = aamg.c(connectivityProvider);
    this.enabledFlag = enabledFlag;
    this.localeFlag = localeFlag;
    this.permissionProvider = aamg.c(permissionProvider);
    this.settingsProvider = aamg.c(settingsProvider);
    this.telemetryProvider = aamg.c(telemetryProvider);
    this.optInProvider = aamg.c(optInProvider);
    this.extrasProvider = aamg.c(extrasProvider);
    this.dependencyProvider = aamg.c(dependencyProvider);
  }

  private final aalv notificationListenerProvider;
  private final aalv audioManagerProvider;
  private final aalv localeProvider;
  private final aalv contextProvider;
  private final aalv assistantSettingsProvider;
  private final aalv featureFlagsProvider;
  private final aalv deviceInfoProvider;
  private final aalv bluetoothStateProvider;
  private final aalv wiredHeadsetProvider;
  private final aalv volumeProvider;
  private final aalv sessionProvider;
  private final aalv clockProvider;
  private final aalv timeZoneProvider;
  private final aalv packageInfoProvider;
  private final aalv accountProvider;
  private final aalv networkProvider;
  private final aalv carModeProvider;
  private final aalv mediaStateProvider;
  private final aalv voiceProvider;
  private final aalv connectivityProvider;
  /**
   * The two flags are kept exactly as passed and are never resolved in c; b casts each one to
   * FlagHolder and reads it on every call.
   */
  private final aalo enabledFlag;
  private final aalo localeFlag;
  private final aalv permissionProvider;
  private final aalv settingsProvider;
  private final aalv telemetryProvider;
  private final aalv optInProvider;
  private final aalv extrasProvider;
  private final aalv dependencyProvider;

  @Override
  public final xle b(Object input) {
    // Positions 0 to 25 must stay in step with the 26 futures c passes to wyg.W. Each position is
    // cast to a fixed type, so an entry that shifts position fails with ClassCastException.
    Object dependencyFutures = input;
    Optional optionalDeviceName = (Optional) ((List) dependencyFutures).get(0);
    SessionState2 sessionState2 = (SessionState2) ((List) dependencyFutures).get(1);
    AudioManager audioManager = (AudioManager) ((List) dependencyFutures).get(2);
    Optional optional = (Optional) ((List) dependencyFutures).get(3);
    Dimensions3 dimensions = (Dimensions3) ((List) dependencyFutures).get(4);
    // The (int) and (boolean) casts unbox an Integer or a Boolean, so positions 5, 6, 9, 17 and 22
    // must hold non-null boxed values or unboxing throws NullPointerException.
    int volume = (int) ((List) dependencyFutures).get(5);
    boolean propertyFlag = (boolean) ((List) dependencyFutures).get(6);
    Context context = (Context) ((List) dependencyFutures).get(7);
    DeviceSnapshot snapshot = (DeviceSnapshot) ((List) dependencyFutures).get(8);
    boolean orientationFlag = (boolean) ((List) dependencyFutures).get(9);
    Optional optional1 = (Optional) ((List) dependencyFutures).get(10);
    GrantState grantState = (GrantState) ((List) dependencyFutures).get(11);
    Clock clock = (Clock) ((List) dependencyFutures).get(12);
    Optional optional2 = (Optional) ((List) dependencyFutures).get(13);
    Optional optional3 = (Optional) ((List) dependencyFutures).get(14);
    Optional optional4 = (Optional) ((List) dependencyFutures).get(15);
    Optional optional5 = (Optional) ((List) dependencyFutures).get(16);
    int assistantPermission = (int) ((List) dependencyFutures).get(17);
    Optional optional6 = (Optional) ((List) dependencyFutures).get(18);
    Optional optional7 = (Optional) ((List) dependencyFutures).get(19);
    String string = (String) ((List) dependencyFutures).get(20);
    Optional optional8 = (Optional) ((List) dependencyFutures).get(21);
    boolean notificationListenerEnabled = (boolean) ((List) dependencyFutures).get(22);
    Optional optional9 = (Optional) ((List) dependencyFutures).get(23);
    Optional optional10 = (Optional) ((List) dependencyFutures).get(24);
    Optional optional11 = (Optional) ((List) dependencyFutures).get(25);


    Logger5 logger = DevicePropertiesConstants.logger;
    // Every write below first checks isMutable and calls makeMutableCopy if needed, so the value
    // always lands on a mutable instance of the builder. The presence bit set next to each value
    // marks that field as written.
    MessageBuilder builder = DeviceProperties.DEFAULT_INSTANCE.newBuilder();

    // DeviceProperties::DeviceName
    if (optionalDeviceName.isPresent()) {
      String devicename = (String) optionalDeviceName.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesDeviceName = (DeviceProperties) builder.instance;
      propertiesDeviceName.presenceBits |= 134217728;
      propertiesDeviceName.deviceName = devicename;
    }

    // DeviceProperties::Muted
    if (audioManager.isStreamMute(3)) {
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesDeviceMuted = (DeviceProperties) builder.instance;
      propertiesDeviceMuted.presenceBits |= 4096;
      propertiesDeviceMuted.muted = true;
    }

    // The consumer is applied to each entry of the shared permission map with this context and
    // this same builder, before the notification listener permission below is considered.
    Map$_EL.forEach(
        DevicePropertiesConstants.permissionMap,
        new SwitchBiConsumer(
            context,
            builder,
            0));

    // GRANTED and PLATFORM_GRANTED_BUT_ASSISTANT_PERM_NEEDED both add the notification listener
    // permission. UNKNOWN adds nothing and logs a warning, and any other state adds nothing
    // without logging.
    if (grantState == GrantState.GRANTED || grantState == GrantState.PLATFORM_GRANTED_BUT_ASSISTANT_PERM_NEEDED) {
      builder.addPermission(PermissionType.BIND_NOTIFICATION_LISTENER_SERVICE);
    } else if (grantState == GrantState.UNKNOWN) {
      DevicePropertiesConstants.logger.atWarning()
          .at(
              "com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/DevicePropertiesProducerModule",
              "deviceProperties",
              224,
              "DevicePropertiesProducerModule.java")
          .log("Could not determine notification access permission");
    }

    // When the checker is present, the state comes from a two-by-two choice: the checker's answer
    // selects NEEDED or NOT_NEEDED, and notificationListenerEnabled selects ENABLED or DISABLED.
    // For example, checker false with the listener on gives ASSISTANT_NLS_NOT_NEEDED_AND_ENABLED.
    // When the checker is absent, the field stays unset whatever the listener state.
    if (optional8.isPresent()) {
      if (((NotificationListenerPreGrantedStateChecker) optional8.get()).isAssistantNotificationListenerPermissionEnabled()) {
        ModalityEnumB nls = null;
        if (notificationListenerEnabled) {
          nls = ModalityEnumB.ASSISTANT_NLS_NEEDED_AND_ENABLED;
        } else {
          nls = ModalityEnumB.ASSISTANT_NLS_NEEDED_AND_DISABLED;
        }
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        DeviceProperties propertiesDeviceName = (DeviceProperties) builder.instance;
        propertiesDeviceName.notificationListenerState = nls.value;
        propertiesDeviceName.presenceBits3 |= 16384;
      } else {
        ModalityEnumB nls = null;
        if (notificationListenerEnabled) {
          nls = ModalityEnumB.ASSISTANT_NLS_NOT_NEEDED_AND_ENABLED;
        } else {
          nls = ModalityEnumB.ASSISTANT_NLS_NOT_NEEDED_AND_DISABLED;
        }
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        DeviceProperties propertiesDeviceName = (DeviceProperties) builder.instance;
        propertiesDeviceName.notificationListenerState = nls.value;
        propertiesDeviceName.presenceBits3 |= 16384;
      }
    }

    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    DeviceProperties propertiesWithAssistantPermission = (DeviceProperties) builder.instance;
    // assistantPermission from position 17 is written unconditionally, including when it is zero.
    propertiesWithAssistantPermission.presenceBits2 |= 536870912;
    propertiesWithAssistantPermission.assistantPermission = assistantPermission;

    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }

    // The enabled flag is captured once here and gates both the lock status write and the lock
    // enablement write below.
    aalo enabledFlag = this.enabledFlag;

    DeviceProperties propertiesWithSnapshot = (DeviceProperties) builder.instance;
    // getClass() makes a null snapshot throw NullPointerException before the assignment, so
    // position 8 must never be null.
    snapshot.getClass();
    propertiesWithSnapshot.snapshot = snapshot;
    propertiesWithSnapshot.presenceBits |= 256;



    if (optional.isPresent() && ((FlagHolder) enabledFlag).getFlag()) {
      DeviceLockStatus lockStatus = (DeviceLockStatus) optional.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties lockStatusWithFlag = (DeviceProperties) builder.instance;
      lockStatusWithFlag.lockStatus = lockStatus.number;
      lockStatusWithFlag.presenceBits |= 2097152;
    }

    // orientation is stored as i - 1: a true flag gives 3 - 1 = 2, and a false flag gives 2 - 1 =
    // 1.
    int i = 2;
    if (orientationFlag) {
        i = 3;
    }

    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    DeviceProperties propertiesDeviceOrientation = (DeviceProperties) builder.instance;
    propertiesDeviceOrientation.orientation = i - 1;
    propertiesDeviceOrientation.presenceBits2 |= 131072;

    // The branches are tested in order and exactly one runs, so audioOutput is set on every call.
    // SCO on but not available off call gives 3; otherwise SCO or A2DP on gives 2; otherwise a
    // wired headset gives 4; otherwise the result is 1. For example, SCO on and also available off
    // call skips the first branch and gives 2.
    if (audioManager.isBluetoothScoOn() && !audioManager.isBluetoothScoAvailableOffCall()) {
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesA2dpOutputDevice = (DeviceProperties) builder.instance;
      propertiesA2dpOutputDevice.audioOutput = 3;
      propertiesA2dpOutputDevice.presenceBits |= 65536;
    } else if (audioManager.isBluetoothScoOn() || audioManager.isBluetoothA2dpOn()) {
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesA2dpOutputDevice = (DeviceProperties) builder.instance;
      propertiesA2dpOutputDevice.audioOutput = 2;
      propertiesA2dpOutputDevice.presenceBits |= 65536;
    } else if (audioManager.isWiredHeadsetOn()) {
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesA2dpOutputDevice = (DeviceProperties) builder.instance;
      propertiesA2dpOutputDevice.audioOutput = 4;
      propertiesA2dpOutputDevice.presenceBits |= 65536;
    } else {
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesA2dpOutputDevice = (DeviceProperties) builder.instance;
      propertiesA2dpOutputDevice.audioOutput = 1;
      propertiesA2dpOutputDevice.presenceBits |= 65536;
    }

    // The Optional entries from here on write their field only when present; an empty Optional
    // leaves both the field and its presence bit unset.
    if (optional2.isPresent()) {
      EventList eventList = (EventList) optional2.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesCurrentEvent = (DeviceProperties) builder.instance;
      propertiesCurrentEvent.eventList = eventList;
      propertiesCurrentEvent.presenceBits2 |= 262144;
    }

    if (optional3.isPresent()) {
    	Boolean optionalBoolean = (Boolean) (optional3.get());
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesWallpaperPresence = (DeviceProperties) builder.instance;
      propertiesWallpaperPresence.presenceBits3 |= 1;
      propertiesWallpaperPresence.wallpaperPresent = optionalBoolean;
    }

    // A single projection state fills two fields, projection status and projection technology,
    // each with its own presence bit.
    if (optional4.isPresent()) {
        ProjectionState projectionState = (ProjectionState) optional4.get();
        FallbackEnum fallback = projectionState.projectionStatus;
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        DeviceProperties propertiesProjectionStatusFallback = (DeviceProperties) builder.instance;
        propertiesProjectionStatusFallback.projectionStatus = fallback.value;
        propertiesProjectionStatusFallback.presenceBits3 |= 128;
        ProjectionTechnology mode = projectionState.projectionTechnology;
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        DeviceProperties propertiesProjectionTechnologyFallback = (DeviceProperties) builder.instance;
        propertiesProjectionTechnologyFallback.projectionTechnology = mode.value;
        propertiesProjectionTechnologyFallback.presenceBits3 |= 256;
    }

    if (optional5.isPresent()) {
      LockState lockState = (LockState) optional5.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesLockState = (DeviceProperties) builder.instance;
      propertiesLockState.lockState = lockState.value;
      propertiesLockState.presenceBits |= 131072;
    }

    if (optional6.isPresent()) {
      ModalityType modality = (ModalityType) optional6.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesModality = (DeviceProperties) builder.instance;
      propertiesModality.modality = modality.value;
      propertiesModality.presenceBits |= 16384;
    }

    // Like lock status, lock enablement is written only when the value is present and the enabled
    // flag is on.
    if (optional7.isPresent() && ((FlagHolder) enabledFlag).getFlag()) {
      DeviceLockEnablement enablement = (DeviceLockEnablement) optional7.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesLockEnablement = (DeviceProperties) builder.instance;
      propertiesLockEnablement.lockEnablement = enablement.value;
      propertiesLockEnablement.presenceBits |= 33554432;
    }

    // The car type comes from the session's volumeLevel number, and a number forNumber does not
    // recognize becomes UNKNOWN. audioConfigCode starts at 2, and only the MORRIS path can change
    // it.
    CarType carType = CarType.forNumber(sessionState2.volumeLevel);
    if (carType == null) {
      carType = CarType.UNKNOWN;
    }
    int audioConfigCode = 2;
    if (carType == CarType.MORRIS) {
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties properties = (DeviceProperties) builder.instance;
      // Only the MORRIS path writes carTypeCode, as 3 with its presence bit; other car types leave
      // that field unset.
      properties.carTypeCode = 3;
      properties.presenceBits |= 536870912;

      // verifyExtension is called before each access to the session's extensions, once before
      // hasExtension and again before getExtension.
      zag casePropertyExtensions = PropertyExtensions.extension;
      sessionState2.verifyExtension(casePropertyExtensions);

      ExtensionMap extensionMap = sessionState2.extensions;
      ExtensionDescriptor id = (ExtensionDescriptor) casePropertyExtensions.descriptor;

      if (extensionMap.hasExtension(id)) {
        sessionState2.verifyExtension(casePropertyExtensions);
        Object obj = sessionState2.extensions.getExtension(id);
        // A stored null falls back to the extension's default value. A stored value is converted
        // through casePropertyExtensions.c before it is cast to PropertyExtensions.
        if (obj == null) {
          obj = casePropertyExtensions.defaultValue;
        } else {
          obj = casePropertyExtensions.c(obj);
        }

        PropertyExtensions longDurationExtensions = ((PropertyExtensions) obj);
        AudioConfig config = longDurationExtensions.audioConfig;
        // A missing audio config is replaced by AudioConfig's default instance, so config.kind is
        // then read from that default.
        if (config == null) {
            config = (AudioConfig) AudioConfig.DEFAULT_INSTANCE;
        }
        // Only a kind code of 3 sets audioConfigCode to 7; any other code, including 0, keeps 2.
        // After the final subtraction the stored value is 6 or 1. Without the extension the code
        // also stays 2.
        int kindCode = ProtoUtils.toKindCode(config.kind);
        int code = 7;
        if (kindCode == 0 || kindCode != 3) {

        } else {
            audioConfigCode = code;
        }
      }
    }

    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }

    DeviceProperties dev = (DeviceProperties) builder.instance;
    // deviceMode is written as 2 on every call, whatever the car type.
    dev.deviceMode = 2;
    dev.presenceBits2 |= 4096;

    if (optional1.isPresent()) {
      Boolean isBoolean = (Boolean) optional1.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      dev = (DeviceProperties) builder.instance;
      dev.presenceBits2 |= 256;
      dev.booleanSetting = isBoolean;
    }

    // Underscores become hyphens so that a tag such as en_US parses as en-US and gives the country
    // US. Position 20 must be non-null, or replace throws NullPointerException.
    Locale locale = Locale.forLanguageTag(string.replace('_', '-'));
    String country = locale.getCountry();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    aalo localeFlag = this.localeFlag;
    DeviceProperties propertiesCountry = (DeviceProperties) builder.instance;
    country.getClass();
    propertiesCountry.presenceBits |= 2;
    propertiesCountry.country = country;

    String language;
    // With the locale flag on, getLanguage's value is stored as returned. Only with the flag off
    // does the switch below rewrite the three legacy codes.
    if (((FlagHolder) localeFlag).getFlag()) {
      language = locale.getLanguage();
    } else {
      // Replace legacy ISO 639 language codes with their current forms.
      language = locale.getLanguage();
      switch (language) {
        case "ji":
          language = "yi";
          break;
        case "iw":
          language = "he";
          break;
        case "in":
          language = "id";
          break;
        default:
          break;
      }
    }
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    DeviceProperties propertiesLanguage = (DeviceProperties) builder.instance;
    language.getClass();
    propertiesLanguage.presenceBits |= 1;
    propertiesLanguage.language = language;

    if (optional9.isPresent()) {
      EnumSetting enumSetting = (EnumSetting) optional9.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesEnumSetting = (DeviceProperties) builder.instance;
      propertiesEnumSetting.enumSetting = enumSetting.getNumber();
      propertiesEnumSetting.presenceBits3 |= 524288;
    }

    if (optional10.isPresent()) {
      EnumOption enumOption = (EnumOption) optional10.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesEnumOption = (DeviceProperties) builder.instance;
      propertiesEnumOption.enumOption = enumOption.value;
      propertiesEnumOption.presenceBits3 |= 2097152;
    }

    if (optional11.isPresent()) {
      Boolean optionFlag = (Boolean) optional11.get();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      DeviceProperties propertiesOptionFlag = (DeviceProperties) builder.instance;
      propertiesOptionFlag.presenceBits3 |= 8;
      propertiesOptionFlag.optionFlag = optionFlag;
    }

    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }

    DeviceProperties deviceProperties = (DeviceProperties) builder.instance;
    // getClass() requires non-null dimensions. The volume from position 5 is always written,
    // including when it is zero.
    dimensions.getClass();
    deviceProperties.dimensions = dimensions;
    deviceProperties.presenceBits |= 268435456;
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    deviceProperties = (DeviceProperties) builder.instance;
    deviceProperties.presenceBits |= 512;
    deviceProperties.volume = volume;

    // The timestamp keeps only whole epoch seconds from the clock, so an instant 1.9 seconds after
    // the epoch is stored as 1. The timestamp is built as its own message and attached once
    // finished.
    MessageBuilder timestampBuilder = zbj.a.createBuilder();
    long epochSecond = clock.now().getEpochSecond();
    if (!timestampBuilder.instance.isMutable()) {
        timestampBuilder.makeMutableCopy();
    }
    zbj timestamp = (zbj) timestampBuilder.instance;
    timestamp.presenceBits |= 1;
    timestamp.b = epochSecond;

    if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
    }
    deviceProperties = (DeviceProperties) builder.instance;
    zbj timestampC =(zbj) timestampBuilder.build();
    timestampC.getClass();
    deviceProperties.timestamp = timestampC;
    deviceProperties.presenceBits |= 16;

    MessageBuilder messageBuilder = ZoneInfo.DEFAULT_INSTANCE.newBuilder();
    // The zone id comes from the JVM default TimeZone at call time, not from any list entry.
    String zone = TimeZone.getDefault().getID();

    if (!messageBuilder.instance.isMutable()) {
        messageBuilder.makeMutableCopy();
    }
    ZoneInfo zoneInfo = (ZoneInfo) messageBuilder.instance;
    zone.getClass();
    zoneInfo.presenceBits |= 1;
    zoneInfo.id = zone;

    if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
    }
    deviceProperties = (DeviceProperties) builder.instance;
    ZoneInfo zoneInfoOutput = (ZoneInfo) messageBuilder.build();
    zoneInfoOutput.getClass();
    deviceProperties.zoneInfo = zoneInfoOutput;
    deviceProperties.presenceBits |= 32;

    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    deviceProperties = (DeviceProperties) builder.instance;
    // The stored value is one less than audioConfigCode: 2 becomes 1 and 7 becomes 6.
    deviceProperties.audioConfigCode = audioConfigCode - 1;
    deviceProperties.presenceBits |= 524288;

    if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
    }
    deviceProperties = (DeviceProperties) builder.instance;
    deviceProperties.presenceBits3 |= 32;
    deviceProperties.propertyFlag = propertyFlag;

    // The builder is built once, after every write above, and the finished message is wrapped in a
    // future by wyg.Z.
    DeviceProperties deviceProperties2 = (DeviceProperties) builder.build();
    return wyg.Z(deviceProperties2);
  }

  /**
   * c passes the 26 provider futures from the notification listener provider through to the
   * dependency provider. This sequence is what b's fixed positions rely on, so any change here
   * needs a matching change there.
   */
  @Override
  protected final xle c() {
    aalv deviceProperties = this.dependencyProvider;
    aalv deviceInfoProvider2 = this.extrasProvider;
    aalv deviceInfoProvider1 = this.optInProvider;
    aalv deviceInfoProvider3 = this.telemetryProvider;
    aalv settingsProvider = this.settingsProvider;
    aalv permissionProvider = this.permissionProvider;
    aalv connectivityProvider = this.connectivityProvider;
    aalv voiceProvider = this.voiceProvider;
    aalv mediaStateProvider = this.mediaStateProvider;
    aalv carModeProvider = this.carModeProvider;
    aalv networkProvider = this.networkProvider;
    aalv accountProvider = this.accountProvider;
    aalv packageInfoProvider = this.packageInfoProvider;
    aalv timeZoneProvider = this.timeZoneProvider;
    aalv clockProvider = this.clockProvider;
    aalv sessionProvider = this.sessionProvider;
    aalv volumeProvider = this.volumeProvider;
    aalv wiredHeadsetProvider = this.wiredHeadsetProvider;
    aalv bluetoothStateProvider = this.bluetoothStateProvider;
    aalv deviceInfoProvider = this.deviceInfoProvider;
    aalv featureFlagsProvider = this.featureFlagsProvider;
    aalv assistantSettingsProvider = this.assistantSettingsProvider;
    aalv contextProvider = this.contextProvider;
    aalv localeProvider = this.localeProvider;
    aalv audioManagerProvider = this.audioManagerProvider;
    aalv notificationListenerProvider = this.notificationListenerProvider;

    return wyg.W(
      notificationListenerProvider.d(),
      audioManagerProvider.d(),
      localeProvider.d(),
      contextProvider.d(),
      assistantSettingsProvider.d(),
      featureFlagsProvider.d(),
      deviceInfoProvider.d(),
      bluetoothStateProvider.d(),
      wiredHeadsetProvider.d(),
      volumeProvider.d(),
      sessionProvider.d(),
      clockProvider.d(),
      timeZoneProvider.d(),
      packageInfoProvider.d(),
      accountProvider.d(),
      networkProvider.d(),
      carModeProvider.d(),
      mediaStateProvider.d(),
      voiceProvider.d(),
      connectivityProvider.d(),
      permissionProvider.d(),
      settingsProvider.d(),
      deviceInfoProvider3.d(),
      deviceInfoProvider1.d(),
      deviceInfoProvider2.d(),
      deviceProperties.d());
  }
}
