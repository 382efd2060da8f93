package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import j$.util.Optional;
import org.junit.Test;

/**
 * Runs DeviceInfoBuilder, the producer of the request's device info: the name
 * is kept even when empty, an empty alias is dropped, a failed alias is tolerated, and with
 * nothing known there is no device info at all.
 */
public class DeviceInfoBuilderTest {
  private static Optional deviceInfo(Optional name, xle alias) throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    aalv nameProducer = aamg.d(() -> name);
    aalv aliasProducer = () -> alias;
    return (Optional) new DeviceInfoBuilder(direct, () -> "monitor", nameProducer, aliasProducer).d().get();
  }

  @Test
  public void nameKeptEvenEmptyAliasOnlyWhenNonEmptyAndNothingKnownGivesNone() throws Exception {
    xle failed = wyg.Y(new IllegalStateException("no alias"));

    DeviceInfo named = (DeviceInfo) deviceInfo(Optional.of("Car"), failed).get();
    assertEquals("Car", named.name_);
    assertEquals("", named.alias_);

    DeviceInfo aliased = (DeviceInfo) deviceInfo(Optional.empty(), wyg.Z("Blue")).get();
    assertEquals("Blue", aliased.alias_);

    assertFalse(deviceInfo(Optional.empty(), wyg.Z("")).isPresent());
    assertEquals("", ((DeviceInfo) deviceInfo(Optional.of(""), failed).get()).name_);
  }
}
