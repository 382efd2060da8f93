/*
 * Contract for applying one delta message to an InteractionState builder, keyed by the delta's
 * class.
 */
package unnamed;

public interface InteractionStateUpdater {
    void applyDelta(MessageBuilder builder, ProtoParser protoMessage);
    Class<?> getStateClass();

}
