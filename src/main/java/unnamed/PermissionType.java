package unnamed;

/**
 * The Android permissions a device-properties request reports as granted. The code does not
 * show the enum's wire numbers, so only the names its callers use stand here.
 */
public enum PermissionType {
    READ_CONTACTS,
    CALL_PHONE,
    CALL_PRIVILEGED,
    READ_CALL_LOG,
    SEND_SMS,
    READ_SMS,
    BIND_NOTIFICATION_LISTENER_SERVICE
}
