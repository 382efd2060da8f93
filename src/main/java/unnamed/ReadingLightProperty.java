/*
 * Builds a two-action map that turns reading lights off and on through one property, using the
 * interior-lights control permission, and passes it with the configuration to
 * SeatActionSetHvacTemperature. Both actions get the same LIGHT_BITS set. Their allowed values
 * come from ReadingLightValueRule. The built map is checked against SUPPORTED_ACTIONS, so adding
 * an action needs a matching name in the static set.
 */
package unnamed;

public final class ReadingLightProperty extends SeatActionSetHvacTemperature {
    private static final ActionSet2 SUPPORTED_ACTIONS;
    private static final wmd LIGHT_BITS;

    static {
        SUPPORTED_ACTIONS = ActionSet2.of("INTERNAL_LIGHT_ACTION_DISABLE_READING_LIGHTS", "INTERNAL_LIGHT_ACTION_ENABLE_READING_LIGHTS");
        // Nine integers passed to both actions in the same argument position, built once for the
        // class.
        LIGHT_BITS = wmd.f(1, 2, 4, 16, 32, 64, 256, 512, 1024);
    }

    public ReadingLightProperty(ConfigProvider3 config, CarPropertyAdapter adapter, gff speechLogger) {
        super(config, buildActions(adapter, speechLogger));
    }

    private static wmx buildActions(CarPropertyAdapter adapter, gff speechLogger) {
        wmt builder = new wmt();
        final int READING_LIGHTS_STATE = 356519684;
        final String DISABLE_READING_LIGHTS = "INTERNAL_LIGHT_ACTION_DISABLE_READING_LIGHTS";
        final String ENABLE_READING_LIGHTS = "INTERNAL_LIGHT_ACTION_ENABLE_READING_LIGHTS";
        final String CAR_INTERIOR_LIGHTS = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS";
        // lights and LIGHT_BITS are the same object, so the disable and enable actions receive one
        // shared set.
        wmd lights = LIGHT_BITS;
        Class<Integer> lightType = Integer.class;

        // Disable Reading Lights
        HvacActionBuilder disableBuilder = OptionalActionParameters.builder();
        // Mode 1 gives a range holding only 0, so the disable action's single allowed value is 0.
        disableBuilder.property = new ReadingLightValueRule(1);
        OptionalActionParameters disableParameters = disableBuilder.build();
        builder.g(DISABLE_READING_LIGHTS, new SeatActionTemperature(adapter, speechLogger,
                        DISABLE_READING_LIGHTS,
                        READING_LIGHTS_STATE,
                        lightType,
                        CAR_INTERIOR_LIGHTS,
                        lights,
                        disableParameters));

        // Enable Reading Lights
        HvacActionBuilder enableBuilder = OptionalActionParameters.builder();
        // Mode 0 gives a range holding only 1, so the enable action's single allowed value is 1.
        enableBuilder.property = new ReadingLightValueRule(0);
        OptionalActionParameters enableParameters = enableBuilder.build();
        builder.g(ENABLE_READING_LIGHTS, new SeatActionTemperature(adapter, speechLogger,
                ENABLE_READING_LIGHTS,
                READING_LIGHTS_STATE,
                lightType,
                CAR_INTERIOR_LIGHTS,
                LIGHT_BITS,
                enableParameters));

        // Preconditions2.checkArgument below fails unless the result of s_2 on this map equals the
        // two names in SUPPORTED_ACTIONS.
        wmx actions = builder.b();
        Preconditions2.checkArgument(actions.s_2()
                .equals(SUPPORTED_ACTIONS));
        return actions;
    }
}
