/*
 * Packs many small callbacks into one Function0 type: the kind given at construction picks a
 * branch of invoke, which casts target to that branch's type and either returns a computed value
 * or performs an action and returns Unit.INSTANCE. Several kinds share a target type: 5 to 8 all
 * act on a BluetoothDeviceManager, with 5 and 7 passing the same audioStateReceiver and 6 and 8
 * adding and removing the same listener. Kinds 12 to 15 act on an
 * AudioAdapterAudioSourceDataAccessor. Kinds 15, 16 and 18 build a further function from target
 * and run it, wrapped in a CaseFunction5, on target's runner.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Result;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager.OnCommunicationDeviceChangedListener;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Runs one of several actions chosen by kind. target must be the type that case casts to, or a()
 * throws ClassCastException. Kind 11 and every kind outside 0 to 19 fall to the default case.
 */
public final class DispatchingCallable implements Function0 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    private final int kind;
    /**
     * Used only through a cast inside invoke, so a target of the wrong type fails when invoke
     * runs, not when the instance is built.
     */
    public final Object target;

    public DispatchingCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Integer division by 1024 drops the remainder: 5000 bytes captured gives 4KB, and
                // anything under 1024 gives 0KB; copyOf only builds the one-element varargs array.
                String s = String.format("Audio bytes captured in current session: %sKB", Arrays.copyOf(new Object[]{Long.valueOf(((AecAudioBytesReceiver) target).bytesCaptured / 1024L)}, 1));
                s.getClass();
                return s;
            case 1: {
                Object target = this.target;
                try {
                    // Folds localeMaps left to right: the first map is the seed, and each later
                    // map is passed with the running result to acnw.w; a single map is returned as
                    // it is.
                    Iterator iterator = ((HotwordModelGetterImpl) target).localeMaps.iterator();
                    if (!iterator.hasNext()) {
                        // Caught just below, so an empty collection ends as a logged warning and
                        // an empty map rather than an exception.
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    Object merged = iterator.next();
                    while (iterator.hasNext()) {
                        Map map = (Map) iterator.next();
                        merged = acnw.w((Map) merged, map);
                    }
                    return (Map)merged;
                } catch (Exception e) {
                    ((LogBuilder) ((LogBuilder) HotwordModelGetterImpl.logger.atWarning().with(LogKey.TAG, "HotwordModelGetter")).withCause(e).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl", "fallbackLocaleMap_delegate$lambda$1", 64, "HotwordModelGetterImpl.kt")).log("Failed to load the hotword locale map");
                    // Any Exception while reading or merging, including an element that is not a
                    // Map failing its cast, yields the same empty map.
                    return MapsKt.emptyMap();
                }
            }
            case 2:
                return String.format("HotwordMode=%s", HotwordProtoUtil.describeState(((HotwordManagerImpl) target).hotwordMode));
            case 3: {
                // Logs first, then passes true to feedbackState.update.
                LogBuilder logApi = (LogBuilder) RailVoicePlateViewController.logger.atInfo().with(LogKey.TAG, "RailVpViewCtrl").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/embedded/viewcontrollers/RailVoicePlateViewController", "lambda$13$lambda$12$lambda$11$lambda$10$lambda$9$lambda$8", 282, "RailVoicePlateViewController.kt");
                logApi.t("UserFeedback: onFeedbackButtonAnimationDone");
                ((RailVoicePlateViewController) target).feedbackState.update(true);
                return Unit.INSTANCE;
            }
            case 4:
                ((ah) target).fW();
                return Unit.INSTANCE;
            case 5: {
                IntentFilter intentFilter = new IntentFilter();
                // The filter holds only the headset audio state action; cbq.e receives the
                // context, audioStateReceiver, this filter and 2, and kind 7 later passes the same
                // receiver to unregisterReceiver.
                intentFilter.addAction("android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED");
                BluetoothDeviceManager audioReceiver = (BluetoothDeviceManager) target;
                HeadsetAudioStateReceiver broadcastReceiver = audioReceiver.audioStateReceiver;
                cbq.e(audioReceiver.context, broadcastReceiver, intentFilter, 2);
                return Unit.INSTANCE;
            }
            case 6: {
                ((LogBuilder) BluetoothDeviceManager.logger.atInfo().with(LogKey.TAG, "ALT.BtDevicesMgr").withInjectedLogSite("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothDeviceManager$registerCommunicationDeviceChangedListener$1", "invokeSuspend$lambda$0", 379, "BluetoothDeviceManager.kt")).log("#audio# adding listener to audioManager");
                BluetoothDeviceManager audioReceiver = (BluetoothDeviceManager) target;
                OnCommunicationDeviceChangedListener listener = audioReceiver.communicationDeviceChangedListener;
                Executor executor = audioReceiver.executor;
                // The listener is added with the manager's executor, on which the AudioManager
                // delivers its callbacks; kind 8 removes this same listener object.
                audioReceiver.audioManager.addOnCommunicationDeviceChangedListener(executor, listener);
                return Unit.INSTANCE;
            }
            case 7: {
                BluetoothDeviceManager receiver = (BluetoothDeviceManager) target;
                HeadsetAudioStateReceiver stateReceiver = receiver.audioStateReceiver;
                Context receiverContext = receiver.context;
                // unregisterReceiver throws IllegalArgumentException if the receiver is not
                // currently registered with this context.
                receiverContext.unregisterReceiver(stateReceiver);
                return Unit.INSTANCE;
            }
            case 8: {
                ((LogBuilder) BluetoothDeviceManager.logger.atInfo().with(LogKey.TAG, "ALT.BtDevicesMgr").withInjectedLogSite("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothDeviceManager$unregisterCommunicationDeviceChangedListener$1", "invokeSuspend$lambda$0", 401, "BluetoothDeviceManager.kt")).log("#audio# removing listener from audioManager");
                BluetoothDeviceManager audioReceiver = (BluetoothDeviceManager) target;
                OnCommunicationDeviceChangedListener listener = audioReceiver.communicationDeviceChangedListener;
                audioReceiver.audioManager.removeOnCommunicationDeviceChangedListener(listener);
                return Unit.INSTANCE;
            }

            case 9: {
                StopAwareStartListeningResult holder = (StopAwareStartListeningResult) target;
                ListeningResultDelegate resources = holder.delegate;
                // Returns Absent without logging when the primary's g() check fails; a value that
                // is present but not an AudioAccessor, null included, is logged with holder.id
                // before Absent is returned.
                if (!resources.getPrimary().g()) {
                    return Absent.INSTANCE;
                }
                Object candidate = resources.getPrimary().c();
                Object asAudioAccessor = null;
                if (candidate instanceof AudioAccessor) {
                    asAudioAccessor = (AudioAccessor) candidate;
                }
                if (asAudioAccessor == null) {
                    ((LogBuilder)((LogBuilder)StopAwareStartListeningResult.logger.atWarning().with(LogKey.TAG, "ALT.StopAwareStartRslt").withInjectedLogSite("com/google/android/libraries/search/audio/core/common/StopAwareStartListeningResult", "audioAccessorLazy_delegate$lambda$1", 84, "StopAwareStartListeningResult.kt"))).log("#audio# result's(%s) delegate type is unexpected", holder.id);
                    return Absent.INSTANCE;
                }
                return OptionalValue.fromNullable(new StopAwareAudioAccessor((AudioAccessor) asAudioAccessor, holder));
            }

            case 10: {
                StopAwareStartListeningResult holder = (StopAwareStartListeningResult) target;
                RegistryService registryService = (RegistryService) holder.delegate.getSecondary().f();
                // A null from the secondary's f() gives Absent, with no warning, unlike kind 9.
                if (registryService == null) {
                    return Absent.INSTANCE;
                }
                return OptionalValue.fromNullable(new StopAwareRegistryService(holder, registryService));
            }

            case 12: {
                LogBuilder logApi = (LogBuilder) AudioAdapterAudioSourceDataAccessor.logger.atInfo().with(LogKey.TAG, "ALT.AdapterSrcAccessor").withInjectedLogSite("com/google/android/libraries/search/audio/microphone/impl/audiosourcedataaccessor/AudioAdapterAudioSourceDataAccessor", "writeableAudioBufferData_delegate$lambda$2", 93, "AudioAdapterAudioSourceDataAccessor.kt");
                AudioAdapterAudioSourceDataAccessor readAccessor = (AudioAdapterAudioSourceDataAccessor) target;
                int session = readAccessor.sessionId;
                logApi.F("#audio# %s session(%d) opening source", readAccessor.getDescription(), session);
                Object obj;
                // Any Throwable from open, errors included, is kept as a Result failure instead of
                // propagating, so setChannel below runs on every path.
                try {
                    AudioSourceOpener opener = readAccessor.opener;
                    AudioSourceOptions options = readAccessor.request.options;
                    if (options == null) {
                        options = AudioSourceOptions.DEFAULT_INSTANCE;
                    }
                    obj = opener.open(options);
                } catch (Throwable ex) {
                    obj = ResultKt.createFailure(ex);
                }
                Object siphon = obj;
                Object rawResult = siphon;
                // A failed open leaves no channel to hand over.
                OptionalValue finalOptional = (OptionalValue) (true == rawResult instanceof Result.Failure ? null : rawResult);
                // channel stays null when the open failed, when the optional's f() is null or when
                // the provider returns null, and setChannel then receives null.
                Object channel = null;
                if (finalOptional != null) {
                    ChannelProvider channelProvider = (ChannelProvider) finalOptional.f();
                    if (channelProvider != null) {
                        channel = channelProvider.getChannel();
                    }
                }
                readAccessor.setChannel(channel);
                // Returns the raw outcome, either the opener's result or the Result.Failure,
                // rather than the channel.
                return siphon;
            }

            case 13: {
                Object openResult = ((AudioAdapterAudioSourceDataAccessor) target).getOpenResult();
                // The open result passes through ResultKt.throwOnFailure before it is cast to a present wey. Kind
                // 14 does the same for the writeable view.
                ResultKt.throwOnFailure(openResult);
                return AudioServiceHelpers.castIterable(((ChannelProvider) ((OptionalValue) openResult).get()).getChannel(), ReadableAudioData.class);
            }

            case 14: {
                Object openResult = ((AudioAdapterAudioSourceDataAccessor) target).getOpenResult();
                ResultKt.throwOnFailure(openResult);
                return AudioServiceHelpers.castIterable(((ChannelProvider) ((OptionalValue) openResult).get()).getChannel(), WriteableAudioData.class);
            }

            case 15: {
                Object source = this.target;
                // target is used twice: as the source of a DispatchingSupplier of kind 20 and as
                // the owner of the runner; the supplier runs wrapped in a CaseFunction5 of kind
                // 14, and run's result is returned.
                DispatchingSupplier supplier = new DispatchingSupplier(source, 20);
                return ((AudioAdapterAudioSourceDataAccessor) source).runner.run(new CaseFunction5(supplier, 14));
            }

            case 16: {
                Object source = this.target;
                // Same shape as kind 15, with a SourceDataFunction of kind 1 wrapped as
                // CaseFunction5 kind 17; kind 18 uses kinds 0 and 20 on an AudioSourceDataStore.
                SourceDataFunction function = new SourceDataFunction(source, 1);
                return ((BufferedAudioSourceDataAccessor) source).runner.run(new CaseFunction5(function, 17));
            }

            case 17:
                return ((AudioDataSupplier) target).get();

            case 18: {
                Object source = this.target;
                SourceDataFunction function = new SourceDataFunction(source, 0);
                return ((AudioSourceDataStore) source).runner.run(new CaseFunction5(function, 20));
            }

            case 19: {
                Duration duration = AudioStartTrackerKt.TIMEOUT;
                // Returns a Boolean that is true once the pending start future has completed;
                // isDone only reads that state and does not wait.
                return ((PendingResult) ((AudioStartTracker) target).getState().getValue()).getFuture().isDone();
            }

            default: {
                Duration duration = AudioStopTrackerKt.TIMEOUT;
                // The same check for stopping: true once the stop result's future has completed.
                return ((AudioStopTracker) target).getState().getResult().getFuture().isDone();
            }

        }
    }
}
