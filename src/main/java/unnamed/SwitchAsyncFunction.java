/*
 * Async steps selected by a fixed kind, each taking one argument and returning a future. Several
 * kinds turn errors into logged results or wrapped exceptions, and several ignore their argument
 * and return xla.a. Others start further work, such as a Bluetooth state fetch or a permission
 * check, and chain a follow-up function on the handler's executor. Every kind except 19 casts its
 * argument first, so a wrong type throws ClassCastException instead of producing a future.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

// Lambda dispatch class; kind selects the async function that is applied.
public final class SwitchAsyncFunction implements AsyncFunction {
    private final int kind;

    public SwitchAsyncFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final xle apply(Object arg) {
        switch (kind) {
            case 0:
                IosNotificationsPermissionHandler handler = (IosNotificationsPermissionHandler) arg;
                ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger.atInfo().with(LogKey.TAG, "")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "handleSettingClicked", 114, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("#handleSettingChecked");
                ListenableFuture bluetoothFuture = handler.bluetoothAdapter.fetchState();
                // The Bluetooth state future feeds TaskStepFunction(handler, 5) on the handler's
                // executor; this step itself only logs and delegates.
                return vlh.ax(bluetoothFuture, new TaskStepFunction(handler, 5), handler.executor);
            case 1:
                IosNotificationsPermissionHandler handler2 = (IosNotificationsPermissionHandler) arg;
                ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger.atInfo().with(LogKey.TAG, "")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "isSettingVisible", 94, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("#isSettingVisible");
                ListenableFuture permissionState = handler2.getShowNotificationsGrantedState();
                // The granted-state future is mapped by ConnectedPhoneFunction(1) on the handler's
                // executor, and that mapped future is the result.
                return vlh.aw(permissionState, new ConnectedPhoneFunction(1), handler2.executor);
            case 2:
                Exception e = (Exception) arg;
                LogBuilder logBuilder = (LogBuilder) ((LogBuilder) ((LogBuilder) PrivacySettingsDataService.logger.atSevere().with(LogKey.TAG, "PrivacySettingsService")).withCause(e)).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/privacy/dataservice/impl/PrivacySettingsDataServiceImpl", "setUserPersonalizedResultSettingStatus", 234, "PrivacySettingsDataServiceImpl.java");
                logBuilder.log("Geller ran into exception when writing pr bit, write failed.");
                // The write failure is logged with its cause and replaced by xla.a, so the
                // exception is not passed on in the returned value.
                return xla.a;
            case 3:
                // Delegates entirely to the holder's fetch, whose future is returned as is.
                return ((OptionalHolder) arg).fetch();
            case 4:
                // Kinds 4 to 8, 17 and 18 only check the argument's type and return xla.a.
                Void v = (Void) arg;
                return xla.a;
            case 5:
                SodaStopRequest stopRequest = (SodaStopRequest) arg;
                return xla.a;
            case 6:
                SodaEventWrapper events = (SodaEventWrapper) arg;
                return xla.a;
            case 7:
                SodaAudioRequest audio = (SodaAudioRequest) arg;
                return xla.a;
            case 8:
                SodaStartRequest startRequest = (SodaStartRequest) arg;
                return xla.a;
            case 9:
                // Kinds 9, 10 and 15 all reduce a list through ProactiveSuggestionsResult.combine.
                return ProactiveSuggestionsResult.combine((List) arg);
            case 10:
                return ProactiveSuggestionsResult.combine((List) arg);
            case 11:
                LocationConsentException errorArg1 = (LocationConsentException) arg;
                // Kinds 11 to 13 each wrap the original exception as the cause of a
                // ContextTriggerException carrying a fixed error code and hand it to wyg.Y; 11
                // logs at severe, 12 at warning and 13 at info.
                LogBuilder logBuilder11 = (LogBuilder) ((LogBuilder) ((LogBuilder) AwarenessContextTriggerManager.LOGGER.atSevere()).withCause(errorArg1)).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/awareness/AwarenessContextTriggerManager", "update", 88, "AwarenessContextTriggerManager.java");
                ContextTriggerErrorCode errorCode11 = ContextTriggerErrorCode.NO_LOCATION_CONSENT;
                logBuilder11.log("", errorCode11.message);
                return wyg.Y(new ContextTriggerException(errorCode11, errorArg1));
            case 12:
                ServiceApiException errorArg12 = (ServiceApiException) arg;
                LogBuilder logBuilder12 = (LogBuilder) ((LogBuilder) ((LogBuilder) AwarenessContextTriggerManager.LOGGER.atWarning()).withCause(errorArg12)).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/awareness/AwarenessContextTriggerManager", "update", 96, "AwarenessContextTriggerManager.java");
                ContextTriggerErrorCode errorCode12 = ContextTriggerErrorCode.AWARENESS_API_FAILED;
                logBuilder12.log("", errorCode12.message);
                return wyg.Y(new ContextTriggerException(errorCode12, errorArg12));
            case 13:
                LocationConsentException errorArg13 = (LocationConsentException) arg;
                LogBuilder logBuilder13 = (LogBuilder) ((LogBuilder) LocationContextTriggerManager.logger.atInfo().with(LogKey.TAG, "CtfLocationManager")).withInjectedLogSite("com/google/android/libraries/assistant/contexttrigger/location/LocationContextTriggerManager", "update", 100, "LocationContextTriggerManager.java");
                ContextTriggerErrorCode errorCode13 = ContextTriggerErrorCode.NO_LOCATION_CONSENT;
                logBuilder13.log("", errorCode13.message);
                return wyg.Y(new ContextTriggerException(errorCode13, errorArg13));
            case 14:
                return OptionalFutures.fromList((wmq) arg);
            case 15:
                return ProactiveSuggestionsResult.combine((List) arg);
            case 16:
                TimeoutException timeoutException = (TimeoutException) arg;
                // The same timeout exception is logged and then passed to wyg.Y unchanged, not
                // wrapped.
                LogHelpers.logWithCause(ProactiveAutoResponseSupplier.logger.atSevere().with(LogKey.TAG, "PCPv2.AutoResponseSupp"), "Proactive sync timeout.", "com/google/android/libraries/assistant/pcp/context/grpc/ProactiveAutoResponseSupplier", "get", 'c', "ProactiveAutoResponseSupplier.java", timeoutException);
                return wyg.Y(timeoutException);
            case 17:
                EmptyMessage v1 = (EmptyMessage) arg;
                return xla.a;
            case 18:
                EmptyMessage v2 = (EmptyMessage) arg;
                return xla.a;
            case 19:
                // The raw argument is passed as the log cause without a cast, and the step returns
                // Absent.INSTANCE through wyg.Z instead of the error.
                LogHelpers.logWithCause(HotwordInfoSource.LOGGER.atWarning().with(LogKey.TAG, "HotwordResMgr"), arg, "[SRM] [Hotword] Error while fetching latest model.", "com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordResourceManagerImpl", "getLatestHotwordModelWithTimeout", '\u0180', "HotwordResourceManagerImpl.java");
                return wyg.Z(Absent.INSTANCE);
            default:
                Map corpusMap = (Map) arg;
                Logger5 schedulerLogger = GellerSyncScheduler.logger;
                // Stops at the first corpus whose flag is false: for {A=true, B=false} it logs B
                // and yields false, while an empty map or all-true values yield true. A null value
                // fails on unboxing.
                for (Map.Entry entry : (Set<Map.Entry>) corpusMap.entrySet()) {
                    if (!((Boolean) entry.getValue()).booleanValue()) {
                        ((LogBuilder) ((LogBuilder) GellerSyncScheduler.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/geller/gellersync/GellerSyncSchedulerImpl", "checkRequiredCorporaExist", 447, "GellerSyncSchedulerImpl.java")).log("Required corpus %s missing", ((ConfigKind) entry.getKey()).name());
                        return wyg.Z(false);
                    }
                }
                return wyg.Z(true);
        }
    }
}
