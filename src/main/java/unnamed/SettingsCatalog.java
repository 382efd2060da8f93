/*
 * Builds one setting descriptor chosen by a case number fixed at construction. Each descriptor
 * gets a name and a default message, plus either a Setting, a task factory or an executor. The
 * source object means something different in each case, so the case number and source type must
 * match or the casts fail.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class SettingsCatalog implements aalj {
    /**
     * Values 0 to 7 pick named cases; any other value, negatives included, takes the default
     * branch.
     */
    private final int caseId;
    private final aalo source;

    public SettingsCatalog(aalo source, int switchingId) {
        this.caseId = switchingId;
        this.source = source;
    }

    public ProtoBuilderFactory buildSetting() {
        switch (caseId) {
            // Here and in case 2 the source is a StickyAppSettingProvider. Its modifier casts the
            // stored message, so this case's StickyMediaAppProto default needs the provider's
            // non-zero variant.
            case 0:
                Setting setting = ((StickyAppSettingProvider) this.source).buildStickyAppSetting();
                ProtoBuilderHelper builder = ProtoBuilderFactory.newBuilder();
                builder.name = "AutoAssistantSettingAndroidStickyApp";
                MessageBuilder messageBuilder = StickyMediaAppProto.DEFAULT_INSTANCE.newBuilder();
                messageBuilder.getClass();
                // Builds an empty message from the builder instead of passing DEFAULT_INSTANCE
                // itself, so the registered default is a separate object.
                ProtoParser proto = messageBuilder.build();
                proto.getClass();
                builder.setDefaultInstance((StickyMediaAppProto) proto);
                builder.setSetting(setting);
                return builder.build();
            case 1:
                // The source must be a SettingsBuilderFactory, whose Setting carries a task and a
                // location action handler.
                setting = ((SettingsBuilderFactory) this.source).b();
                builder = ProtoBuilderFactory.newBuilder();
                builder.name = "AutoAssistantSettingsUserLocation";
                builder.setDefaultInstance(UserLocationSettingsProto.DEFAULT_INSTANCE);
                builder.setSetting(setting);
                return builder.build();
            case 2:
                // Pairs with a provider of variant 0, whose modifier works on ProtoMessageLite and
                // so matches the default set below.
                setting = ((StickyAppSettingProvider) this.source).buildStickyAppSetting();
                builder = ProtoBuilderFactory.newBuilder();
                builder.name = "AutoAssistantSettingOemRadioStickyApp";
                messageBuilder = ProtoMessageLite.DEFAULT_INSTANCE.newBuilder();
                messageBuilder.getClass();
                proto = messageBuilder.build();
                proto.getClass();
                builder.setDefaultInstance((ProtoMessageLite) proto);
                builder.setSetting(setting);
                return builder.build();
            case 3:
                // The optional value is read straight from field a of aalk without calling get,
                // and is then captured by the task factory.
                OptionalValue optionalValue = (OptionalValue) ((aalk) source).a;
                builder = ProtoBuilderFactory.newBuilder();
                builder.name = "TaskPeriods";
                builder.setTaskFactory(new MultiTaskCallable3(optionalValue, 16));
                builder.setDefaultInstance(ProtoMessage.DEFAULT_INSTANCE);
                return builder.build();
            case 4:
                // Cases 4 to 7 resolve an AccountDataStore2 from the source. They differ in name,
                // default message and the task object that wraps the store.
                AccountDataStore2 accountDataStore = (AccountDataStore2) this.source.get();
                builder = ProtoBuilderFactory.newBuilder();
                builder.name = "ZwiebackIdentity";
                builder.setDefaultInstance(LogEventSettings.defaultInstance);
                builder.setTaskFactory(new DataStoreTask(accountDataStore,4));
                return builder.build();
            case 5:
                AccountDataStore2 accountDataStore2 = (AccountDataStore2) this.source.get();
                builder = ProtoBuilderFactory.newBuilder();
                builder.name = "SignedOutState";
                builder.setDefaultInstance(QuotaMessage.DEFAULT_INSTANCE);
                builder.setTaskFactory(new DataStoreTask(accountDataStore2,20));
                return builder.build();
            case 6:
                AccountDataStore2 accountDataStore3 = (AccountDataStore2) this.source.get();
                builder= ProtoBuilderFactory.newBuilder();
                builder.name="SignedOutUserPrefsDataStore";
                builder.setDefaultInstance(FlagsMessage.DEFAULT_INSTANCE);
                // getClass throws a NullPointerException now if the store is null, before it is
                // wrapped.
                accountDataStore3.getClass();
                builder.setTaskFactory(new DataStoreCallback(accountDataStore3,1));
                return builder.build();
            case 7:
                AccountDataStore2 accountDataStore4 = (AccountDataStore2) this.source.get();
                builder= ProtoBuilderFactory.newBuilder();
                builder.name="UserSettings";
                builder.setDefaultInstance(OptionsMessage2.DEFAULT_INSTANCE);
                accountDataStore4.getClass();
                // Cases 6 and 7 wrap the store identically and differ only in name and default
                // message.
                builder.setTaskFactory(new DataStoreCallback(accountDataStore4,1));
                return builder.build();
            default:
                // Every unmatched case number lands here and expects the source to yield an
                // Executor, which is stored on the builder instead of a task factory.
                Executor executor = (Executor) this.source.get();
                builder = ProtoBuilderFactory.newBuilder();
                builder.name = "TikTokAccountStoreMigration";
                builder.setDefaultInstance(TikTokMigrationProto.DEFAULT_INSTANCE);
                builder.executor = executor;
                return builder.build();
        }
    }

    @Override
    public final Object b(){
        // Every branch calls buildSetting, which switches on caseId again, so the result equals a
        // direct buildSetting call.
        switch (caseId) {
            case 0:
                return buildSetting();
            case 1:
                return buildSetting();
            case 2:
                return buildSetting();
            case 3:
                return buildSetting();
            case 4:
                return buildSetting();
            case 5:
                return buildSetting();
            case 6:
                return buildSetting();
            case 7:
                return buildSetting();
            default:
                return buildSetting();
        }
    }
}
