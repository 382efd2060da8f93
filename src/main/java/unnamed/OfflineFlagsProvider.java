/*
 * Supplies one of two objects from one set of providers, picked by switchingField. With 0, b()
 * reads a boolean from each provider and packs them under fixed string keys into an Attachment
 * started from Attachment.defaultInstance. With any other value, it builds a VoiceSession,
 * resolving some providers and passing the rest through. A field's expected type depends on the
 * mode, and each constructor's parameter order lines up with one mode's use, so the values behind
 * the fields must match the mode chosen. b() changes no field.
 */
package unnamed;
import javax.inject.Provider;

import android.media.AudioManager;

import j$.util.Optional;

import java.util.Map;

public final class OfflineFlagsProvider implements aalj {
    /**
     * In mode 0, a BooleanFlagProvider giving enableConditionalHvacPowerFanDecrease; otherwise it
     * is wrapped by LazyUtil.wrap and the result is passed to VoiceSession.
     */
    private final aalo contextProvider;
    /**
     * In mode 0, a BooleanFlagProvider2 giving puntAutoClimateControlOff; otherwise its get()
     * result is cast to HttpResponse.
     */
    private final aalo executorProvider;
    /**
     * In mode 0, a BooleanFlagProvider2 giving enableTemperatureRoundingPs2; otherwise its get()
     * result is cast to ClientRequest2, the first VoiceSession argument.
     */
    private final aalo responseProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableTemperatureRounding; otherwise an aalk whose
     * value is cast to the second Subscription.
     */
    private final aalo bodyProvider;
    /**
     * In mode 0, a BooleanFlagProvider2 giving enableTemperatureSync; otherwise a ListenerProvider
     * that yields the ListenerClient.
     */
    private final aalo requestHandlerProvider;
    /**
     * In mode 0, a BooleanFlagProvider2 giving enableTirePressure; otherwise its get() result is
     * cast to RequestOptions, the last VoiceSession argument.
     */
    private final aalo modelFactoryProvider;
    /**
     * In mode 0, a FlagEvaluator giving bypassModelCapabilityCheck; otherwise a Keys whose get()
     * returns a Map.
     */
    private final aalo modelProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableGasEvLevelHybridVuis; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo clockProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableEvFuelAnswerQueryLocationArg; otherwise its
     * get() result is cast to InputClient.
     */
    private final aalo likelihoodProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enablePuntInvalidUnit; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo settingsProvider;
    /**
     * In mode 0, a BooleanFlagProvider2 giving supportQueryBasedConditionalResponse; otherwise
     * passed to VoiceSession unresolved.
     */
    private final aalo managerProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableMultipleVhalReads; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo analyticsProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableSetPowerForFanOnRequest; otherwise an aalk
     * whose value is cast to the first Subscription.
     */
    private final aalo callbackProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enablePuntUnsupportedValue; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo managerProvider1;
    /**
     * In mode 0, a BooleanFlagProvider giving enablePuntWithoutApiErrorList; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo clientProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving changePuntCapabilityTemporarilyUnavailable;
     * otherwise its get() result is cast to DeviceService.
     */
    private final aalo assistantProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableRangeConditions; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo providerProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableCvaIntVhalToEnumString; otherwise its get()
     * result is cast to Clock.
     */
    private final aalo loggerProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableBiiSupportInCva; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo optionalProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableSetHvacPowerIntent; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo mediaSessionProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving disableEvBatteryLevelProperty; otherwise a
     * ProviderWrapper that yields an Optional.
     */
    private final aalo errorHandlerProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving disableEvBatteryCapacityProperty; otherwise its
     * get() result is cast to ExecutorRunner.
     */
    private final aalo setupProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving disableFuelCapacityProperty; otherwise a
     * ProviderWrapper that yields the second Optional.
     */
    private final aalo factoryProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving disableFuelDoorLocationProperty; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo interceptorProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving disableFuelLevelLowProperty; otherwise an
     * AudioManagerProvider that yields the AudioManager.
     */
    private final aalo signinProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving disableFuelLevelProperty; otherwise its get() result
     * is cast to OutputClient.
     */
    private final aalo measurerProvider;
    /**
     * In mode 0, a BooleanFlagProvider giving enableSunroofPosition; otherwise passed to
     * VoiceSession unresolved.
     */
    private final aalo sessionProvider;
    /**
     * In mode 0, a BooleanFlagProvider2 giving enableWindowPosition; otherwise an aalk whose value
     * is cast to an Optional.
     */
    private final aalo startupProvider;
    /**
     * In mode 0, a FlagEvaluator giving enableSilentFollowOnFailures; otherwise an aalk whose
     * value is cast to a Map.
     */
    private final aalo processorProvider;
    /**
     * In mode 0, a FlagEvaluator giving enableDualSyncOnWithZone; otherwise passed to VoiceSession
     * unresolved.
     */
    private final aalo pipelineProvider;
    /**
     * In mode 0, a BooleanFlagProvider2 giving noDualSyncForSetTemperature; otherwise a
     * SessionComponentFactory that yields SessionServices.
     */
    private final aalo requestProvider;
    /**
     * 0 selects the flag Attachment; every other value selects VoiceSession.
     */
    private final int switchingField;

    public OfflineFlagsProvider(aalo contextProvider,
                                aalo executorProvider,
                                aalo responseProvider,
                                aalo bodyProvider,
                                aalo requestHandlerProvider,
                                aalo modelFactoryProvider,
                                aalo modelProvider,
                                aalo clockProvider,
                                aalo likelihoodProvider,
                                aalo settingsProvider,
                                aalo managerProvider,
                                aalo analyticsProvider,
                                aalo callbackProvider,
                                aalo managerProvider1,
                                aalo clientProvider,
                                aalo assistantProvider,
                                aalo providerProvider,
                                aalo loggerProvider,
                                aalo optionalProvider,
                                aalo mediaSessionProvider,
                                aalo errorHandlerProvider,
                                aalo setupProvider,
                                aalo factoryProvider,
                                aalo interceptorProvider,
                                aalo signinProvider,
                                aalo measurerProvider,
                                aalo sessionProvider,
                                aalo startupProvider,
                                aalo processorProvider,
                                aalo pipelineProvider,
                                aalo requestProvider,
                                int switchingField) {
        // These parameters follow the order in which mode 0 reads its flags, while the second
        // constructor follows VoiceSession's argument order. Which branch runs depends only on
        // switchingField, so callers must match the constructor, the provider types and the mode.
        this.switchingField = switchingField;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.responseProvider = responseProvider;
        this.bodyProvider = bodyProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.modelProvider = modelProvider;
        this.clockProvider = clockProvider;
        this.likelihoodProvider = likelihoodProvider;
        this.settingsProvider = settingsProvider;
        this.managerProvider = managerProvider;
        this.analyticsProvider = analyticsProvider;
        this.callbackProvider = callbackProvider;
        this.managerProvider1 = managerProvider1;
        this.clientProvider = clientProvider;
        this.assistantProvider = assistantProvider;
        this.providerProvider = providerProvider;
        this.loggerProvider = loggerProvider;
        this.optionalProvider = optionalProvider;
        this.mediaSessionProvider = mediaSessionProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.setupProvider = setupProvider;
        this.factoryProvider = factoryProvider;
        this.interceptorProvider = interceptorProvider;
        this.signinProvider = signinProvider;
        this.measurerProvider = measurerProvider;
        this.sessionProvider = sessionProvider;
        this.startupProvider = startupProvider;
        this.processorProvider = processorProvider;
        this.pipelineProvider = pipelineProvider;
        this.requestProvider = requestProvider;
    }

    // Mode 0 builds the offline flag set; any other mode builds the voice session.
    @Override
    public Object b() {
        switch (switchingField) {
            case 0: {
                boolean enableConditionalHvacPowerFanDecrease = ((BooleanFlagProvider) this.contextProvider).readBooleanFlag();
                boolean puntAutoClimateControlOff = ((BooleanFlagProvider2) this.executorProvider).readBooleanFlag();
                boolean enableTemperatureRoundingPs2 = ((BooleanFlagProvider2) this.responseProvider).readBooleanFlag();
                boolean enableTemperatureRounding = ((BooleanFlagProvider) this.bodyProvider).readBooleanFlag();
                boolean enableTemperatureSync = ((BooleanFlagProvider2) this.requestHandlerProvider).readBooleanFlag();
                boolean enableTirePressure = ((BooleanFlagProvider2) this.modelFactoryProvider).readBooleanFlag();
                boolean bypassModelCapabilityCheck = ((FlagEvaluator) this.modelProvider).evaluate();
                boolean enableGasEvLevelHybridVuis = ((BooleanFlagProvider) this.clockProvider).readBooleanFlag();
                boolean enableEvFuelAnswerQueryLocationArg = ((BooleanFlagProvider) this.likelihoodProvider).readBooleanFlag();
                boolean enablePuntInvalidUnit = ((BooleanFlagProvider) this.settingsProvider).readBooleanFlag();
                boolean supportQueryBasedConditionalResponse = ((BooleanFlagProvider2) this.managerProvider).readBooleanFlag();
                boolean enableMultipleVhalReads = ((BooleanFlagProvider) this.analyticsProvider).readBooleanFlag();
                boolean enableSetPowerForFanOnRequest = ((BooleanFlagProvider) this.callbackProvider).readBooleanFlag();
                boolean enablePuntUnsupportedValue = ((BooleanFlagProvider) this.managerProvider1).readBooleanFlag();
                boolean enablePuntWithoutApiErrorList = ((BooleanFlagProvider) this.clientProvider).readBooleanFlag();
                boolean changePuntCapabilityTemporarilyUnavailable = ((BooleanFlagProvider) this.assistantProvider).readBooleanFlag();
                boolean enableRangeConditions = ((BooleanFlagProvider) this.providerProvider).readBooleanFlag();
                boolean enableCvaIntVhalToEnumString = ((BooleanFlagProvider) this.loggerProvider).readBooleanFlag();
                boolean enableBiiSupportInCva = ((BooleanFlagProvider) this.optionalProvider).readBooleanFlag();
                boolean enableSetHvacPowerIntent = ((BooleanFlagProvider) this.mediaSessionProvider).readBooleanFlag();
                boolean disableEvBatteryLevelProperty = ((BooleanFlagProvider) this.errorHandlerProvider).readBooleanFlag();
                boolean disableEvBatteryCapacityProperty = ((BooleanFlagProvider) this.setupProvider).readBooleanFlag();
                boolean disableFuelCapacityProperty = ((BooleanFlagProvider) this.factoryProvider).readBooleanFlag();
                boolean disableFuelDoorLocationProperty = ((BooleanFlagProvider) this.interceptorProvider).readBooleanFlag();
                boolean disableFuelLevelLowProperty = ((BooleanFlagProvider) this.signinProvider).readBooleanFlag();
                boolean disableFuelLevelProperty = ((BooleanFlagProvider) this.measurerProvider).readBooleanFlag();
                boolean enableSunroofPosition = ((BooleanFlagProvider) this.sessionProvider).readBooleanFlag();
                boolean enableWindowPosition = ((BooleanFlagProvider2) this.startupProvider).readBooleanFlag();
                boolean enableSilentFollowOnFailures = ((FlagEvaluator) this.processorProvider).evaluate();
                boolean enableDualSyncOnWithZone = ((FlagEvaluator) this.pipelineProvider).evaluate();
                boolean noDualSyncForSetTemperature = ((BooleanFlagProvider2) this.requestProvider).readBooleanFlag();
                MessageBuilder messageBuilder = Attachment.defaultInstance.newBuilder();
                messageBuilder.putBoolean("aae_offline_punt_auto_climate_control_off", puntAutoClimateControlOff);
                // This key is set to a literal false; no field feeds it.
                messageBuilder.putBoolean("aae_offline_enable_android_intent_support_in_cva", false);
                messageBuilder.putBoolean("aae_offline_enable_conditional_hvac_power_fan_decrease", enableConditionalHvacPowerFanDecrease);
                messageBuilder.putBoolean("aae_offline_enable_temperature_rounding_for_volvo_ps2", enableTemperatureRoundingPs2);
                messageBuilder.putBoolean("aae_offline_enable_set_power_for_fan_on_request", enableSetPowerForFanOnRequest);
                messageBuilder.putBoolean("aae_offline_enable_temperature_rounding_for_gm", enableTemperatureRounding);
                messageBuilder.putBoolean("aae_offline_enable_temperature_sync_for_gm", enableTemperatureSync);
                messageBuilder.putBoolean("aae_offline_enable_tire_pressure", enableTirePressure);
                messageBuilder.putBoolean("aae_offline_bypass_model_capability_check", bypassModelCapabilityCheck);
                messageBuilder.putBoolean("aae_offline_enable_punt_unsupported_value_for_custom_actions", enablePuntUnsupportedValue);
                messageBuilder.putBoolean("aae_offline_enable_punt_invalid_unit", enablePuntInvalidUnit);
                messageBuilder.putBoolean("aae_offline_enable_punt_without_api_error_list", enablePuntWithoutApiErrorList);
                messageBuilder.putBoolean("aae_offline_change_punt_capability_temporarily_unavailable", changePuntCapabilityTemporarilyUnavailable);
                messageBuilder.putBoolean("aae_offline_enable_range_conditions_custom_actions", enableRangeConditions);
                messageBuilder.putBoolean("aae_offline_support_query_based_conditional_response_for_custom_actions", supportQueryBasedConditionalResponse);
                messageBuilder.putBoolean("aae_offline_enable_gas_ev_level_hybrid_vuis", enableGasEvLevelHybridVuis);
                messageBuilder.putBoolean("aae_offline_enable_multiple_vhal_reads_custom_actions", enableMultipleVhalReads);
                messageBuilder.putBoolean("aae_offline_enable_ev_fuel_answer_query_location_arg", enableEvFuelAnswerQueryLocationArg);
                messageBuilder.putBoolean("aae_offline_enable_cva_int_vhal_to_enum_string", enableCvaIntVhalToEnumString);
                messageBuilder.putBoolean("aae_offline_enable_bii_support_in_cva", enableBiiSupportInCva);
                messageBuilder.putBoolean("aae_offline_enable_set_hvac_power_intent", enableSetHvacPowerIntent);
                messageBuilder.putBoolean("aae_offline_disable_fuel_capacity_property_for_honda", disableFuelCapacityProperty);
                messageBuilder.putBoolean("aae_offline_disable_fuel_door_location_property_for_honda", disableFuelDoorLocationProperty);
                messageBuilder.putBoolean("aae_offline_disable_fuel_level_low_property_for_honda", disableFuelLevelLowProperty);
                messageBuilder.putBoolean("aae_offline_disable_fuel_level_property_for_honda", disableFuelLevelProperty);
                messageBuilder.putBoolean("aae_offline_disable_ev_battery_level_property_for_honda", disableEvBatteryLevelProperty);
                messageBuilder.putBoolean("aae_offline_disable_ev_battery_capacity_property_for_honda", disableEvBatteryCapacityProperty);
                messageBuilder.putBoolean("aae_offline_enable_sunroof_position", enableSunroofPosition);
                messageBuilder.putBoolean("aae_offline_enable_window_position", enableWindowPosition);
                messageBuilder.putBoolean("aae_offline_enable_silent_follow_on_failures", enableSilentFollowOnFailures);
                messageBuilder.putBoolean("aae_offline_enable_dual_sync_on_with_zone", enableDualSyncOnWithZone);
                messageBuilder.putBoolean("aae_offline_no_dual_sync_for_set_temperature", noDualSyncForSetTemperature);
                Attachment attachment = (Attachment) messageBuilder.build();
                // Throws NullPointerException if build returned null instead of returning it.
                attachment.getClass();
                return attachment;
            }
            // Reached for every nonzero switchingField. The same fields now hold unrelated
            // dependencies, and each is used in one of three ways: resolved now with get(), read
            // through an aalk's value field, or handed to VoiceSession
            // unresolved.
            default: {
                ClientRequest2 clientRequest2 = (ClientRequest2) this.responseProvider.get();
                ExecutorRunner executorRunner = (ExecutorRunner) this.setupProvider.get();
                Map map = ((Keys) this.modelProvider).get();
                ListenerClient listenerClient = ((ListenerProvider) this.requestHandlerProvider).get();
                DeviceService deviceService = (DeviceService) this.assistantProvider.get();
                Clock clock = (Clock) this.loggerProvider.get();
                SessionServices sessionServices = ((SessionComponentFactory) this.requestProvider).get();
                InputClient inputClient = (InputClient) this.likelihoodProvider.get();
                OutputClient outputClient = (OutputClient) this.measurerProvider.get();
                // aalk values are read directly, with no get() call. startupProvider's value
                // must be an Optional, and the values of callbackProvider and bodyProvider must be
                // Subscriptions, or the casts below throw ClassCastException.
                Object startupValue = ((aalk) this.startupProvider).value;
                AudioManager audioManager = ((AudioManagerProvider) this.signinProvider).get();
                Optional optional = ((ProviderWrapper) this.errorHandlerProvider).get();
                Optional startupOptional = (Optional) startupValue;
                HttpResponse httpResponse = (HttpResponse) this.executorProvider.get();
                Object callbackValue = ((aalk) this.callbackProvider).value;
                Provider lazy = LazyUtil.wrap(this.contextProvider);
                Optional factoryOptional = ((ProviderWrapper) this.factoryProvider).get();
                Subscription subscription = (Subscription) callbackValue;
                Subscription subscription1 = (Subscription) ((aalk) this.bodyProvider).value;
                RequestOptions requestOptions = (RequestOptions) this.modelFactoryProvider.get();
                Object defaultValue = VoiceSession.defaultValue;
                Map valueMap = (Map) ((aalk) this.processorProvider).value;
                // Twelve fields reach VoiceSession as the aalo providers themselves, not as values
                // obtained from them.
                return new VoiceSession(clientRequest2, this.interceptorProvider, this.sessionProvider, this.mediaSessionProvider, this.pipelineProvider, this.clockProvider, executorRunner, valueMap, map, listenerClient, deviceService, clock, sessionServices, inputClient, outputClient, this.clientProvider, this.optionalProvider, audioManager, optional, this.settingsProvider, startupOptional, httpResponse, this.providerProvider, this.analyticsProvider, lazy, this.managerProvider1, this.managerProvider, factoryOptional, subscription, subscription1, requestOptions);
            }
        }
    }

    // Overload with a different parameter order; the trailing array only distinguishes the signature.
    public OfflineFlagsProvider(aalo responseProvider,
                                aalo interceptorProvider,
                                aalo sessionProvider,
                                aalo mediaSessionProvider,
                                aalo pipelineProvider,
                                aalo clockProvider,
                                aalo setupProvider,
                                aalo processorProvider,
                                aalo modelProvider,
                                aalo requestHandlerProvider,
                                aalo assistantProvider,
                                aalo loggerProvider,
                                aalo requestProvider,
                                aalo likelihoodProvider,
                                aalo measurerProvider,
                                aalo clientProvider,
                                aalo optionalProvider,
                                aalo signinProvider,
                                aalo errorHandlerProvider,
                                aalo settingsProvider,
                                aalo startupProvider,
                                aalo executorProvider,
                                aalo providerProvider,
                                aalo analyticsProvider,
                                aalo contextProvider,
                                aalo managerProvider1,
                                aalo managerProvider,
                                aalo factoryProvider,
                                aalo callbackProvider,
                                aalo bodyProvider,
                                aalo modelFactoryProvider,
                                int switchingField,
                                byte[] overloadMarker) {
        // Each parameter here becomes, resolved or not, the VoiceSession argument at the same
        // position in b(); for example responseProvider, the first, becomes the ClientRequest2,
        // and modelFactoryProvider, the last before switchingField, becomes RequestOptions.
        this.switchingField = switchingField;
        this.responseProvider = responseProvider;
        this.interceptorProvider = interceptorProvider;
        this.sessionProvider = sessionProvider;
        this.mediaSessionProvider = mediaSessionProvider;
        this.pipelineProvider = pipelineProvider;
        this.clockProvider = clockProvider;
        this.setupProvider = setupProvider;
        this.processorProvider = processorProvider;
        this.modelProvider = modelProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.assistantProvider = assistantProvider;
        this.loggerProvider = loggerProvider;
        this.requestProvider = requestProvider;
        this.likelihoodProvider = likelihoodProvider;
        this.measurerProvider = measurerProvider;
        this.clientProvider = clientProvider;
        this.optionalProvider = optionalProvider;
        this.signinProvider = signinProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.settingsProvider = settingsProvider;
        this.startupProvider = startupProvider;
        this.executorProvider = executorProvider;
        this.providerProvider = providerProvider;
        this.analyticsProvider = analyticsProvider;
        this.contextProvider = contextProvider;
        this.managerProvider1 = managerProvider1;
        this.managerProvider = managerProvider;
        this.factoryProvider = factoryProvider;
        this.callbackProvider = callbackProvider;
        this.bodyProvider = bodyProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }
}
