package unnamed;

/**
 * ResultValueReader's name for the message type of proto flags 45371598, 45371602 and 45371604:
 * their defaults are ObjectCodec instances (RemoteConfigDefaults), which implements this. The flag
 * value suppliers pack it as a message (HotwordAvailabilityDescriptors.toAnyParam).
 */
public interface ResultProto extends MessageLike {}
