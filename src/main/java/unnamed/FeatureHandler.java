package unnamed;

// Runs one feature's work when a geofence registered for that feature is triggered (GeofenceIntentHandler).
public interface FeatureHandler {
    void handle();
}
