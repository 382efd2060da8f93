/*
 * Holds a shared logger and a map from six Android permission strings to their PermissionType,
 * both built once when the class is first loaded.
 */
package unnamed;

public final class DevicePropertiesConstants {

    public static final Logger5 logger;
    public static final wmx permissionMap;

    static {
        logger = wur.i("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/DevicePropertiesProducerModule");
        wmt builder = new wmt();
        builder.g("android.permission.READ_CONTACTS", PermissionType.READ_CONTACTS);
        builder.g("android.permission.CALL_PHONE", PermissionType.CALL_PHONE);
        builder.g("android.permission.CALL_PRIVILEGED", PermissionType.CALL_PRIVILEGED);
        builder.g("android.permission.READ_CALL_LOG", PermissionType.READ_CALL_LOG);
        builder.g("android.permission.SEND_SMS", PermissionType.SEND_SMS);
        builder.g("android.permission.READ_SMS", PermissionType.READ_SMS);
        // The map is fixed once built here; entries are only added inside this static block.
        permissionMap = builder.e();
    }

}
