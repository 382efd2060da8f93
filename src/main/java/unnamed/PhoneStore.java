package unnamed;

/**
 * The stored contact-upload choices per phone address: ContactUploadNoticePeer saves the opt-out
 * (with the flag its showOptOutNotice is given) when its notice is shown; the comms-blocked
 * listeners save the user's choice with the allowed flag.
 */
public interface PhoneStore {
    void saveChoice(String phoneAddress, boolean choice, boolean allowed);

    void saveOptOut(String phoneAddress, boolean optOut, boolean z);
}
