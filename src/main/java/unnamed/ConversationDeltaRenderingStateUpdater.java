/*
 * Copies the fields present in a SignalToNoiseRequest delta into the InteractionState being built.
 * applyDelta checks the delta through MediaContextServices, then handles each presence bit set in
 * the delta's bitField by writing the matching state field and setting the state's own bit. Fields
 * whose bit is clear are left untouched, so a delta with bitField 0 changes nothing. The bits
 * differ between the two messages: delta 0x1 maps to state 4, 0x2 to 8, 0x20 to 256, 0x4 to 16,
 * 0x10 to 128, 0x40 to 2, 0x80 to 512, 0x100 to 1024, and 0x200 to 2048.
 */
package unnamed;

public final class ConversationDeltaRenderingStateUpdater implements InteractionStateUpdater {
    /**
     * Used only in the boundaryInfo branch, which logs each time that field is applied.
     */
    private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/ConversationDeltaRenderingStateUpdater");

    @Override
    public Class<?> getStateClass() {
        return SignalToNoiseRequest.class;
    }

    @Override
    public void applyDelta(MessageBuilder builder, ProtoParser delta) {
        // Runs with this updater and the delta before the unchecked cast on the next line.
        MediaContextServices.checkMessageType(this, delta);
        SignalToNoiseRequest update = (SignalToNoiseRequest) delta;

        // Bit 0: audioConfig
        if ((update.bitField & 1) != 0) {
            // A set bit with a null field still writes the default instance, so whenever the delta
            // bit is set the state bit is set as well.
            AudioConfig value = update.audioConfig != null ? update.audioConfig : AudioConfig.DEFAULT_INSTANCE;
            // Each branch makes the builder mutable for itself, so a delta with no bits set never
            // triggers a copy.
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            // getClass() acts as a null check on value, but it cannot fail here because a default
            // instance replaces null.
            value.getClass();
            state.audioConfig = value; state.bitField |= 4;
        }
        // Bit 1: noiseConfig
        if ((update.bitField & 2) != 0) {
            // noiseConfig is an ImmersiveArgs and is written to the state's flags field under bit
            // 8. This is the same field that case 1 of InteractionStateUpdaterByType fills, but
            // here the write is unconditional.
            ImmersiveArgs value = update.noiseConfig != null ? update.noiseConfig : ImmersiveArgs.defaultInstance;
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            value.getClass();
            state.flags = value; state.bitField |= 8;
        }
        // Bit 5: deltaInfo
        if ((update.bitField & 0x20) != 0) {
            DeltaInfo value = update.deltaInfo != null ? update.deltaInfo : DeltaInfo.DEFAULT_INSTANCE;
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            value.getClass();
            state.deltaInfo = value; state.bitField |= 256;
        }
        // Bit 2: levelConfig
        if ((update.bitField & 4) != 0) {
            NoiseInfo value = update.levelConfig != null ? update.levelConfig : NoiseInfo.DEFAULT_INSTANCE;
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            value.getClass();
            state.noiseInfo = value; state.bitField |= 16;
        }
        // Bit 4: boundaryInfo
        if ((update.bitField & 0x10) != 0) {
            // The log entry is written before the field, including when boundaryInfo is null and
            // its default instance is used.
            logger.atInfo().with(LogKey.TAG, "CDRenderStateUpdater").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/ConversationDeltaRenderingStateUpdater", "update", 35, "ConversationDeltaRenderingStateUpdater.java").log("update AppOpenArgs in InteractionState");
            BoundaryInfo value = update.boundaryInfo != null ? update.boundaryInfo : BoundaryInfo.DEFAULT_INSTANCE;
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            value.getClass();
            state.boundaryInfo = value; state.bitField |= 128;
        }
        // Bit 6: signalInfo
        if ((update.bitField & 0x40) != 0) {
            LogMetadata metadataKey = LogKey.TAG;
            if (update.signalInfo == null) {
                SignalInfo defaultSignalInfo = SignalInfo.DEFAULT_INSTANCE;
            }
            SignalInfo value = update.signalInfo != null ? update.signalInfo : SignalInfo.DEFAULT_INSTANCE;
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            value.getClass();
            state.signalInfo = value; state.bitField |= 2;
        }
        // Bit 7: windowConfig
        if ((update.bitField & 0x80) != 0) {
            WindowConfig value = update.windowConfig != null ? update.windowConfig : WindowConfig.DEFAULT_INSTANCE;
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            value.getClass();
            state.windowConfig = value; state.bitField |= 512;
        }
        // Bit 8: timingInfo
        if ((update.bitField & 0x100) != 0) {
            TimingInfo value = update.timingInfo != null ? update.timingInfo : TimingInfo.DEFAULT_INSTANCE;
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            value.getClass();
            state.timingInfo = value; state.bitField |= 1024;
        }
        // Bit 9: enabled
        if ((update.bitField & 0x200) != 0) {
            // Unlike the message fields, enabled is copied as it is: a delta with bit 0x200 set
            // and enabled false clears the state's flag while still marking it present.
            boolean flag = update.enabled;
            if (!builder.instance.isMutable()) builder.makeMutableCopy();
            InteractionState state = (InteractionState) builder.instance;
            InteractionState defaultState = InteractionState.DEFAULT_INSTANCE;
            state.bitField |= 2048;
            state.enabled = flag;
        }
    }
}
