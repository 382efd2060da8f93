package unnamed;

/** Keys of the media suggestion suppliers (PreferredMediaAppsSupplier, OnDeviceMediaSupplier, OnDevicePodcastSupplier): each supplier registers under one and reads the others' results by them. */
public final class SupplierTypes {
    public static final SettingKey APP_LIST = new SettingKey("APP_LIST");
    public static final SettingKey PREFERRED_MEDIA_APPS = new SettingKey("PREFERRED_MEDIA_APPS");
    public static final SettingKey ON_DEVICE_MEDIA = new SettingKey("ON_DEVICE_MEDIA");
    public static final SettingKey ON_DEVICE_PODCASTS = new SettingKey("ON_DEVICE_PODCASTS");

    private SupplierTypes() {
    }
}
