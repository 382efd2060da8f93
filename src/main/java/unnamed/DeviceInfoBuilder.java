/*
 * Builds an optional DeviceInfo from a device name and an alias, and returns empty when neither
 * one contributes a field. The alias arrives as a produced value, so a failure there does not
 * block the name.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.List;

/** Produces the device info, or nothing when neither name nor alias is known. */
public final class DeviceInfoBuilder extends aama {
  private final aalv nameProducer;
  private final aalv aliasProducer;

  public DeviceInfoBuilder(
      aalo executorProvider, aalo monitorProvider, aalv nameProducer, aalv aliasProducer) {
    super(monitorProvider, new aamk(DeviceInfoBuilder.class), executorProvider);
    this.nameProducer = aamg.c(nameProducer);
    this.aliasProducer = aamg.c(aliasProducer);
  }

  @Override
  public final xle b(Object dependencies) {
    List list = (List) dependencies;
    Optional name = (Optional) list.get(0);
    aalu alias = (aalu) list.get(1);
    Logger5 logger = CommonConstants.logger;
    ProtoParser defaultInstance = DeviceInfo.DEFAULT_INSTANCE;
    MessageBuilder builder = defaultInstance.createBuilder();
    // An absent name leaves name_ and its bit 1 unset.
    if (name.isPresent()) {
      String nameValue = (String) name.get();
      if (!builder.b.G()) {
        builder.w();
      }
      DeviceInfo deviceInfo = (DeviceInfo) builder.b;
      deviceInfo.bitField0_ = 1 | deviceInfo.bitField0_;
      deviceInfo.name_ = nameValue;
    }
    // The alias is used only when znp.p accepts it and TextUtils.isEmpty returns false, so a null
    // or empty alias is dropped.
    if (znp.p(alias)) {
      String aliasValue = (String) znp.m(alias);
      if (!TextUtils.isEmpty(aliasValue)) {
        if (!builder.b.G()) {
          builder.w();
        }
        DeviceInfo deviceInfo = (DeviceInfo) builder.b;
        aliasValue.getClass();
        deviceInfo.bitField0_ |= 0x10;
        deviceInfo.alias_ = aliasValue;
      }
    }
    // Emptiness is decided by comparing with the default instance. For example, an absent name and
    // an empty alias leave the builder untouched, so the result is Optional.empty().
    ProtoParser deviceInfo = (DeviceInfo) builder.build();
    return wyg.Z(deviceInfo.equals(defaultInstance) ? Optional.empty() : Optional.of(deviceInfo));
  }

  @Override
  protected final xle c() {
    // The alias is consumed as a produced value so that a failure can be tolerated.
    return wyg.W(nameProducer.d(), aamg.a(aliasProducer.d()));
  }
}
