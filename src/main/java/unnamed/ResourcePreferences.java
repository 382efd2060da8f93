package unnamed;

/** Preferences read by resource id: MultiTaskCallable (case 17) reads one boolean with a default of true. */
public interface ResourcePreferences {
    boolean getBoolean(int resId, boolean defaultValue);
}
