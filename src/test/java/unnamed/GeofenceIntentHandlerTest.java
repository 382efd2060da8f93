/*
 * Builds geofence transition intents whose list extra holds marshalled geofences, each carrying
 * only a request id, and checks which FeatureHandler GeofenceIntentHandler runs for each. Every
 * handler appends its FeatureToken to one shared list, so the list's content and order record
 * which ids matched and in what sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 29: a geofence transition intent runs the handler of the feature its request id names. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceIntentHandlerTest {
  /**
   * JUnit makes a new test instance for each test method, so every test starts with an empty list
   * even though handler() builds a new handler on each call.
   */
  private final List<FeatureToken> handled = new ArrayList<>();

  private GeofenceIntentHandler handler() {
    Map<FeatureToken, FeatureHandler> handlers = new EnumMap<>(FeatureToken.class);
    handlers.put(FeatureToken.ASSISTANT_ROUTINES, () -> handled.add(FeatureToken.ASSISTANT_ROUTINES));
    handlers.put(FeatureToken.ASSISTANT_CONTEXT_TRIGGER, () -> handled.add(FeatureToken.ASSISTANT_CONTEXT_TRIGGER));
    return new GeofenceIntentHandler(handlers);
  }

  /** One marshalled geofence, as the location service puts it in the intent's list. */
  private static byte[] geofence(String requestId) {
    Parcel parcel = Parcel.obtain();
    // The position returned here is passed to finishObjectHeader, which closes the object around
    // the single string written as field 1.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, requestId);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    byte[] bytes = parcel.marshall();
    // marshall returns its own byte array, so the parcel can go back to the pool before the bytes
    // are used.
    parcel.recycle();
    return bytes;
  }

  private static Intent transition(String... requestIds) {
    ArrayList<byte[]> list = new ArrayList<>();
    for (String requestId : requestIds) {
      list.add(geofence(requestId));
    }
    return new Intent().putExtra("com.google.android.location.intent.extra.geofence_list", list);
  }

  @Test
  public void eachTriggeredGeofenceRunsItsFeatureHandlerAndMalformedIdsAreSkipped() {
    // Of the five ids, two come from qualify for tokens that have handlers and three are
    // hand-written and must run nothing; the expected list also shows the two handled ones running
    // in intent order.
    xle result = handler().onReceive(transition(
        FeatureToken.ASSISTANT_CONTEXT_TRIGGER.qualify("work"), "no-delimiter", "routines$home",
        "2$unhandled", FeatureToken.ASSISTANT_ROUTINES.qualify("home")));

    assertTrue(result.isDone());
    assertEquals(List.of(FeatureToken.ASSISTANT_CONTEXT_TRIGGER, FeatureToken.ASSISTANT_ROUTINES), handled);
  }

  @Test
  public void anErrorCodeOrAnIntentWithoutGeofencesRunsNoHandler() {
    // The error-code extra is added to an intent that would otherwise run the ROUTINES handler, so
    // only that extra can keep the handler from running.
    Intent failed = transition(FeatureToken.ASSISTANT_ROUTINES.qualify("home")).putExtra("gms_error_code", 1000);

    assertTrue(handler().onReceive(failed).isDone());
    // An intent with no geofence list and one with an empty list must both finish without running
    // any handler.
    assertTrue(handler().onReceive(new Intent()).isDone());
    assertTrue(handler().onReceive(transition()).isDone());
    assertEquals(List.of(), handled);
  }
}
