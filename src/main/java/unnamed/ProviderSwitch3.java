/*
 * Pairs a data source key with a value future for one of seven sources chosen by kind: setup
 * steps, setup completion, gtos states, driver position, hotword consent, notification listener
 * and personal results time window. getKey and getValue switch on the same kind, so each key
 * matches its loader. Kinds 0 to 2 return shared key constants, while kinds 3 and above create a
 * new key object on every call.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class ProviderSwitch3 implements KeyedFutureSource {

    private final int kind;
    public final Object source;


    public ProviderSwitch3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public final DataSourceKey getKey() {
        switch (this.kind) {
            case 0:
                return OobeConstants.oobeScreenStepsKey;
            case 1:
                return OobeConstants.oobeCompletedKey;
            case 2:
                return OobeConstants.gtosStatesStepsKey;
            case 3:
                return new DataSourceKey("retrieve_driver_position");
            case 4:
                return new DataSourceKey("retrieve_hotword_consented_key");
            case 5:
                return new DataSourceKey("retrieve_notification_listener_key");
            default:
                return new DataSourceKey("personal_results_time_window_key");
        }
    }

    @Override
    public final xle getValue() {
        switch (this.kind) {
            case 0: {
                GtosController oobeSteps = (GtosController) this.source;
                List steps = oobeSteps.steps;
                // A non-empty step list is returned through wmq.o without recomputing; otherwise
                // the steps are built for the in-use account by TaskStepFunction kind 10 on the
                // controller's executor.
                if (!steps.isEmpty()) {
                    LogBuilder log = (LogBuilder) ((LogBuilder) GtosController.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/gtos/impl/GtosControllerImpl", "getOobeStepsWithGtos", 125, "GtosControllerImpl.java");
                    log.w("OOBE screen flow already created: %s", steps);
                    return wyg.Z(wmq.o(steps));
                } else {
                    return PropagatedClosingFutureView.of(oobeSteps.settings.getInUseAccountId()).transformAsync(new TaskStepFunction(oobeSteps, 10), oobeSteps.executor);
                }
            }
            case 1:
                return ((NoticeStateLoader) this.source).load();
            case 2: {
                GtosStatesDataService stateSource = (GtosStatesDataService) this.source;
                // Flags load first; TaskStepFunction kind 13 then receives this source and the
                // flag result on the service's light executor.
                return vlh.ax(stateSource.flagReader.loadFlags(), new TaskStepFunction(this, 13), stateSource.lightExecutor);
            }
            case 3: {
                DrivingSideTracker dri = (DrivingSideTracker) this.source;
                Side side = dri.drivingSide;
                // A known driving side is returned directly. While it is null, each call logs
                // another start event, then yields UNKNOWN without a car service, or otherwise
                // maps the property manager through DispatchingFunction3 kind 2.
                if (side != null) {
                    return wyg.Z(side);
                } else {
                    Handler2 met = dri.metrics;
                    FlowEventGroup group = NoticeConstants.EVENT_GROUP;
                    LogEventBuilder flow = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_EMBEDDED_REQUEST_DRIVER_SEAT_STARTED", false, Absent.INSTANCE, 552, NoticeType.NONE, NoticeConstants.PRIMARY_CONTEXT, NoticeConstants.EVENT_GROUP, NoticeConstants.SECONDARY_CONTEXT, NoticeConstants.TERTIARY_CONTEXT));
                    met.logEvent(flow);
                    Optional car = dri.carService;
                    return car.isEmpty() ? wyg.Z(Side.UNKNOWN) : vlh.aw(((CarFactory) car.get()).getPropertyManager(), new DispatchingFunction3(dri, 2), dri.executor);
                }
            }
            case 4: {
                HotwordSettingsDataService accountManager = (HotwordSettingsDataService) this.source;
                // Hotword flags load first, then DispatchingAsyncFunction4 kind 3 continues with
                // this source on the service executor.
                return vlh.ax(accountManager.logHelper.loadFlags(), new DispatchingAsyncFunction4(this, 3), accountManager.executor);
            }
            case 5:
                return ((PrivacySettingsDataService) this.source).retrieveNotificationListener();
            default: {
                // Any kind above 5 lands here and maps the primary queue's data with
                // DispatchFunction3 kind 16.
                PrivacySettingsDataService privacySettings = (PrivacySettingsDataService) this.source;
                return vlh.aw(privacySettings.primaryCallQueue.getData(), new DispatchFunction3(16), privacySettings.executor);
            }
        }
    }

}
