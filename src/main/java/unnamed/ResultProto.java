package unnamed;

/**
 * ResultValueReader's name for the message type of proto flags 45371598, 45371602 and 45371604:
 * their defaults are ObjectCodec instances (RemoteConfigDefaults), which implements this. No caller
 * calls a member on it.
 */
public interface ResultProto {}
