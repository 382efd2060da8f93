package unnamed;

/**
 * What a DeviceIdListener built with an IdSource holds weakly (its second constructor; nothing in
 * the tree builds one): ExternalRunner case 1 hands the source's current id to its target, read
 * as an IdReceiver.
 */
public final class IdReceiverRef {
    public Object target;
}
