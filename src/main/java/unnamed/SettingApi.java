package unnamed;

/** A legacy settings API: DispatchingFunction4 asks the one mapped to a setting for that setting's info. */
public interface SettingApi {
    Object getSettingInfo(String setting);
}
