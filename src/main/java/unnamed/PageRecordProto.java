package unnamed;

/**
 * A source of one kind of signal (VehicleTriggerEventsService, DefaultAssistantTrackingServiceImpl):
 * names its signal type and starts producing with the deployment that receives its entries.
 */
public interface PageRecordProto {
    SignalType getSignalType();

    xle start(DeploymentHelper context);
}
