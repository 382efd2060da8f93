/*
 * Four place report reasons; the static block builds the Kotlin enum entries from values().
 */
package unnamed;

public enum PlaceReportReason {
    REVIEWS_ARENT_VERIFIED,
    ABOUT_RESULTS,
    REVIEW_ORDERING,
    REPORT_BUSINESS_CONDUCT,
    ;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
