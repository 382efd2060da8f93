/*
 * Declares four getters, each handing out one service object to users of the component.
 */
package unnamed;

/** Exposes assistant settings services. */
public interface ServiceComponent2 {
  CacheComponent getAssistantSettings();

  actj getUserInfo();

  HotwordSettingsDataService getAccountManager();

  PrivacySettingsDataService getLimiter();
}
