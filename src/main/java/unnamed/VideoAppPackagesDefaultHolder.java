/*
 * Holds one shared RemoteConfigProtoDefaults, built with 20 when the class initializes.
 */
package unnamed;

public final class VideoAppPackagesDefaultHolder {
    public static final RemoteConfigProtoDefaults SUPPLIER = new RemoteConfigProtoDefaults(20);
}
