package unnamed;

// The settings peer's auto-support service as AccountLoadListener uses it: a setting sync whose future is listened to.
public interface AutoSupportService {
    xle syncSetting(String key, boolean value);
}
