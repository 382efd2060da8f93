/*
 * Builds an OsInfo message from the platform's Build values and the SDK level supplied upstream.
 */
package unnamed;

import android.os.Build;

/** Produces the operating system info of this device. */
public final class OsInfoProducer extends aama {
  private final aalv sdkIntProducer;

  public OsInfoProducer(aalo executorProvider, aalo monitorProvider, aalv sdkIntProducer) {
    super(monitorProvider, new aamk(OsInfoProducer.class), executorProvider);
    this.sdkIntProducer = aamg.c(sdkIntProducer);
  }

  @Override
  public final xle b(Object dependency) {
    // Unboxing a null dependency would throw NullPointerException here.
    int sdkInt = (Integer) dependency;
    Logger5 logger = CommonConstants.logger;
    MessageBuilder osInfoBuilder = OsInfo.DEFAULT_INSTANCE.o();
    if (!osInfoBuilder.b.G()) {
      osInfoBuilder.w();
    }
    OsInfo osInfo = (OsInfo) osInfoBuilder.b;
    osInfo.bitField0_ |= 1;
    // String.valueOf turns a null release into "null", so this field is always set. For example,
    // release 14 gives "Android 14".
    osInfo.release_ = "Android ".concat(String.valueOf(Build.VERSION.RELEASE));
    if (!osInfoBuilder.b.G()) {
      osInfoBuilder.w();
    }
    osInfo = (OsInfo) osInfoBuilder.b;
    String model = Build.MODEL;
    // A null model throws NullPointerException here instead of being stored.
    model.getClass();
    osInfo.bitField0_ |= 2;
    osInfo.model_ = model;
    // The SDK level is stored as text; for example, 34 becomes "34".
    String sdk = Integer.toString(sdkInt);
    if (!osInfoBuilder.b.G()) {
      osInfoBuilder.w();
    }
    osInfo = (OsInfo) osInfoBuilder.b;
    sdk.getClass();
    osInfo.bitField0_ |= 4;
    osInfo.sdk_ = sdk;
    return wyg.Z((OsInfo) osInfoBuilder.t());
  }

  @Override
  protected final xle c() {
    return sdkIntProducer.d();
  }
}
