/*
 * apply walks every CarPropertyConfig the manager lists and appends one Segment per property to
 * the SegmentList builder held by this reader, then builds and returns the list. Each Segment
 * carries the property id, one Clip per area id, and the config array as flags. A Clip gets a
 * MediaRange only when that area has both a min and a max. Nothing here clears the held builder,
 * so another apply call on the same instance adds segments to those already there.
 */
package unnamed;

import android.car.hardware.CarPropertyConfig;
import java.util.function.Function;
import android.car.hardware.property.CarPropertyManager;

import java.util.List;

/**
 * Reads the metadata about car properties from the car and converts it into a convenient proto
 * format.
 */
public final class CarPropertyMetadataReader implements Function {

  /**
   * Supplied by the caller and mutated in place on every apply call.
   */
  public final MessageBuilder segmentListBuilder;

  public CarPropertyMetadataReader(MessageBuilder segmentListBuilder) {
    this.segmentListBuilder = segmentListBuilder;
  }

  @Override
  public final Object apply(Object input) {
    for (CarPropertyConfig config : ((CarPropertyManager) input).getPropertyList()) {
      // The try covers a single property, so a config that throws is logged and the loop moves on
      // to the next one.
      try {
        MessageBuilder segmentBuilder = Segment.defaultInstance.createBuilder();
        int propertyId = config.getPropertyId();
        if (!segmentBuilder.instance.isMutable()) {
          segmentBuilder.copyOnWrite();
        }
        Segment segment = (Segment) segmentBuilder.instance;
        segment.bitField |= 1;
        segment.propertyId = propertyId;
        // Every area id yields a Clip, even one with no bounds, which then holds only its index.
        for (int areaId : config.getAreaIds()) {
          MessageBuilder rangeBuilder = MediaRange.defaultInstance.createBuilder();
          MessageBuilder clipBuilder = Clip.defaultInstance.createBuilder();
          if (!clipBuilder.instance.isMutable()) {
            clipBuilder.copyOnWrite();
          }
          Clip clip = (Clip) clipBuilder.instance;
          clip.bitField |= 1;
          clip.index = areaId;

          // Min and max go into rangeBuilder independently, so a one-sided bound is built but then
          // dropped. For example, min 0 with max null leaves the clip without a range.
          Object minValue = config.getMinValue(areaId);
          if (minValue != null) {
            Time start = GmsProtoConverter.toProtoAnyValue(minValue);
            if (!rangeBuilder.instance.isMutable()) {
              rangeBuilder.copyOnWrite();
            }
            MediaRange range = (MediaRange) rangeBuilder.instance;
            // getClass() makes a null converted value throw NullPointerException, which the catch
            // turns into a skipped property.
            start.getClass();
            range.start = start;
            range.flags |= 1;
          }
          Object maxValue = config.getMaxValue(areaId);
          if (maxValue != null) {
            Time end = GmsProtoConverter.toProtoAnyValue(maxValue);
            if (!rangeBuilder.instance.isMutable()) {
              rangeBuilder.copyOnWrite();
            }
            MediaRange range = (MediaRange) rangeBuilder.instance;
            end.getClass();
            range.end = end;
            range.flags |= 2;
          }
          // The range is only attached when both bounds are known.
          if (minValue != null && maxValue != null) {
            if (!clipBuilder.instance.isMutable()) {
              clipBuilder.copyOnWrite();
            }
            Clip rangedClip = (Clip) clipBuilder.instance;
            MediaRange builtRange = (MediaRange) rangeBuilder.build();
            builtRange.getClass();
            rangedClip.range = builtRange;
            rangedClip.bitField |= 2;
          }
          if (!segmentBuilder.instance.isMutable()) {
            segmentBuilder.copyOnWrite();
          }
          Segment clipOwner = (Segment) segmentBuilder.instance;
          Clip builtClip = (Clip) clipBuilder.build();
          builtClip.getClass();
          ProtoList clips = clipOwner.clips;
          // The clips list may not be modifiable, so it is swapped for a mutable copy before the
          // first add.
          if (!clips.isModifiable()) {
            clipOwner.clips = ProtoParser.mutableCopy(clips);
          }
          clipOwner.clips.add(builtClip);
        }
        // The config array values are appended as the segment's flags, and an empty array leaves
        // flags empty.
        List configArray = config.getConfigArray();
        if (!segmentBuilder.instance.isMutable()) {
          segmentBuilder.copyOnWrite();
        }
        Segment flagsOwner = (Segment) segmentBuilder.instance;
        IntList flags = flagsOwner.flags;
        if (!flags.isModifiable()) {
          flagsOwner.flags = ProtoParser.mutableCopy(flags);
        }
        ListUtils.addAll(configArray, flagsOwner.flags);
        if (!segmentListBuilder.instance.isMutable()) {
          segmentListBuilder.copyOnWrite();
        }
        SegmentList segmentList = (SegmentList) segmentListBuilder.instance;
        Segment builtSegment = (Segment) segmentBuilder.build();
        builtSegment.getClass();
        ProtoList segments = segmentList.segments;
        if (!segments.isModifiable()) {
          segmentList.segments = ProtoParser.mutableCopy(segments);
        }
        // The segment is added only after all its areas and flags succeed, so a property that
        // throws partway leaves nothing in the list.
        segmentList.segments.add(builtSegment);
      } catch (RuntimeException e) {
        // Properties that cannot be read are logged and skipped.
        LogHelpers.logWithCause(CarPropertyMetadataReaderHolder.logger
            .atWarning().with(LogKey.TAG, "CarPropertyMetadataRead"),
            "Assistant - Unsupported VHAL property. Safely skipping this property.",
            "com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carpropertyclient/impl/CarPropertyMetadataReader",
            "getPropertyMetadata", (char) 80,
            "CarPropertyMetadataReader.java", e);
      }
    }
    // The list is built from the shared builder, so it also contains segments added by earlier
    // calls.
    return (SegmentList) segmentListBuilder.build();
  }
}
