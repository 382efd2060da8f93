/*
 * Builds a NoticeBody from an optional package-name string, with a nested DeviceReport filled from
 * the assistant form. apply looks up the "datetime", "recurrence" and "label" fields in the
 * registry and copies each present, flagged value into the report builder. It then sets the notice
 * title from the input. For info.kind 2 with one exact package name, it also gives the report a
 * random version-4 UUID as its device name. The report is always built and attached, even when
 * none of its fields were set.
 */
package unnamed;

import java.util.Random;
import java.util.UUID;

public final class EventMapper implements java.util.function.Function {
  public final ClientInfo2 info;
  public final AssistantForm registry;

  public EventMapper(ClientInfo2 info, AssistantForm registry) {
    this.info = info;
    this.registry = registry;
  }

  @Override
  public final Object apply(Object object) {
    // The input must be an OptionalValue holding a String; any other type throws
    // ClassCastException here.
    OptionalValue optional = (OptionalValue) object;

    MessageBuilder noticeBuilder = NoticeBody.DEFAULT_INSTANCE.createBuilder();
    AssistantForm registry = this.registry;
    OptionalValue position = FormFieldUtils.findField("datetime", registry);
    OptionalValue recurrence = FormFieldUtils.findField("recurrence", registry);
    OptionalValue label = FormFieldUtils.findField("label", registry);
    MessageBuilder deviceBuilder = DeviceReport.DEFAULT_INSTANCE.createBuilder();
    if (position.isPresent()) {
      FormField field = (FormField) position.get();
      // The datetime value is copied only when bit 2 of count is set on the ListedPositionMessage;
      // otherwise the report's metadata stays unset.
      if (((field.c == 9 ? (ListedPositionMessage) field.d : ListedPositionMessage.DEFAULT_INSTANCE).count & 2) != 0) {
        PositionedFlagMessage flag = (field.c == 9 ? (ListedPositionMessage) field.d : ListedPositionMessage.DEFAULT_INSTANCE).position;
        DateTime range = (flag == null ? PositionedFlagMessage.DEFAULT_INSTANCE : flag).position;
        if (range == null) range = DateTime.DEFAULT_INSTANCE;
        MessageBuilder builder = deviceBuilder;
        // Each write to a builder's instance is preceded by this check, so the instance is mutable
        // before its fields change.
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        DeviceReport report = (DeviceReport) builder.instance;
        // getClass is called only to throw NullPointerException if the value is null.
        range.getClass();
        report.metadata = range;
        report.bitmask |= 2;
      }
    }
    if (recurrence.isPresent()) {
      FormField field = (FormField) recurrence.get();
      if (((field.c == 7 ? (TimedRangeMessage) field.d : TimedRangeMessage.DEFAULT_INSTANCE).count & 2) != 0) {
        Recurrence options2 = (field.c == 7 ? (TimedRangeMessage) field.d : TimedRangeMessage.DEFAULT_INSTANCE).start;
        if (options2 == null) options2 = Recurrence.DEFAULT_INSTANCE;
        MessageBuilder builder2 = deviceBuilder;
        if (!builder2.instance.isMutable()) {
          builder2.makeMutableCopy();
        }
        DeviceReport report = (DeviceReport) builder2.instance;
        options2.getClass();
        report.payload = options2;
        // Unlike the other fields, the recurrence sets status to 4 instead of OR-ing a bit into
        // bitmask.
        report.status = 4;
      }
    }
    if (label.isPresent()) {
      FormField field = (FormField) label.get();
      // The label text is copied into deviceModel only when bit 4 of bitField0_ is set, and bit
      // 0x10 of bitmask records it.
      if (((field.c == 4 ? (ClientInputText) field.d : ClientInputText.DEFAULT_INSTANCE).bitField0_ & 4) != 0) {
        String string = (field.c == 4 ? (ClientInputText) field.d : ClientInputText.DEFAULT_INSTANCE).text;
        MessageBuilder builder3 = deviceBuilder;
        if (!builder3.instance.isMutable()) {
          builder3.makeMutableCopy();
        }
        DeviceReport report = (DeviceReport) builder3.instance;
        // If the text is null, this throws before the report is changed.
        string.getClass();
        report.bitmask |= 0x10;
        report.deviceModel = string;
      }
    }

    if (optional.isPresent()) {
      String string = (String) optional.get();
      if (!noticeBuilder.instance.isMutable()) {
        noticeBuilder.makeMutableCopy();
      }

      ClientInfo2 info = this.info;
      MessageBuilder builder;
      NoticeBody notice;
      builder = noticeBuilder;
      notice = (NoticeBody) builder.instance;
      notice.priority |= 8;
      notice.title = string;
      // Both conditions must hold, and equals makes the package match exact and case-sensitive.
      if (info.kind == 2 && ((String) optional.get()).equals("com.google.android.deskclock")) {
        // Random version-4 UUID
        Random random = new Random();
        long high = random.nextLong();
        long low = random.nextLong();
        // -61441 is ~0xF000, so the mask clears the version nibble, and OR-ing 16384 (0x4000) sets
        // it to version 4.
        long mostSignificantBits = (high & -61441L) | 16384L;
        // The mask 0x3FFFFFFFFFFFFFFF clears the top two bits, and OR-ing Long.MIN_VALUE sets the
        // highest, giving the standard variant bits 10.
        long leastSignificantBits = (low & 4611686018427387903L) | Long.MIN_VALUE;
        String string2 = new UUID(mostSignificantBits, leastSignificantBits).toString();
        if (!deviceBuilder.instance.isMutable()) {
          deviceBuilder.makeMutableCopy();
        }

        DeviceReport report = (DeviceReport) deviceBuilder.instance;
        string2.getClass();
        report.bitmask |= 1;
        report.deviceName = string2;
      }
    }
    // The report is attached even when no form field or UUID was written, so every returned notice
    // carries one.
    noticeBuilder.setDeviceReport((DeviceReport) deviceBuilder.build());
    return (NoticeBody) noticeBuilder.build();
  }
}
