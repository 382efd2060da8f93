/*
 * Builds one of twenty kinds of dependency objects on demand, chosen by the switch id fixed at
 * construction. b() reads up to three providers and casts each to the type its case needs. It then
 * returns either a newly constructed object or one obtained from a provider or factory. The three
 * provider fields and the id are the only state and are set once in a constructor. Nothing is
 * cached here, so each call to b() asks the providers again.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ProtoStoreSwitchingProvider implements aalj {
    /**
     * Selects the case in b(). Ids 0 to 19 each have a case; any other id falls to the default,
     * which builds what 19 builds.
     */
    private final int switchId;
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    /**
     * All four constructors fill the same fields but take the providers in different orders; this
     * one takes first, third, second. The array argument is not stored; it only selects the
     * overload, and so the order. Passing providers in another overload's order makes b() cast the
     * wrong provider and fail with ClassCastException.
     */
    public ProtoStoreSwitchingProvider(Provider first, Provider third, Provider second, int switchId, int[] array) {
        this.switchId = switchId;
        this.firstProvider = first;
        this.thirdProvider = third;
        this.secondProvider = second;
    }

    /**
     * Providers in the order second, first, third.
     */
    public ProtoStoreSwitchingProvider(Provider second, Provider first, Provider third, int switchId, int[][][] array) {
        this.switchId = switchId;
        this.secondProvider = second;
        this.firstProvider = first;
        this.thirdProvider = third;
    }

    /**
     * Providers in the order third, first, second.
     */
    public ProtoStoreSwitchingProvider(Provider third, Provider first, Provider second, int switchId, short[][][] array) {
        this.switchId = switchId;
        this.thirdProvider = third;
        this.firstProvider = first;
        this.secondProvider = second;
    }

    /**
     * Providers in plain order first, second, third, with no array to pick the overload.
     */
    public ProtoStoreSwitchingProvider(Provider first, Provider second, Provider third, int switchId) {
        this.switchId = switchId;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    @Override
    public final Object b() {
        // Some cases call get() on a provider and cast its value. Others cast the provider object
        // itself to a typed holder (SettingsCatalog, ContextProvider2, aalk and so on) and call
        // that. So each field must hold an object of the type its case expects.
        switch (switchId) {
            // Cases 0, 2 and 3 do the same thing: they build a setting from first and have
            // second's factory build a store from it with third's ResourceStateHandler.
            case 0: {
                ProtoBuilderFactory s = ((SettingsCatalog)this.firstProvider).buildSetting();
                return ((ServiceFactory)this.secondProvider).get().createStore(s, (ResourceStateHandler)this.thirdProvider.get());
            }
            case 1:
                return new SearchContentFilterManager(((ContextProvider2)this.firstProvider).getContext(), ((ServiceHubProvider)this.secondProvider).get(), (CoroutineScope)this.thirdProvider.get());
            case 2: {
                ProtoBuilderFactory s = ((SettingsCatalog)this.firstProvider).buildSetting();
                return ((ServiceFactory)this.secondProvider).get().createStore(s, (ResourceStateHandler)this.thirdProvider.get());
            }
            case 3: {
                ProtoBuilderFactory s = ((SettingsCatalog)this.firstProvider).buildSetting();
                return ((ServiceFactory)this.secondProvider).get().createStore(s, (ResourceStateHandler)this.thirdProvider.get());
            }
            case 4:
                // The string flag from first comes before third's object and then second's, so the
                // argument order differs from the field order.
                return new TokenPair(((StringFlagProvider)this.firstProvider).getStringFlag(), ((ActionSource)this.thirdProvider).readObject(), ((ActionSource)this.secondProvider).readObject());
            case 5: {
                // The three sets go to ResourceStateHandler in the order first, third, second,
                // each passed through wmq.o.
                Set set1 = ((aalq) this.firstProvider).b();
                Set set2 = ((aalq) this.thirdProvider).b();
                Set set3 = ((aalq) this.secondProvider).b();
                return new ResourceStateHandler(wmq.o(set1), wmq.o(set2), wmq.o(set3));
            }
            case 6:
                return new AccountSyncTask((AccountRepository)this.firstProvider.get(), (CoroutineScope)this.secondProvider.get(), (TaskContext)this.thirdProvider.get());
            case 7: {
                ProtoBuilderFactory s = ((ProtoBuilderProvider)this.firstProvider).provide();
                return ((ServiceFactory2)this.secondProvider).get().createHandler(s, (ResourceStateHandler)this.thirdProvider.get());
            }
            case 8: {
                ProtoBuilderFactory s = ((ProtoBuilderProvider)this.firstProvider).provide();
                return ((ServiceFactory3)this.secondProvider).get().createService(s, (ResourceStateHandler)this.thirdProvider.get());
            }
            case 9:
                return new AccountTask((AccountRepository)this.firstProvider.get(), (Executor)this.secondProvider.get(), ((ComponentProvider)this.thirdProvider).b(), 0);
            case 10: {
                // The value is read from second's field a directly, not through get().
                Object value = ((aalk)this.secondProvider).a;
                return new ConfigSync(((ServiceHubProvider2)this.firstProvider).get(), (OptionalValue)value, (ConfigProvider3)this.thirdProvider.get());
            }
            case 11:
                return new ConfigWrapper(((ContextProvider2)this.firstProvider).getContext(), (ConfigSync)this.secondProvider.get(), (LogSink)this.thirdProvider.get());
            case 12: {
                Executor executor;
                // Takes second's executor when the option in third's field a is true, read with
                // or(false). Otherwise it takes first's executor.
                if ((Boolean)((OptionalValue)((aalk)this.thirdProvider).a).or(false)) {
                    executor = (Executor)this.secondProvider.get();
                } else {
                    executor = (Executor)this.firstProvider.get();
                }
                // getClass() throws NullPointerException if the chosen provider gave null, so this
                // case never returns null.
                executor.getClass();
                return executor;
            }
            case 13: {
                ProtoBuilderFactory s = ((SettingsCatalog)this.firstProvider).buildSetting();
                return ((ServiceFactory3)this.secondProvider).get().createService(s, (ResourceStateHandler)this.thirdProvider.get());
            }
            case 14: {
                ProtoBuilderFactory s = ((SettingsProvider2)this.firstProvider).provide();
                return ((ServiceFactory4)this.secondProvider).get().createHandler(s, (ResourceStateHandler)this.thirdProvider.get());
            }
            case 15: {
                // The dependencies are resolved but not passed on.
                ((ContextProvider2)this.thirdProvider).getContext();
                AccountDataStore2 accountDataStore = (AccountDataStore2)this.firstProvider.get();
                ConfigProvider3 configProvider = (ConfigProvider3)this.secondProvider.get();
                return new StubHandler(null);
            }
            case 16: {
                ClientProvider clientProvider = (ClientProvider)this.secondProvider.get();
                // Third's field a is read directly and passed on as an OptionalValue, unlike the
                // other two, which are taken through get() and the ConfigHolder.
                Object value = ((aalk)this.thirdProvider).a;
                return new AccountClient(clientProvider, ((ConfigHolder)this.firstProvider).get(), (OptionalValue)value);
            }
            case 17: {
                Context context = ((ContextProvider2)this.secondProvider).getContext();
                return new ConfigBridge(context, (ConfigProvider3)this.firstProvider.get(), (ConfigProvider3)this.thirdProvider.get());
            }
            case 18: {
                ProtoBuilderFactory s = ((SettingsProvider2)this.firstProvider).provide();
                return ((ServiceFactory3)this.secondProvider).get().createService(s, (ResourceStateHandler)this.thirdProvider.get());
            }
            case 19:
                // Third is passed as the provider itself, not as a value read from it.
                return PeriodicWorkRequests.buildPeriodicRequest((OptionalValue)((aalk)this.firstProvider).a, (OptionalValue)((aalk)this.secondProvider).a, this.thirdProvider);
            default:
                // Any id outside 0 to 19 gets the same request as id 19, so a wrong id does not
                // fail here.
                return PeriodicWorkRequests.buildPeriodicRequest((OptionalValue)((aalk)this.firstProvider).a, (OptionalValue)((aalk)this.secondProvider).a, this.thirdProvider);
        }
    }
}
