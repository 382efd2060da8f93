package unnamed;

import j$.util.Optional;

/**
 * Builds the start of an assistant request: an AssistantEvent builder whose session config holds
 * the surface, the request metadata and the optional display facts. Written from its callers:
 * they read the car type back from the config's volumeLevel, the source label from metadata.d
 * (AssistantHub's "source" header), the request time from metadata.c (the key FollowOnFunction
 * maps request ids under), the interaction source from metadata.e (AndroidInfoFetcher), and the
 * request start time, screen flags and display info from the config, with the presence bits those
 * callers set and test.
 */
public final class MediaContextServices {
    private MediaContextServices() {}

    /** Checks that a delta handed to an updater is of the type the updater applies. */
    public static void checkMessageType(InteractionStateUpdater updater, ProtoParser delta) {
        Class<?> type = updater.getStateClass();
        if (!type.isInstance(delta)) {
            throw new IllegalArgumentException("Expected a " + type.getName() + " delta, got "
                    + (delta == null ? "null" : delta.getClass().getName()));
        }
    }

    public static MessageBuilder createBaseRequest(CarType carType, String source, long time) {
        return newEventBuilder(carType, source, time, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    public static MessageBuilder createRequestWithOptional(CarType carType, String source, long time, Optional startTimeMillis) {
        return newEventBuilder(carType, source, time, startTimeMillis, Optional.empty(), Optional.empty(), Optional.empty());
    }

    public static MessageBuilder newEventBuilder(CarType carType, String source, long time, Optional startTimeMillis,
            Optional screenFlags, Optional displayInfo, Optional interactionSource) {
        MessageBuilder metadataBuilder = RequestMetadata.DEFAULT_INSTANCE.createBuilder();
        RequestMetadata metadata = (RequestMetadata) metadataBuilder.instance;
        metadata.c = time;
        metadata.b |= 1;
        source.getClass();
        metadata.d = source;
        metadata.b |= 2;
        if (interactionSource.isPresent()) {
            metadata.e = ((InteractionSource) interactionSource.get()).number;
            metadata.b |= 4;
        }
        MessageBuilder configBuilder = SessionState2.DEFAULT_INSTANCE.createBuilder();
        SessionState2 config = (SessionState2) configBuilder.instance;
        config.metadata = (RequestMetadata) metadataBuilder.build();
        config.bitField0_ |= 1;
        config.volumeLevel = carType.number;
        config.bitField0_ |= 8;
        if (startTimeMillis.isPresent()) {
            config.timestampMillis = ((Long) startTimeMillis.get()).longValue();
            config.bitField0_ |= 0x10;
        }
        if (screenFlags.isPresent()) {
            config.screenFlags = (ScreenFlags) screenFlags.get();
            config.bitField0_ |= 0x40;
        }
        if (displayInfo.isPresent()) {
            config.displayInfo = (DisplayInfo) displayInfo.get();
            config.bitField0_ |= 0x200;
        }
        MessageBuilder eventBuilder = AssistantEvent.DEFAULT_INSTANCE.createBuilder();
        ((AssistantEvent) eventBuilder.instance).config = (SessionState2) configBuilder.build();
        return eventBuilder;
    }
}
