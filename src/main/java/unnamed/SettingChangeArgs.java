package unnamed;

import j$.util.Optional;

/**
 * A settings change as NotificationSummarizePerformer.performSummarize makes it when the user opts in:
 * a leading setting it leaves empty (its type is not shown, so it is held as Object) and the message summary status, which the
 * performer turns into MessageSummarizationSettings' enabled flag (ENABLED on, DISABLED off, absent or
 * UNKNOWN no change).
 */
public final class SettingChangeArgs {
    public final Optional<Object> otherSetting;
    public final Optional<DeviceSettingStatus> messageSummaryStatus;

    public SettingChangeArgs(Optional<Object> otherSetting, Optional<DeviceSettingStatus> messageSummaryStatus) {
        this.otherSetting = otherSetting;
        this.messageSummaryStatus = messageSummaryStatus;
    }
}
