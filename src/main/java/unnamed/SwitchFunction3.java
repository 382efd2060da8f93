/*
 * Packs many one-argument conversions into one Function, choosing one by the selector given at
 * construction. Most branches unwrap or wrap a value: they convert OptionalValue to Optional,
 * flatten lists into wmq, read proto fields with default-instance fallbacks, or map an error to an
 * empty Optional. Two branches build messages: one fills Supported3pNavAppActions from a
 * navigation state string, and the other builds DeviceInfo from a device id. The input must match
 * the type each branch casts to, or the call throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import java.util.function.Function;

import com.google.android.libraries.geller.portable.GellerException;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;

public final class SwitchFunction3 implements Function {
    /**
     * Set in the constructor and never changed, so each instance always performs the same
     * conversion.
     */
    private final int selector;
    
    public SwitchFunction3(final int value) {
        this.selector = value;
    }

    @Override
    public final Object apply(final Object emergencyCallsSetting) {
        // Selectors 0, 5 and 13 share one conversion, as do 2 and 10. Any selector above 18
        // takes the default branch.
        switch (this.selector) {
            case 0:
                return OptionalConversions.convert((OptionalValue)emergencyCallsSetting);
            case 1: {
                final List list = (List)emergencyCallsSetting;
                final wur logger = ListFlatteningModule.logger;
                // Each element is expanded into a stream by StreamSwitchFunction(18), and all
                // results are collected into one wmq; an empty list gives an empty collection.
                final Stream stream = Collection$_EL.stream(list).flatMap(new StreamSwitchFunction(18));
                final int listInit = wmq.d;
                return (wmq)stream.collect(wkb.a);
            }
            case 2:
                // Optional.of rejects null, so a null input here, and in cases 3 and 10, throws
                // NullPointerException.
                return Optional.of((Boolean)emergencyCallsSetting);
            case 3:
                return Optional.of((Integer)emergencyCallsSetting);
            case 4: {
                final RequestParams params = ((ParamsContainer)emergencyCallsSetting).params_;
                // A message without params yields the shared default instance, so this branch
                // never returns null.
                return params == null ? RequestParams.DEFAULT_INSTANCE : params;
            }
            case 5:
                return OptionalConversions.convert((OptionalValue)emergencyCallsSetting);
            case 6: {
                final String state = (String)emergencyCallsSetting;
                final wmq actions = Supported3pNavAppConstants.supportedActions;
                final MessageBuilder builder = Supported3pNavAppActions.DEFAULT_INSTANCE.o();
                // An empty state skips parsing, so the builder is returned without any of the
                // fields set below.
                if (state.isEmpty()) {
                    ((LogBuilder)((LogBuilder)Supported3pNavAppConstants.logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/Supported3pNavAppActionsProducerModule",
                            "producesSupported3pNavAppActions", 123, "Supported3pNavAppActionsProducerModule.java"))
                            .t("empty gearhead state");
                } else {
                    final Logger5 logger = Supported3pNavAppConstants.logger;
                    ((LogBuilder)((LogBuilder)logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/Supported3pNavAppActionsProducerModule",
                            "producesSupported3pNavAppActions", 125, "Supported3pNavAppActionsProducerModule.java"))
                            .w("gearhead state: %s", state);
                    // Only the default navigation app's package name is used from the parsed
                    // state.
                    final String packageName = GearheadStateParser.parse(state).getRoot().getNavigation().getDefaultApp().getPackageName();
                    ((LogBuilder)((LogBuilder)logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/Supported3pNavAppActionsProducerModule",
                            "producesSupported3pNavAppActions", 135, "Supported3pNavAppActionsProducerModule.java"))
                            .w("Obtained default navigation app package name: %s", packageName);
                    // Membership in the first-party set decides the branch; for example, a package
                    // found in firstPartyNavApps logs is3pNavApp false and leaves the builder as
                    // it is.
                    final boolean contains = NavAppPackages.firstPartyNavApps.contains(packageName);
                    ((LogBuilder)((LogBuilder)logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/Supported3pNavAppActionsProducerModule",
                            "is3pNavApp", 165, "Supported3pNavAppActionsProducerModule.java"))
                            .w("is3pNavApp: %s", !contains);
                    // Only third-party navigation apps get the supported action list.
                    if (!contains) {
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        ProtoParser message;
                        final ProtoParser current = message = builder.instance;
                        final Supported3pNavAppActions actionsMessage = (Supported3pNavAppActions)message;
                        // Bit 1 of bitField0_ marks is3pNavApp_ as present alongside setting it to
                        // true.
                        actionsMessage.bitField0_ |= 1;
                        actionsMessage.is3pNavApp_ = true;
                        final wmq supported = Supported3pNavAppConstants.supportedActions;
                        if (!current.G()) {
                            builder.w();
                        }
                        final Supported3pNavAppActions updated = (Supported3pNavAppActions)builder.b;
                        final IntList actionList = updated.supportedActions_;
                        // When c() is false, the list is replaced through ProtoParser.s before appending.
                        // Keep this step ahead of the loop so g() runs on the replaced list.
                        if (!actionList.c()) {
                            updated.supportedActions_ = ProtoParser.mutableCopy(actionList);
                        }
                        // Actions are appended in the iteration order of supportedActions, one
                        // number per NavCommand.
                        final Iterator iterator = supported.listIterator();
                        while (iterator.hasNext()) {
                            final NavCommand action = (NavCommand)iterator.next();
                            updated.supportedActions_.g(action.number);
                        }
                    }
                }
                // The first-party path and the empty-state path both reach here with neither the
                // flag nor the actions written.
                return (Supported3pNavAppActions)builder.t();
            }
            case 7: {
                final wmq list = (wmq)emergencyCallsSetting;
                // Returns the list unchanged; reading LogKey.TAG has no effect on the result.
                final LogMetadata reference = LogKey.TAG;
                return list;
            }
            case 8: {
                // Same flattening as case 1, but each element is expanded by FunctionAdapter(5).
                final Stream stream = Collection$_EL.stream((List)emergencyCallsSetting).flatMap(new FunctionAdapter(5));
                final int listInit = wmq.d;
                return (wmq)stream.collect(wkb.a);
            }
            case 9: {
                final String deviceId = (String)emergencyCallsSetting;
                // TextUtils.isEmpty treats null and empty alike, so both take the fallback below.
                if (!TextUtils.isEmpty(deviceId)) {
                    final MessageBuilder infoBuilder = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
                    final MessageBuilder idBuilder = DeviceIdInfo.DEFAULT_INSTANCE.o();
                    if (!idBuilder.b.G()) {
                        idBuilder.w();
                    }
                    final DeviceIdInfo idInfo = (DeviceIdInfo)idBuilder.b;
                    // getClass() throws on null, and after the isEmpty check deviceId is never
                    // null here.
                    deviceId.getClass();
                    idInfo.bitField0_ = 1 | idInfo.bitField0_;
                    idInfo.id_ = deviceId;
                    if (!infoBuilder.b.G()) {
                        infoBuilder.w();
                    }
                    final DeviceInfo info = (DeviceInfo)infoBuilder.b;
                    final DeviceIdInfo builtIdInfo = (DeviceIdInfo)idBuilder.t();
                    builtIdInfo.getClass();
                    // The built DeviceIdInfo is nested with bit 0x80, and the same id is also
                    // stored directly in deviceId_ with bit 8, so a non-empty id appears in both
                    // fields.
                    info.deviceIdInfo_ = builtIdInfo;
                    info.bitField0_ |= 0x80;
                    if (!infoBuilder.b.G()) {
                        infoBuilder.w();
                    }
                    final DeviceInfo updatedInfo = (DeviceInfo)infoBuilder.b;
                    deviceId.getClass();
                    updatedInfo.bitField0_ |= 8;
                    updatedInfo.deviceId_ = deviceId;
                    return (DeviceInfo)infoBuilder.t();
                }
                final MessageBuilder defaultBuilder = DeviceInfo.DEFAULT_INSTANCE.createBuilder();
                if (!defaultBuilder.b.G()) {
                    defaultBuilder.w();
                }
                final DeviceInfo defaultInfo = (DeviceInfo)defaultBuilder.b;
                defaultInfo.bitField0_ |= 8;
                // Without an id only deviceId_ is set, to this fixed text with bit 8, and
                // deviceIdInfo_ stays unset.
                defaultInfo.deviceId_ = "android-device";
                return (DeviceInfo)defaultBuilder.t();
            }
            case 10:
                return Optional.of((Boolean)emergencyCallsSetting);
            case 11:
                // Wraps the element count; for example, a three-item list gives Optional of 3.
                return Optional.of(((List)emergencyCallsSetting).size());
            case 12:
                return OptionalValue.of((String)emergencyCallsSetting);
            case 13:
                return OptionalConversions.convert((OptionalValue)emergencyCallsSetting);
            case 14: {
                // Only the first entry is examined, and later entries are ignored even when the
                // first holds another value case.
                final wmq settings = (wmq)emergencyCallsSetting;
                // Value case 7 holds the assistant voice settings.
                if (!settings.isEmpty() && ((SettingValue)settings.get(0)).valueCase_ == 7) {
                    final SettingValue firstSetting = (SettingValue)settings.get(0);
                    if (firstSetting.valueCase_ == 7) {
                        final AssistantVoiceSettings voiceSettings = (AssistantVoiceSettings)firstSetting.value_;
                    } else {
                        final AssistantVoiceSettings defaultSettings = AssistantVoiceSettings.DEFAULT_INSTANCE;
                    }
                    final SettingValue setting = (SettingValue)settings.get(0);
                    return Optional.of(setting.valueCase_ == 7 ? (AssistantVoiceSettings)setting.value_ : AssistantVoiceSettings.DEFAULT_INSTANCE);
                }
                ((LogBuilder)((LogBuilder)AssistantVoiceSetting.logger.atSevere())
                        .j("com/google/android/libraries/assistant/auto/tng/settings/assistantvoice/AssistantVoiceSetting",
                        "getAssistantVoiceSettings", 51, "AssistantVoiceSetting.java"))
                        .t("No Assistant Voice Settings found");
                // An empty list and a first entry of another case both log at severe level and
                // give an empty Optional.
                return Optional.empty();
            }
            case 15: {
                final GellerException exception = (GellerException)emergencyCallsSetting;
                // The exception is dropped without logging and turned into an empty Optional, so
                // the caller sees absence rather than a failure.
                return Optional.empty();
            }
            case 16:
                return ((OuterMessage)emergencyCallsSetting).value_;
            case 17: {
                final NestedMessage details = ((OuterMessage)emergencyCallsSetting).details_;
                // A missing details_ falls back to the default instance, so this reads its
                // primaryValue_ instead of throwing; case 18 does the same for secondaryValue_.
                return (details == null ? NestedMessage.DEFAULT_INSTANCE : details).primaryValue_;
            }
            case 18: {
                final NestedMessage details = ((OuterMessage)emergencyCallsSetting).details_;
                return (details == null ? NestedMessage.DEFAULT_INSTANCE : details).secondaryValue_;
            }
            // Selector 19, built only by HotwordSettingsAccessor, went back into it as a lambda.
            default:
                // Negative selectors also land here, and the input must then be an aalk.
                return ((aalk)emergencyCallsSetting).a;
        }
    }
}
