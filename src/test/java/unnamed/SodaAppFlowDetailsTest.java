/*
 * Builds an AppFlowEvent whose metadata tag has a chosen presence mask and a time zone string. The
 * event is passed to SodaAppFlowEventBuilder.applyEventDetails with a fresh LogEventBuilder. The
 * client time zone must be copied only when the tag's presence bits allow it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SodaAppFlowDetailsTest {
  /**
   * A builder may hold an immutable instance, so it is copied first so that fields can be written
   * directly.
   */
  private static ProtoParser mutable(MessageBuilder builder) {
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    return builder.instance;
  }

  private static AppFlowEvent eventWithTag(int tagBits) {
    MessageBuilder tagBuilder = zzu.a.createBuilder();
    zzu tag = (zzu) mutable(tagBuilder);
    tag.b = tagBits;
    tag.c = "store";
    tag.d = "cache";
    tag.e = "Europe/Paris";
    MessageBuilder metadataBuilder = zzv.a.createBuilder();
    ((zzv) mutable(metadataBuilder)).d = (zzu) tagBuilder.build();
    MessageBuilder eventBuilder = AppFlowEvent.DEFAULT_INSTANCE.createBuilder();
    ((AppFlowEvent) mutable(eventBuilder)).e = (zzv) metadataBuilder.build();
    return (AppFlowEvent) eventBuilder.build();
  }

  @Test
  public void timeZoneOfTheEventMetadataReachesTheLogEvent() {
    LogEventBuilder event = GellerCleanupEvents.createCleanupFailure();
    // Mask 4 includes the presence bit the time zone needs, so the string is copied.
    SodaAppFlowEventBuilder.applyEventDetails(eventWithTag(4), event);
    assertEquals("Europe/Paris", event.clientTimeZone.get());
  }

  @Test
  public void timeZoneWithoutItsPresenceBitIsNotCopied() {
    LogEventBuilder event = GellerCleanupEvents.createCleanupFailure();
    // Mask 2 lacks that bit, so the time zone stays absent even though the string is set.
    SodaAppFlowEventBuilder.applyEventDetails(eventWithTag(2), event);
    assertFalse(event.clientTimeZone.isPresent());
  }
}
