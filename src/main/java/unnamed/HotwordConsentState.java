/*
 * Three hotword consent states; the static block passes values() to Kotlin's enumEntries.
 */
package unnamed;

public enum HotwordConsentState {
    HOTWORD_CONSENT_NOT_SET,
    HOTWORD_CONSENT_ACCEPTED,
    HOTWORD_CONSENT_DECLINED;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
