/*
 * Builds FeatureList2 argument messages from typed values by putting a payload and a version
 * number into a FeatureList2 builder. The version records which kind of payload was stored. Time
 * uses 4, location 5, date 8, string 3 and recurrence 20. Every write to a builder's instance
 * first checks isMutable and calls makeMutableCopy, so the shared DEFAULT_INSTANCE is never
 * changed. Recurrence conversion builds a nested SearchRequest from the first entries of the
 * recurrence lists. It uses a week-day mapping helper, and out-of-range days or months are logged
 * as warnings and replaced with a fixed value.
 */
package unnamed;

import java.util.Iterator;

public final class ArgumentValueUtils {
  private static final Logger5 LOGGER =
      Logger5.forClassName("com/google/android/libraries/assistant/assistantactions/utils/ArgumentValueUtils");

  
  public static FeatureList2 createTimeArgument(DateTimeField field) {
    MessageBuilder argBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    // The copy-on-write check comes before the first field write; without it the write would reach
    // the builder's shared starting instance.
    if (!argBuilder.instance.isMutable()) {
      argBuilder.makeMutableCopy();
    }
    FeatureList2 argument2 = (FeatureList2) argBuilder.instance;
    // getClass throws NullPointerException on a null field before anything is stored, so a null
    // payload never reaches the builder.
    field.getClass();
    argument2.payload = field;
    // Version 4 tags a DateTimeField payload; the date builder below uses 8 for the same payload
    // slot.
    argument2.version = 4;
    return (FeatureList2) argBuilder.build();
  }

  
  public static FeatureList2 createDateArgument(DateField field) {
    MessageBuilder argBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    if (!argBuilder.instance.isMutable()) {
      argBuilder.makeMutableCopy();
    }
    FeatureList2 argument2 = (FeatureList2) argBuilder.instance;
    field.getClass();
    argument2.payload = field;
    argument2.version = 8;
    return (FeatureList2) argBuilder.build();
  }

  
  public static FeatureList2 createDurationArgument(LocationField field) {
    MessageBuilder argBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    if (!argBuilder.instance.isMutable()) {
      argBuilder.makeMutableCopy();
    }
    FeatureList2 argument2 = (FeatureList2) argBuilder.instance;
    field.getClass();
    argument2.payload = field;
    // Version 5 marks a LocationField payload.
    argument2.version = 5;
    return (FeatureList2) argBuilder.build();
  }

  
  /**
   * Builds a SearchRequest from a Recurrence. Only the first matching branch runs, so order
   * matters: a full week of seven days never reaches the week-day list branch, and day numbers
   * without months win over week days with week numbers. When no branch matches, resultCount and its
   * bit stay unset and only the interval and value parts are filled.
   */
  public static FeatureList2 createRecurrenceArgument(Recurrence recurrence) {
    MessageBuilder argBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder searchRequestBuilder = SearchRequest.DEFAULT_INSTANCE.createBuilder();
    // Seven week-day entries are tested first, so such a recurrence gets resultCount 0 and no day
    // list, even though it also has days.
    if (recurrence.weekDays.size() == 7) {
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest = (SearchRequest) searchRequestBuilder.instance;
      searchRequest.resultCount = 0;
      // Bit 1 of pageSize goes with resultCount; every branch that sets resultCount also sets this
      // bit.
      searchRequest.pageSize |= 1;
    } else if (recurrence.weekDays.size() > 0 && recurrence.weekNumbers.size() == 0) {
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest2 = (SearchRequest) searchRequestBuilder.instance;
      searchRequest2.resultCount = 1;
      searchRequest2.pageSize |= 1;
      MessageBuilder tagListBuilder = TagList.DEFAULT_INSTANCE.createBuilder();
      Iterator it = recurrence.weekDays.iterator();
      while (it.hasNext()) {
        // Each day is mapped through convertWeekDayToEnum and stored minus one, so day 0 becomes 8
        // and is stored as 7, and day 1 becomes 2 and is stored as 1.
        int integer = convertWeekDayToEnum(((Integer) it.next()).intValue());
        if (!tagListBuilder.instance.isMutable()) {
          tagListBuilder.makeMutableCopy();
        }
        TagList tagList = (TagList) tagListBuilder.instance;
        IntList intList = tagList.tags;
        // The tags list is copied before the first add when it is not modifiable; the later loop
        // passes find it modifiable and skip the copy.
        if (!intList.isModifiable()) {
          tagList.tags = ProtoParser.mutableIntCopy(intList);
        }
        IntList intList2 = tagList.tags;
        intList2.addInt(integer - 1);
      }
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest3 = (SearchRequest) searchRequestBuilder.instance;
      TagList tagList3 = (TagList) tagListBuilder.build();
      tagList3.getClass();
      searchRequest3.range = tagList3;
      // Bit 16 marks that range holds the tag list.
      searchRequest3.pageSize |= 16;
    } else if (recurrence.dayNumbers.size() > 0 && recurrence.months.size() == 0) {
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest4 = (SearchRequest) searchRequestBuilder.instance;
      searchRequest4.resultCount = 2;
      searchRequest4.pageSize |= 1;
      // The day number is carried in the latitude field of a LatLng2 that becomes bounds, flagged
      // by pageSize bit 32.
      LatLngBuilder latLngBuilder = (LatLngBuilder) LatLng2.defaultInstance.createBuilder();
      // Only the first day number is used; any later entries are ignored.
      latLngBuilder.setLatitude(
          recurrence
              .dayNumbers
              .getInt(0));
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest5 = (SearchRequest) searchRequestBuilder.instance;
      LatLng2 latLng = (LatLng2) latLngBuilder.build();
      latLng.getClass();
      searchRequest5.bounds = latLng;
      searchRequest5.pageSize |= 32;
    } else if (recurrence.weekDays.size() > 0
        && recurrence.weekNumbers.size() > 0
        && recurrence.months.size() == 0) {
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest6 = (SearchRequest) searchRequestBuilder.instance;
      searchRequest6.resultCount = 2;
      searchRequest6.pageSize |= 1;
      LatLngBuilder latLngBuilder2 = (LatLngBuilder) LatLng2.defaultInstance.createBuilder();

      // Only the first week day and the first week number are used; for example, week day 3 maps to
      // enum 4, so lngE7 becomes 3.
      int integer2 =
          convertWeekDayToEnum(
              recurrence
                  .weekDays
                  .getInt(0));
      if (!latLngBuilder2.instance.isMutable()) {
        latLngBuilder2.makeMutableCopy();
      }
      LatLng2 latLng2 = (LatLng2) latLngBuilder2.instance;
      int i = integer2 - 1;
      // latE7 is used here as a bit set: bit 2 marks lngE7 (the mapped day minus one) and bit 4
      // below marks altitude (the first week number).
      latLng2.latE7 |= 2;
      latLng2.lngE7 = i;

      int integer3 =
          recurrence
              .weekNumbers
              .getInt(0);
      if (!latLngBuilder2.instance.isMutable()) {
        latLngBuilder2.makeMutableCopy();
      }
      LatLng2 latLng3 = (LatLng2) latLngBuilder2.instance;
      latLng3.latE7 |= 4;
      latLng3.altitude = integer3;

      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest7 = (SearchRequest) searchRequestBuilder.instance;
      LatLng2 latLng4 = (LatLng2) latLngBuilder2.build();
      latLng4.getClass();
      searchRequest7.bounds = latLng4;
      searchRequest7.pageSize |= 32;
    } else if (recurrence.months.size() > 0 && recurrence.dayNumbers.size() > 0) {
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest8 = (SearchRequest) searchRequestBuilder.instance;
      searchRequest8.resultCount = 3;
      searchRequest8.pageSize |= 1;
      MessageBuilder circleBuilder = Circle.defaultInstance.createBuilder();
      int convertMonthNumberToEnum;
      // Months 1 to 12 map to themselves; for example 9 gives 9, while 0 or 13 logs a warning and
      // gives 1.
      switch (recurrence.months.getInt(0)) {
        default:
          ((LogBuilder)
                  ((LogBuilder)
                          LOGGER
                              .atWarning())
                      .withInjectedLogSite("com/google/android/libraries/assistant/assistantactions/utils/ArgumentValueUtils", "convertMonthNumberToEnum", 175, "ArgumentValueUtils.java"))
              .log(
                  "The month in the recurrence monthly pattern is out of the range of 1-12.");
          // An out-of-range month falls through to the first month.
        case 1:
          convertMonthNumberToEnum = 1;
          break;
        case 2:
          convertMonthNumberToEnum = 2;
          break;
        case 3:
          convertMonthNumberToEnum = 3;
          break;
        case 4:
          convertMonthNumberToEnum = 4;
          break;
        case 5:
          convertMonthNumberToEnum = 5;
          break;
        case 6:
          convertMonthNumberToEnum = 6;
          break;
        case 7:
          convertMonthNumberToEnum = 7;
          break;
        case 8:
          convertMonthNumberToEnum = 8;
          break;
        case 9:
          convertMonthNumberToEnum = 9;
          break;
        case 10:
          convertMonthNumberToEnum = 10;
          break;
        case 11:
          convertMonthNumberToEnum = 11;
          break;
        case 12:
          convertMonthNumberToEnum = 12;
          break;
      }
      if (!circleBuilder.instance.isMutable()) {
        circleBuilder.makeMutableCopy();
      }
      Circle circle = (Circle) circleBuilder.instance;
      IntList intList3 = circle.points;
      if (!intList3.isModifiable()) {
        circle.points = ProtoParser.mutableIntCopy(intList3);
      }
      // The month goes into the circle's points list; the day number goes into a LatLng2 latitude
      // stored as center, flagged by radius bit 1.
      circle.points.addInt(convertMonthNumberToEnum);
      LatLngBuilder latLngBuilder3 = (LatLngBuilder) LatLng2.defaultInstance.createBuilder();
      latLngBuilder3.setLatitude(
          recurrence
              .dayNumbers
              .getInt(0));
      if (!circleBuilder.instance.isMutable()) {
        circleBuilder.makeMutableCopy();
      }
      Circle circle2 = (Circle) circleBuilder.instance;
      LatLng2 latLng5 = (LatLng2) latLngBuilder3.build();
      latLng5.getClass();
      circle2.center = latLng5;
      circle2.radius |= 1;
      Circle circle3 = (Circle) circleBuilder.build();
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest9 = (SearchRequest) searchRequestBuilder.instance;
      circle3.getClass();
      searchRequest9.area = circle3;
      // Bit 64 marks that area holds the circle.
      searchRequest9.pageSize |= 64;
    }
    // Bit 1 of bitField0 says an interval was given; without it the query defaults to 1. sortOrder
    // is 2 on both paths.
    if ((recurrence.bitField0 & 1) != 0) {
      int interval = recurrence.interval;
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest10 = (SearchRequest) searchRequestBuilder.instance;
      searchRequest10.sortOrder = 2;
      searchRequest10.query = interval;
    } else {
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest11 = (SearchRequest) searchRequestBuilder.instance;
      searchRequest11.sortOrder = 2;
      searchRequest11.query = 1;
    }
    // valueCase picks the oneof value: 7 means a DimensionsMessage, 8 an Integer, and any other
    // case leaves filter unset.
    int i2 = recurrence.valueCase;
    if (i2 == 7) {
      Object[] objArr = new Object[3];
      int i3 = recurrence.valueCase;
      int i4 = 0;
      if (i3 == 7) {
        i4 = ((DimensionsMessage) recurrence.value).height;
      }
      objArr[0] = Integer.valueOf(i4);
      int i5 = recurrence.valueCase;
      objArr[1] =
          Integer.valueOf(
              (i5 == 7 ? (DimensionsMessage) recurrence.value : DimensionsMessage.DEFAULT_INSTANCE)
                  .depth);
      objArr[2] =
          Integer.valueOf(
              (i5 == 7 ? (DimensionsMessage) recurrence.value : DimensionsMessage.DEFAULT_INSTANCE)
                  .scale);
      // Height, depth and scale are joined with slashes, so 12, 5 and 7 give "12/5/7".
      String format = String.format("%d/%d/%d", objArr);
      TextListBuilder textListBuilder =
          (TextListBuilder) TextList.DEFAULT_INSTANCE.createBuilder();
      if (!textListBuilder.instance.isMutable()) {
        textListBuilder.makeMutableCopy();
      }
      TextList textList = (TextList) textListBuilder.instance;
      format.getClass();
      ProtoList protoList = textList.values;
      if (!protoList.isModifiable()) {
        textList.values = ProtoParser.mutableListCopy(protoList);
      }
      textList.values.add(format);
      TextList textList2 = (TextList) textListBuilder.build();
      MessageBuilder callBuilder = Call.defaultInstance.createBuilder();
      if (!callBuilder.instance.isMutable()) {
        callBuilder.makeMutableCopy();
      }
      Call call = (Call) callBuilder.instance;
      textList2.getClass();
      call.contact = textList2;
      // Bit 1 of duration marks that contact holds the formatted text list.
      call.duration |= 1;
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest12 = (SearchRequest) searchRequestBuilder.instance;
      Call call2 = (Call) callBuilder.build();
      call2.getClass();
      searchRequest12.filter = call2;
      searchRequest12.pageSize |= 4;
    } else if (i2 == 8) {
      MessageBuilder callBuilder2 = Call.defaultInstance.createBuilder();
      // The Integer is unboxed; a valueCase other than 8 would give 0, though this branch only
      // runs for case 8.
      int integer4 = recurrence.valueCase == 8 ? (Integer) recurrence.value : 0;
      if (!callBuilder2.instance.isMutable()) {
        callBuilder2.makeMutableCopy();
      }
      Call call3 = (Call) callBuilder2.instance;
      // Bit 4 of duration marks timestamp; both value cases also set pageSize bit 4 for filter.
      call3.duration |= 4;
      call3.timestamp = integer4;
      if (!searchRequestBuilder.instance.isMutable()) {
        searchRequestBuilder.makeMutableCopy();
      }
      SearchRequest searchRequest13 = (SearchRequest) searchRequestBuilder.instance;
      Call call4 = (Call) callBuilder2.build();
      call4.getClass();
      searchRequest13.filter = call4;
      searchRequest13.pageSize |= 4;
    }
    // The finished SearchRequest becomes the payload, tagged with version 20.
    SearchRequest searchRequest14 = (SearchRequest) searchRequestBuilder.build();
    if (!argBuilder.instance.isMutable()) {
      argBuilder.makeMutableCopy();
    }
    FeatureList2 argument3 = (FeatureList2) argBuilder.instance;
    searchRequest14.getClass();
    argument3.payload = searchRequest14;
    argument3.version = 20;
    return (FeatureList2) argBuilder.build();
  }

  
  /**
   * Wraps the string in RequestParams (version 1) and then in FeatureList2 (version 3); a null
   * string throws NullPointerException at getClass.
   */
  public static FeatureList2 createStringArgument(String argument) {
    MessageBuilder argBuilder = FeatureList2.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder requestParamsBuilder = RequestParams.DEFAULT_INSTANCE.createBuilder();
    if (!requestParamsBuilder.instance.isMutable()) {
      requestParamsBuilder.makeMutableCopy();
    }
    RequestParams requestParams = (RequestParams) requestParamsBuilder.instance;
    argument.getClass();
    requestParams.version = 1;
    requestParams.payload = argument;
    if (!argBuilder.instance.isMutable()) {
      argBuilder.makeMutableCopy();
    }
    FeatureList2 argument2 = (FeatureList2) argBuilder.instance;
    RequestParams requestParams2 = (RequestParams) requestParamsBuilder.build();
    requestParams2.getClass();
    argument2.payload = requestParams2;
    argument2.version = 3;
    return (FeatureList2) argBuilder.build();
  }

  
  /**
   * Maps week days 0 to 6 onto 2 to 8 by adding two, so 4 gives 6; other values are logged and
   * give 3.
   */
  public static int convertWeekDayToDayOfWeek(int weekDay) {
    switch (weekDay) {
      case 0:
        return 2;
      case 1:
        return 3;
      case 2:
        return 4;
      case 3:
        return 5;
      case 4:
        return 6;
      case 5:
        return 7;
      case 6:
        return 8;
      default:
        ((LogBuilder)
                ((LogBuilder)
                        LOGGER
                            .atWarning())
                    .withInjectedLogSite("com/google/android/libraries/assistant/assistantactions/utils/ArgumentValueUtils", "convertWeekDayToDayOfWeek", 276, "ArgumentValueUtils.java"))
            .log(
                "The weekDay in the recurrence weekly pattern is out of the range of 0-6.");
        return 3;
    }
  }

  /**
   * Unlike convertWeekDayToDayOfWeek, day 0 maps to 8 and days 1 to 6 map to 2 to 7; callers
   * subtract one before storing.
   */
  private static int convertWeekDayToEnum(int weekDay) {
    int weekday = 0;
    switch (weekDay) {
      case 0:
        weekday = 8;
        break;
      case 1:
        weekday = 2;
        break;
      case 2:
        weekday = 3;
        break;
      case 3:
        weekday = 4;
        break;
      case 4:
        weekday = 5;
        break;
      case 5:
        weekday = 6;
        break;
      case 6:
        weekday = 7;
        break;
      default:
        ((LogBuilder)
                ((LogBuilder)
                        LOGGER
                            .atWarning())
                    .withInjectedLogSite("com/google/android/libraries/assistant/assistantactions/utils/ArgumentValueUtils", "convertWeekDayToEnum", 151, "ArgumentValueUtils.java"))
            .log(
                "The weekDay in the recurrence weekly pattern is out of the range of 0-6.");
        // The fallback 2 is the same as the result for day 1, so an out-of-range day becomes
        // indistinguishable from day 1.
        weekday = 2;
        break;
    }

    return weekday;
  }

}
