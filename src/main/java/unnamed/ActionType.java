/*
 * Five action categories; ReadCacheSuspendLambda checks an entry's category against MEDIA_CONTROL.
 */
package unnamed;

public enum ActionType {
    UNKNOWN,
    MEDIA_CONTROL,
    CAR_AUTOMATION,
    MEDIA_PLAY,
    CALL_CONTACT;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
