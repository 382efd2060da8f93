/*
 * Produces the contact-upload permission result for a device-properties model. b() returns wyg.Z
 * of an empty Optional when there is no connected phone or no secondary provider. Otherwise it
 * starts loadStates() on the tertiary provider, but only so that a failure gets logged, and it
 * returns the phone's fetchState() result mapped through PermissionSwitchFunction on the model's
 * executor. c() returns whatever the supplier built from the clock yields.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ContactUploadPermissionProducer extends aama {
    private final aalv supplier;

    public ContactUploadPermissionProducer(
            final aalo dataServiceSupplier,
            final aalo schedulerSupplier,
            final aalv clock) {
        super(schedulerSupplier, new aamk(ContactUploadPermissionProducer.class), dataServiceSupplier);
        this.supplier = aamg.c(clock);
    }

    @Override
    public final xle b(final Object model) {
        final DevicePropertiesUtil deviceProperties = (DevicePropertiesUtil) model;
        final wur logger = DevicePropertiesConstants.logger;
        final ClientInfo3 phone = deviceProperties.getDeviceProperties();
        // Both early exits log and return an empty Optional rather than failing, so callers see
        // absence, not an error; the phone check runs first, so a missing phone is reported even
        // when the helper is also absent.
        if (phone == null) {
            ((LogBuilder) ((LogBuilder)DevicePropertiesUtil.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/utils/DevicePropertiesUtil", "contactUploadPermission", 124, "DevicePropertiesUtil.java")).log("No connected phone for contact permission");
            return wyg.Z(Optional.empty());
        }
        if (deviceProperties.secondaryPropertiesProvider.isEmpty()) {
            ((LogBuilder) ((LogBuilder)DevicePropertiesUtil.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/assistantrequest/conversationparams/utils/DevicePropertiesUtil", "contactUploadPermission", 128, "DevicePropertiesUtil.java")).log("No contact upload data helper");
            return wyg.Z(Optional.empty());
        }
        final Optional tertiaryProvider = deviceProperties.tertiaryProvider;
        xle loadStates;
        // With no tertiary provider the load is replaced by wyg.Z(false), so the callback chain
        // below is built the same way either way.
        if (tertiaryProvider.isEmpty()) {
            loadStates = wyg.Z(Boolean.valueOf(false));
        }
        else {
            loadStates = ((GtosStatesDataService)tertiaryProvider.get()).loadStates();
        }
        final FetchResponseFunction gtosCallback = new FetchResponseFunction(19);
        final Executor executor = deviceProperties.executor;
        // This chain is only handed to logOnFailure and the returned value does not depend on it,
        // so a failed or slow state load does not change the result.
        Checks.logOnFailure(313, xjb.g(loadStates, gtosCallback, executor), "Failed to get isUserCreatedWithGtos");
        return xjb.f(phone.fetchState(), new PermissionSwitchFunction(deviceProperties, 17), executor);
    }
    
    @Override
    protected final xle c() {
        return this.supplier.d();
    }
}
