/*
 * Builds a single-action map that sets the side mirror heating level and passes it with the
 * configuration to SeatActionSetHvacTemperature. The action uses the climate control permission
 * and a two-entry map from mirror names to 1 and 2. Its parameters enable the min-max option,
 * require the value 0 and use HvacValueRangeGenerator with 1. The map is checked against
 * SUPPORTED_ACTION when the object is constructed.
 */
package unnamed;

public final class SideMirrorHeatingProperty extends SeatActionSetHvacTemperature {
    private static final ActionSet2 SUPPORTED_ACTION;
    private static final wmd MIRROR_DRIVER_MAP;

    static {
        // A single-name set, which the built map must match or construction fails.
        SUPPORTED_ACTION = new wsf("MIRROR_ACTION_SET_SIDE_MIRROR_HEATING_LEVEL");

        Integer driverLeft = 1;
        Integer driverRight = 2;
        // Each key and value is passed to wcn.K before the map is built; the results are
        // discarded.
        wcn.K("MIRROR_DRIVER_LEFT", driverLeft);
        wcn.K("MIRROR_DRIVER_RIGHT", driverRight);
        // The array alternates key then value, and the count 2 gives two entries:
        // MIRROR_DRIVER_LEFT to 1 and MIRROR_DRIVER_RIGHT to 2.
        MIRROR_DRIVER_MAP = new wrd(new Object[] { "MIRROR_DRIVER_LEFT", driverLeft, "MIRROR_DRIVER_RIGHT", driverRight }, 2);
    }

    public SideMirrorHeatingProperty(ConfigProvider3 config, CarPropertyAdapter adapter, gff speechLogger) {
        super(config, buildActions(adapter, speechLogger));
    }

    private static wmx buildActions(CarPropertyAdapter adapter, gff speechLogger) {
        wmt builder = new wmt();
        String SET_SIDE_MIRROR_HEATING_LEVEL = "MIRROR_ACTION_SET_SIDE_MIRROR_HEATING_LEVEL";
        int MIRROR_HEATING = 339739916;
        wmd mirrorIndex = MIRROR_DRIVER_MAP;
        String CONTROL_CAR_CLIMATE = "android.car.permission.CONTROL_CAR_CLIMATE";

        HvacActionBuilder actionBuilder = OptionalActionParameters.builder();
        actionBuilder.enableMinMaxProperty();
        // The required supported values are set to an array holding only 0.
        actionBuilder.setRequiredSupportedValuesArray(new Integer[] { 0 });
        actionBuilder.property = new HvacValueRangeGenerator(1);
        Class<Integer> INT_CLASS_TYPE = Integer.class;
        OptionalActionParameters parameters = actionBuilder.build();

        builder.g(SET_SIDE_MIRROR_HEATING_LEVEL, new SeatActionTemperature(adapter, speechLogger,
                        SET_SIDE_MIRROR_HEATING_LEVEL,
                        MIRROR_HEATING,
                        INT_CLASS_TYPE,
                        CONTROL_CAR_CLIMATE,
                        mirrorIndex,
                        parameters));

        wmx actions = builder.b();

        // Fails Preconditions2.checkArgument unless the result of s_2 on the map equals the single
        // name in SUPPORTED_ACTION.
        Preconditions2.checkArgument(actions.s_2()
                .equals(SUPPORTED_ACTION));
        return actions;
    }
}
