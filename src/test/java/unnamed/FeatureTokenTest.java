package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs FeatureToken: the "<featureId>$<name>" geofence request ids that GeofenceIntentHandler routes by. */
public class FeatureTokenTest {
  @Test
  public void requestIdCarriesTheFeatureIdAndOnlyIntegerTextParsesBack() {
    assertEquals("3$home", FeatureToken.ASSISTANT_ROUTINES.qualify("home"));
    assertEquals(4, FeatureToken.parseFeatureId("4"));
    assertEquals(-1, FeatureToken.parseFeatureId("routines"));
  }
}
