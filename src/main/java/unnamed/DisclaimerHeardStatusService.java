/*
 * Answers the access-status query with a future derived from configs.checkPermission(). It logs
 * the call, prepares a ToggleState builder with enabled explicitly set to false, and passes that
 * builder into CaseFunction2, which xjb.f applies to the permission result on xjz.INSTANCE.
 */
package unnamed;

/** Fetches whether the disclaimer has been heard. */
public final class DisclaimerHeardStatusService implements NotificationAccessService {
  private static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/NotificationAccessPermissionLookupService");
  private final PhenotypeConfigs configs;

  public DisclaimerHeardStatusService(PhenotypeConfigs configs) {
    this.configs = configs;
  }

  @Override
  public xle getAccessStatus() {
    LOG.atInfo().with(LogKey.TAG,"NlsLookupService").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/gallium/NotificationAccessPermissionLookupService","fetchDisclaimerHeardStatus",36,"NotificationAccessPermissionLookupService.java").log("Running fetch disclaimer heard status");
    MessageBuilder builder = ToggleState.DEFAULT_INSTANCE.newBuilder();
    // Copying first keeps the writes below from reaching the shared ToggleState default instance.
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ToggleState message = (ToggleState) builder.instance;
    // Setting bit 0 marks enabled as present, so false is kept as a real value rather than an
    // unset field.
    message.bitField0 |= 0x00000001;
    message.enabled = false;
    return xjb.f(configs.checkPermission(), new CaseFunction2(builder, 6), xjz.INSTANCE);
  }
}
