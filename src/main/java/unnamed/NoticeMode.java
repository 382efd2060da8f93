/*
 * Declares three constants in ordinal order: NOTICE, NOTIFICATION, then NONE.
 */
package unnamed;

public enum NoticeMode {
    NOTICE,
    NOTIFICATION,
    NONE
}
