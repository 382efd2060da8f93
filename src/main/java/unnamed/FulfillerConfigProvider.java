/*
 * Assembles a MessageSummarizeUtils from injected providers. b() reads two FeatureFlag switches
 * and a long, and builds a TokenList from the default instance's builder. It then resolves a data
 * store, Clock, Context, Executor and Dispatcher through a PhenotypeConfigs object. Each call
 * queries the providers again and returns a new instance. The Provider fields are cast to concrete
 * types, so the injected objects must really be those types or b() throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FulfillerConfigProvider implements aalj {
    private final Provider fulfillerFactoryProvider;
    private final Provider flagProvider;
    private final Provider longProvider;
    private final Provider secondFlagProvider;

    public FulfillerConfigProvider(Provider fulfillerFactoryProvider, Provider flagProvider, Provider longProvider, Provider secondFlagProvider) {
        this.fulfillerFactoryProvider = fulfillerFactoryProvider;
        this.flagProvider = flagProvider;
        this.longProvider = longProvider;
        this.secondFlagProvider = secondFlagProvider;
    }

    @Override
    public final MessageSummarizeUtils b() {
        // The PhenotypeConfigs field names do not match what they yield here: executor supplies
        // the data store, config the Clock, cache the Context, context the Executor and store the
        // Dispatcher.
        PhenotypeConfigs phenotypeConfigs = ((PhenotypeConfigsProvider) this.fulfillerFactoryProvider).b();
        Provider flagProvider = this.flagProvider;
        flagProvider.getClass();
        Provider longProvider = this.longProvider;
        longProvider.getClass();
        Provider secondFlagProvider = this.secondFlagProvider;
        secondFlagProvider.getClass();
        boolean booleanValue = ((FeatureFlag) flagProvider).isEnabled();
        long longValue = ((ubz) longProvider).a().longValue();
        // The TokenList comes from an untouched builder, so it holds only default values.
        MessageBuilder builder = TokenList.DEFAULT_INSTANCE.o();
        builder.getClass();
        ProtoParser lite = builder.build();
        lite.getClass();
        TokenList tokenList = (TokenList) lite;
        boolean secondFlagEnabled = ((FeatureFlag) secondFlagProvider).isEnabled();
        Object storeProvider = phenotypeConfigs.executor;
        Object placeholder = MessageSummarizeUtils.logger;
        sop dataStore = (sop) ((actj) storeProvider).b();
        dataStore.getClass();
        Clock clock = (Clock) ((actj) phenotypeConfigs.config).b();
        clock.getClass();
        Object contextProvider = phenotypeConfigs.cache;
        Object executorProvider = phenotypeConfigs.context;
        Context context = ((ContextProvider2) contextProvider).getContext();
        Executor executor = (Executor) ((actj) executorProvider).b();
        executor.getClass();
        Dispatcher dispatcher = (Dispatcher) ((actj) phenotypeConfigs.store).b();
        dispatcher.getClass();
        return new MessageSummarizeUtils(booleanValue, longValue, tokenList, secondFlagEnabled, dataStore, clock, context, executor, dispatcher);
    }
}
