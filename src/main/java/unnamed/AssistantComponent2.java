/*
 * Account-scoped component; GtosCallback kind 0 uses its hotword settings service.
 */
package unnamed;

public interface AssistantComponent2 {
    FlagHolder getUserInfo();

    NoticeStateSource getScreenState();

    PrivacySettingsDataService getLimiter();

    HotwordSettingsDataService getAccountManager();
}
