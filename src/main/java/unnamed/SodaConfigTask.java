/*
 * Builds a SodaConfigProto with recording and enabled set, then fills either a plain audio config
 * or two AEC core configs depending on the audio state. A loopback config is added when the
 * request asks for it. The result is stored through settingsStore.update inside a SodaRequestProto
 * extension of a SodaSettingsProto. Before the update, input is wrapped with a SodaCounter and
 * mapped; afterwards the mapped result is mapped again and returned with a two-second timeout and
 * a catching handler for any Throwable.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A call that builds the SODA config and hands it to the settings store.
 */
public final class SodaConfigTask implements xjj {
    /**
     * Supplies the channel count, audio state, loopback provider and both executors read by a().
     */
    public final SodaContext context;
    /**
     * Receives the finished SodaSettingsProto through a single update call.
     */
    public final TaskCompleter settingsStore;
    public final Source input;
    /**
     * Only bit 2 of its bitField is read, to decide whether a loopback config is added.
     */
    public final NormalMode request;

    public SodaConfigTask(
            SodaContext context,
            TaskCompleter settingsStore,
            Source input,
            NormalMode request) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.input = input;
        this.request = request;
    }

    @Override
    public final xle a() {
        // The receipt is made before the config is built and stored, so it already exists when
        // settingsStore.update runs.
        xle receipt =
                Utils.wrapListener(
                        input, new SodaCounter(/* counter= */ 10));
        xle resultFuture =
                xjb.f(
                        receipt,
                        new ProtoResultMapper(/* delegateFunction= */ 10),
                        context.executor);
        MessageBuilder settings =
                (MessageBuilder) SodaSettingsProto.DEFAULT_INSTANCE.newBuilder();
        zag sodaConfigField = SodaRequestProto.requestExtension;
        MessageBuilder sodaSettings = SodaRequestProto.DEFAULT_INSTANCE.newBuilder();
        // The Long is narrowed with intValue, so a count beyond the int range wraps; a null from
        // get() throws NullPointerException.
        int channelCount =
                ((ChannelCountSource) context.channelCount).get().intValue();
        // audioState is read twice, once for each value; both values feed the log and the branch
        // below.
        final boolean isAecSupported = ((AudioState) context.audioState.get()).isAecSupported;
        final int loopbackChannelCount = ((AudioState) context.audioState.get()).loopbackChannelCount;
        SodaConfigUtils.LOGGER
                .atInfo()
                .withLocation(
                        "com/google/android/libraries/assistant/auto/tng/soda/utils/SodaConfigUtils",
                        "getSodaConfig", 243, "SodaConfigUtils.java")
                .log(
                        "Creating sodaConfig: isAecSupported=%s, channelCount=%d, loopbackChannelCount=%d.",
                        isAecSupported, channelCount, loopbackChannelCount);
        MessageBuilder sodaConfig =
                (MessageBuilder) SodaConfigProto.DEFAULT_INSTANCE.newBuilder();
        // A builder copies its message before the first write to it.
        if (!sodaConfig.instance.isMutable()) {
            sodaConfig.copyOnWrite();
        }
        ((SodaConfigProto) sodaConfig.instance).bitField0 |= 2;
        ((SodaConfigProto) sodaConfig.instance).recordingEnabled = true;
        if (!sodaConfig.instance.isMutable()) {
            sodaConfig.copyOnWrite();
        }
        ((SodaConfigProto) sodaConfig.instance).bitField0 |= 1;
        ((SodaConfigProto) sodaConfig.instance).enabled = true;
        // The plain audio config is used unless AEC is supported and there is at least one
        // loopback channel. AEC support with loopbackChannelCount 0 still takes the plain path,
        // while support with 2 builds the AEC configs.
        if (!(isAecSupported && loopbackChannelCount != 0)) {
            HotwordUtils.addAudioConfig(
                    sodaConfig, /* sampleRate= */ 16000, channelCount);
        } else {
            // First core config: a run config with mode 2, delayMs 0 and a 16000 format of
            // channelCount channels with encoding 1. It is stored as aecSodaCore with configCase
            // 1.
            MessageBuilder sodaCoreConfigBuilder =
                    AecSodaCoreConfigProto.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder runConfig = AecRunConfigProto.DEFAULT_INSTANCE.newBuilder();
            if (!runConfig.instance.isMutable()) {
                runConfig.copyOnWrite();
            }
            ((AecRunConfigProto) runConfig.instance).mode = 2;
            ((AecRunConfigProto) runConfig.instance).bitField0 |= 1;
            if (!runConfig.instance.isMutable()) {
                runConfig.copyOnWrite();
            }
            ((AecRunConfigProto) runConfig.instance).delayMs = 0;
            ((AecRunConfigProto) runConfig.instance).bitField0 |= 0x20;
            MessageBuilder audioFormat = AudioFormatProto.DEFAULT_INSTANCE.newBuilder();
            if (!audioFormat.instance.isMutable()) {
                audioFormat.copyOnWrite();
            }
            ((AudioFormatProto) audioFormat.instance).encoding = 1;
            ((AudioFormatProto) audioFormat.instance).bitField0 |= 1;
            if (!audioFormat.instance.isMutable()) {
                audioFormat.copyOnWrite();
            }
            ((AudioFormatProto) audioFormat.instance).bitField0 |= 4;
            ((AudioFormatProto) audioFormat.instance).channelCount = channelCount;
            if (!audioFormat.instance.isMutable()) {
                audioFormat.copyOnWrite();
            }
            ((AudioFormatProto) audioFormat.instance).bitField0 |= 2;
            ((AudioFormatProto) audioFormat.instance).sampleRate = 16000;
            if (!runConfig.instance.isMutable()) {
                runConfig.copyOnWrite();
            }
            AudioFormatProto runAudioFormat = (AudioFormatProto) audioFormat.build();
            runAudioFormat.getClass();
            ((AecRunConfigProto) runConfig.instance).audioFormat = runAudioFormat;
            ((AecRunConfigProto) runConfig.instance).bitField0 |= 4;
            if (!sodaCoreConfigBuilder.instance.isMutable()) {
                sodaCoreConfigBuilder.copyOnWrite();
            }
            AecRunConfigProto runConfigProto = (AecRunConfigProto) runConfig.build();
            runConfigProto.getClass();
            ((AecSodaCoreConfigProto) sodaCoreConfigBuilder.instance).config = runConfigProto;
            ((AecSodaCoreConfigProto) sodaCoreConfigBuilder.instance).configCase = 1;
            if (!sodaConfig.instance.isMutable()) {
                sodaConfig.copyOnWrite();
            }
            AecSodaCoreConfigProto runCoreConfig = (AecSodaCoreConfigProto) sodaCoreConfigBuilder.build();
            runCoreConfig.getClass();
            ((SodaConfigProto) sodaConfig.instance).aecSodaCore = runCoreConfig;
            ((SodaConfigProto) sodaConfig.instance).bitField0 |= 8;
            // Second core config: an aligner config whose format has loopbackChannelCount channels
            // at 16000 and enabled true. It is stored as aecSodaCoreAlt with configCase 2. The two
            // formats differ only in channel count, for example 1 and 2.
            MessageBuilder sodaCoreConfig =
                    AecSodaCoreConfigProto.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder aligner = AecAlignerConfigProto.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder alignerFormat = AudioFormatProto.DEFAULT_INSTANCE.newBuilder();
            if (!alignerFormat.instance.isMutable()) {
                alignerFormat.copyOnWrite();
            }
            ((AudioFormatProto) alignerFormat.instance).encoding = 1;
            ((AudioFormatProto) alignerFormat.instance).bitField0 |= 1;
            if (!alignerFormat.instance.isMutable()) {
                alignerFormat.copyOnWrite();
            }
            ((AudioFormatProto) alignerFormat.instance).bitField0 |= 4;
            ((AudioFormatProto) alignerFormat.instance).channelCount = loopbackChannelCount;
            if (!alignerFormat.instance.isMutable()) {
                alignerFormat.copyOnWrite();
            }
            ((AudioFormatProto) alignerFormat.instance).bitField0 |= 2;
            ((AudioFormatProto) alignerFormat.instance).sampleRate = 16000;
            AudioFormatProto alignerAudioFormat = (AudioFormatProto) alignerFormat.build();
            if (!aligner.instance.isMutable()) {
                aligner.copyOnWrite();
            }
            alignerAudioFormat.getClass();
            ((AecAlignerConfigProto) aligner.instance).format = alignerAudioFormat;
            ((AecAlignerConfigProto) aligner.instance).bitField0 |= 2;
            if (!aligner.instance.isMutable()) {
                aligner.copyOnWrite();
            }
            ((AecAlignerConfigProto) aligner.instance).bitField0 |= 4;
            ((AecAlignerConfigProto) aligner.instance).enabled = true;
            AecAlignerConfigProto alignerConfig = (AecAlignerConfigProto) aligner.build();
            if (!sodaCoreConfig.instance.isMutable()) {
                sodaCoreConfig.copyOnWrite();
            }
            alignerConfig.getClass();
            ((AecSodaCoreConfigProto) sodaCoreConfig.instance).config = alignerConfig;
            ((AecSodaCoreConfigProto) sodaCoreConfig.instance).configCase = 2;
            AecSodaCoreConfigProto alignerCoreConfig = (AecSodaCoreConfigProto) sodaCoreConfig.build();
            if (!sodaConfig.instance.isMutable()) {
                sodaConfig.copyOnWrite();
            }
            alignerCoreConfig.getClass();
            ((SodaConfigProto) sodaConfig.instance).aecSodaCoreAlt = alignerCoreConfig;
            ((SodaConfigProto) sodaConfig.instance).bitField0 |= 0x10;
        }
        // Added only when bit 2 of request.bitField is set, independently of the AEC branch, and
        // filled by SodaConfigUtils.fillLoopbackConfig from the loopback provider's current value.
        if ((request.bitField & 2) != 0) {
            LoopbackProvider loopback = context.loopbackProvider;
            MessageBuilder loopbackConfig =
                    (MessageBuilder) LoopbackConfigProto.DEFAULT_INSTANCE.newBuilder();
            SodaConfigUtils.fillLoopbackConfig(loopbackConfig, ((LoopbackSource) loopback).get());
            LoopbackConfigProto loopbackConfigProto = (LoopbackConfigProto) loopbackConfig.build();
            if (!sodaConfig.instance.isMutable()) {
                sodaConfig.copyOnWrite();
            }
            loopbackConfigProto.getClass();
            ((SodaConfigProto) sodaConfig.instance).loopbackConfig = loopbackConfigProto;
            ((SodaConfigProto) sodaConfig.instance).bitField0 |= 0x20;
        }
        // The finished config goes into SodaRequestProto.dataA and is set as the sodaConfigField
        // extension. The settings are passed to settingsStore.update before the return value is
        // built.
        SodaConfigProto sodaConfigProto = (SodaConfigProto) sodaConfig.build();
        if (!sodaSettings.instance.isMutable()) {
            sodaSettings.copyOnWrite();
        }
        sodaConfigProto.getClass();
        ((SodaRequestProto) sodaSettings.instance).dataA = sodaConfigProto;
        ((SodaRequestProto) sodaSettings.instance).bitField0 |= 1;
        settings.setExtension(sodaConfigField, (SodaRequestProto) sodaSettings.build());
        settingsStore.update((SodaSettingsProto) settings.build());
        // The receipt's mapped result is mapped again with a different ProtoResultMapper. The
        // two-second timeout below runs on context.timeoutExecutor, and any Throwable is handed to
        // another ProtoResultMapper on context.executor.
        PropagatedClosingFutureView timedTransform =
                PropagatedClosingFutureView.of(
                        xjb.f(
                                resultFuture,
                                new ProtoResultMapper(/* delegateFunction= */ 8),
                                context.executor));
        return timedTransform
                .withTimeout(2L, TimeUnit.SECONDS, context.timeoutExecutor)
                .catching(
                        Throwable.class,
                        new ProtoResultMapper(/* delegateFunction= */ 9),
                        context.executor);
    }
}
