/*
 * Builds the contact-upload setting from ContactUploadDataHelper futures and returns the
 * show-contact-info value from a ValueStore. NavigationSourceProvider pairs the two static keys,
 * through its kinds 0 and 2, with this manager's values.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContactSettingsManager {
    public static final DataSourceKey uploadSettingKey;
    public static final DataSourceKey showContactInfoSettingKey;
    public final ValueStore settingsStore;
    public final ContactUploadDataHelper contactsSource;
    public final FeatureFlags featureFlags;
    public final GtosFlagReader accountStore;
    public final Executor executor;
    public final boolean contactInfoEnabled;

    static {
        uploadSettingKey = new DataSourceKey("contact_upload_setting_key");
        showContactInfoSettingKey = new DataSourceKey("should_show_contact_info_setting_key");
    }

    public ContactSettingsManager(ValueStore settingsStore, ContactUploadDataHelper contactsSource, FeatureFlags featureFlags, GtosFlagReader accountStore, Executor executor) {
        this.settingsStore = settingsStore;
        this.contactsSource = contactsSource;
        this.featureFlags = featureFlags;
        this.accountStore = accountStore;
        this.executor = executor;
        // The flag is read once here, so every later getContactSetting call on this instance
        // follows the value seen at construction.
        this.contactInfoEnabled = ((FlagReference)featureFlags.flagSource).getFlag();
    }

    public final xle getContactSetting(String messageId) {
        boolean enabled = this.contactInfoEnabled;
        ContactUploadDataHelper contactsSource = this.contactsSource;
        xle uploadContacts = contactsSource.uploadContacts(messageId);
        // uploadContacts is requested in both paths. uploadContactsIfEnabled is called only when
        // the flag is on, and then both futures go to vlh.aZ and on to Task3 with this manager's
        // executor.
        if(!enabled) {
            return vlh.ax(uploadContacts, new FetchResponseFunction(20), this.executor);
        }

        xle uploadContactsIfEnabled = contactsSource.uploadContactsIfEnabled(messageId);
        return vlh.aZ(uploadContacts, uploadContactsIfEnabled).i(new Task3(uploadContacts, uploadContactsIfEnabled, 16, null), this.executor);
    }

    public final Boolean shouldShowContactInfo() {
        return this.settingsStore.get();
    }
}
