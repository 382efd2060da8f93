package unnamed;

public final class SignalIdMaps {
    public static final wmd propertyIdMap;
    public static final wmd propertyIdReverseMap;

    static {
        wmb intMapBuilder = new wmb();
        // Keys are signal ids and values are property ids. The reverse map is taken from the built
        // map's values field for lookups in the other direction.
        intMapBuilder.c(18, 287310600);
        intMapBuilder.c(24, 392168201);
        intMapBuilder.c(25, 291504388);
        intMapBuilder.c(26, 291504390);
        intMapBuilder.c(29, 291504903);
        intMapBuilder.c(30, 287310853);
        intMapBuilder.c(32, 291504905);
        intMapBuilder.c(41, 289472773);
        intMapBuilder.c(51, 289408000);
        intMapBuilder.c(52, 289408001);
        intMapBuilder.c(53, 291504904);
        intMapBuilder.c(1, 354419973);
        intMapBuilder.c(7, 356517120);
        intMapBuilder.c(47, 322964416);
        intMapBuilder.c(54, 291504647);
        wmd build = intMapBuilder.b();
        propertyIdMap = build;
        // The reverse map is derived from the same build, so the two maps cannot drift apart.
        propertyIdReverseMap = ((wrd) build).d;
    }
}
