package unnamed;

/** The contact data service FulfillerFactory (kind 1) hands PhoneNumberContactLookup; AsyncStepTask (kind 2) looks the contact's name up through it. */
public interface ContactDataService {
    xle lookup(String name, boolean flag, VoiceSettings2 nameSettings, VoiceSettings2 idSettings);
}
