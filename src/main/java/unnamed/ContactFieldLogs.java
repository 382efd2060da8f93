package unnamed;

/** Known only by the logger ResponseMapper logs a contact selection failure under (ContactSelectionFieldController.failureToAbsent). */
public final class ContactFieldLogs {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactSelectionFieldController");
}
