/*
 * Exposes a GeofenceIntentHandler to code that receives geofence intents.
 */
package unnamed;

public interface GeofenceReceiverProvider {
    GeofenceIntentHandler getGeofenceReceiver();
}
