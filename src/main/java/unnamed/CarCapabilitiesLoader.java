/*
 * Turns the single capabilities input into a MessageBuilder for MediaLibrary. If reading that
 * input throws ExecutionException, it uses a builder from MediaLibrary.defaultInstance instead.
 * Only that exception is caught, and any other failure propagates out of b.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.tng.carautomation.offline.impl.modules.OfflineCarActionProducerModule;

import java.util.concurrent.ExecutionException;

/**
 * {@link aama} that creates a car capabilities builder from the produced
 * capabilities, or an empty builder if producing them failed.
 */
public final class CarCapabilitiesLoader extends aama {

  private final aalv capabilitiesFuture;

  public CarCapabilitiesLoader(
      aalo directExecutor, aalo lightweightExecutor,
      aalv persistedCapabilities) {
    super(
        lightweightExecutor, new aamk(CarCapabilitiesLoader.class), directExecutor);
    this.capabilitiesFuture = aamg.c(persistedCapabilities);
  }

  @Override
  protected final xle c() {
    return aamg.a(capabilitiesFuture.d());
  }

  @Override
  public final xle b(Object input) {
    MessageBuilder builder;
    try {
      // The input is one aalu read through a(), not a list as in the producers with several
      // inputs.
      aalu carCapabilitiesFuture =
          (aalu) input;
      ProtoParser carCapabilities = (MediaLibrary) carCapabilitiesFuture.a();
      builder = (MessageBuilder) carCapabilities.dynamicMethod(5, null);
      builder.z(carCapabilities);
    } catch (ExecutionException ex) {
      // The error is logged as severe with its cause, and b still returns a builder instead of
      // failing.
      LogHelpers.logWithCause(OfflineCarActionProducerModule.LOGGER.atSevere()
        .h(wvz.a, "OfflineCarAction"), "Failed to get car capabilities.",
		"com/google/android/libraries/assistant/auto/tng/carautomation/offline/impl/modules/OfflineCarActionProducerModule",
		"carCapabilitiesBuilder", '\u00ea', "OfflineCarActionProducerModule.java", ex);
      builder = MediaLibrary.defaultInstance.o();
    }
    // t() runs on both paths, on the builder filled from the input and on the default one.
    builder.t();
    return wyg.Z(builder);
  }
}
