/*
 * Produces privacy settings state: b() casts its input to PrivacySettingsDataService and returns
 * its loadSettingsState() result unchanged, and c() returns what the supplier built from the clock
 * yields.
 */
package unnamed;

public final class DeviceStateProducer extends aama {
    private final aalv supplier;

    public DeviceStateProducer(
            final aalo dataServiceSupplier,
            final aalo schedulerSupplier,
            final aalv clock) {
        super(schedulerSupplier, new aamk(DeviceStateProducer.class), dataServiceSupplier);
        this.supplier = aamg.c(clock);
    }

    @Override
    public final xle b(final Object trustedVoiceModelParams) {
        // The input must be a PrivacySettingsDataService; any other type fails here with
        // ClassCastException.
        final PrivacySettingsDataService dataService = (PrivacySettingsDataService) trustedVoiceModelParams;
        final wur logger = DevicePropertiesConstants.logger;
        return dataService.loadSettingsState();
    }

    @Override
    protected final xle c() {
        return this.supplier.d();
    }
}
