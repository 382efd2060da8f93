/*
 * Three talking states; the static block builds their enum entries.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;

public enum TalkingState {
    SILENT,
    TALKING_WIDE,
    TALKING_NARROW;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
