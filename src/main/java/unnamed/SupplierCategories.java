package unnamed;

import java.util.Optional;

/**
 * Keys of proactive-context suppliers; each key compares by identity, its name is for logs. The value
 * types are the ones RequestContextBuilder.build reads: the base context it copies, and the optional
 * user id and context extension it leaves out when absent.
 */
public final class SupplierCategories {
    public static final SettingKey APP = new SettingKey("APP");
    public static final SettingKey<BaseContext> BASE_CONTEXT = new SettingKey<>("BASE_CONTEXT");
    public static final SettingKey<Optional<ContextExtension>> CONTEXT_EXTENSION = new SettingKey<>("CONTEXT_EXTENSION");
    public static final SettingKey CREDENTIALS = new SettingKey("CREDENTIALS");
    public static final SettingKey DEFAULT = new SettingKey("DEFAULT");
    public static final SettingKey FETCH_CATEGORY = new SettingKey("FETCH_CATEGORY");
    public static final SettingKey KEYED_CATEGORY = new SettingKey("KEYED_CATEGORY");
    public static final SettingKey OPTIONAL_CATEGORY = new SettingKey("OPTIONAL_CATEGORY");
    public static final SettingKey OTHER = new SettingKey("OTHER");
    public static final SettingKey<Optional<String>> USER_ID = new SettingKey<>("USER_ID");
    public static final SettingKey USER_STATE = new SettingKey("USER_STATE");

    private SupplierCategories() {}
}
