/*
 * Builds, once at class initialisation, a fixed table of 15 pairs from signal id to property id,
 * plus a second map read from the built table's d field. ProtoConverter selectors 2 and 0 look ids
 * up in these.
 */
package unnamed;

public final class SignalIdMaps {
    public static final wmd propertyIdMap;
    public static final wmd propertyIdReverseMap;

    static {
        wmb intMapBuilder = new wmb();
        // All 15 property-id values differ, so no two signal ids share one.
        intMapBuilder.put(18, 287310600);
        intMapBuilder.put(24, 392168201);
        intMapBuilder.put(25, 291504388);
        intMapBuilder.put(26, 291504390);
        intMapBuilder.put(29, 291504903);
        intMapBuilder.put(30, 287310853);
        intMapBuilder.put(32, 291504905);
        intMapBuilder.put(41, 289472773);
        intMapBuilder.put(51, 289408000);
        intMapBuilder.put(52, 289408001);
        intMapBuilder.put(53, 291504904);
        intMapBuilder.put(1, 354419973);
        intMapBuilder.put(7, 356517120);
        intMapBuilder.put(47, 322964416);
        intMapBuilder.put(54, 291504647);
        wmd build = intMapBuilder.b();
        propertyIdMap = build;
        propertyIdReverseMap = ((wrd) build).d;
    }
}
