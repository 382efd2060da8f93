package unnamed;

/** Places a call or message to a resolved phone number, with the two alert configurations. */
public interface CommunicationFulfiller {

  xle fulfill(String phoneNumber, boolean startCall, VoiceSettings2 alertConfig, VoiceSettings2 ambientConfig);
}
