package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs OnboardingServiceDefinitions.flowName: the flow source that the iPhone notifications notice is opened with. */
public class OnboardingServiceDefinitionsTest {

  @Test
  public void bluetoothSettingsAndSendMessageFlowsGetTheNamesTheNoticeMatches() {
    // The handler's callers pass 1 on a phone connection, 2 from settings and 3 before sending a message.
    assertEquals("BLUETOOTH_CONNECTION_FLOW", OnboardingServiceDefinitions.flowName(1));
    assertEquals("SETTINGS_FLOW", OnboardingServiceDefinitions.flowName(2));
    assertEquals("JUST_IN_TIME_SEND_MESSAGE_FLOW", OnboardingServiceDefinitions.flowName(3));
  }
}
