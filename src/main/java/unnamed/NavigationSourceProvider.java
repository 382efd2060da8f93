/*
 * Pairs a DataSourceKey with a future for one of several settings sources, chosen by kind. Kinds 0
 * and 2 read from a ContactSettingsManager, 1 from ConnectedPhoneHolder, 3 from
 * IosNotificationSettingStore and 4 from MessageSummarizationSettings. Any other kind reads from
 * NavigationAppPreferenceDataServiceImpl. getKey and getValue branch on the same kind, so source
 * must have the type that kind expects.
 */
package unnamed;

public final class NavigationSourceProvider implements KeyedFutureSource {
    private final int kind;
    public final Object source;

    public NavigationSourceProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final DataSourceKey getKey() {
        int kind = this.kind;
        if(kind == 0) {
            return ContactSettingsManager.uploadSettingKey;
        }
        else if(kind == 1) {
            return ConnectedPhoneHolder.connectedPhoneKey;
        }
        else if(kind == 2) {
            return ContactSettingsManager.showContactInfoSettingKey;
        }
        else if(kind == 3) {
            return IosNotificationSettingStore.NOTIFICATION_SETTING_KEY;
        }
        else if(kind == 4) {
            return MessageSummarizationSettings.KEY;
        }

        // Unlike the fixed static keys, this branch returns a newly built DataSourceKey on every
        // call.
        return new DataSourceKey("NavigationAppPreferenceDataSource");
    }

    @Override
    public final xle getValue() {
        int kind = this.kind;
        if(kind == 0) {
            Object source = this.source;
            ContactSettingsManager manager = (ContactSettingsManager)source;
            // Kind 0 loads the account store's flags first, then TaskStepFunction(source, 18)
            // continues with the manager on its executor. Kind 2 instead passes this provider to
            // TaskStepFunction with 20.
            return PropagatedClosingFutureView.of(manager.accountStore.loadFlags()).transformAsync(new TaskStepFunction(source, 18), manager.executor);
        }

        if(kind == 1) {
            ClientInfo3 store = ((ConnectedPhoneHolder)this.source).store;
            // A store that is not ready answers an empty string at once, without starting
            // loadAsync.
            if(store.isReady()) {
                return store.loadAsync();
            }

            return wyg.Z("");
        }

        if(kind == 2) {
            ContactSettingsManager manager = (ContactSettingsManager)this.source;
            return vlh.ax(manager.settingsStore.load(), new TaskStepFunction(this, 20), manager.executor);
        }

        if(kind == 3) {
            IosNotificationSettingStore store = (IosNotificationSettingStore)this.source;
            // With the flag off, the value is false and the stored notification setting is never
            // read.
            if(!((BooleanFlagSource)store.settingsProvider).getBooleanValue()) {
                return wyg.Z(false);
            }

            return vlh.ax(store.getNotificationSetting(), new SwitchAsyncFunction(1), store.executor);
        }

        Object source = this.source;
        if(kind != 4) {
            return ((NavigationAppPreferenceDataServiceImpl)source).collectNavigationPackages();
        }

        return ((MessageSummarizationSettings)source).settingsSource.fetch();
    }
}
