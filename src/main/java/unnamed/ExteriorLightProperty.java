/*
 * Builds the action map for exterior lights and hands it, with the configuration, to
 * SeatActionSetHvacTemperature. Two query actions use RangeDefaultGenerator with the
 * exterior-lights read permission. Four set actions, built by createLightAction, use the control
 * permission and each allows one fixed value. The static SUPPORTED_ACTIONS set is compared with
 * the built map during construction, so the action names in the static set and in buildActions
 * must be kept in step.
 */
package unnamed;

public final class ExteriorLightProperty extends SeatActionSetHvacTemperature {
    /**
     * Lists the six action names that the built map must match; changing one list without the
     * other makes Preconditions2.checkArgument fail inside the constructor.
     */
    private static final ActionSet2 SUPPORTED_ACTIONS;

    static {
        // Empty varargs tail, so the set holds only the six names given before it.
        String[] additionalStrings = {};
        SUPPORTED_ACTIONS = ActionSet2.of("EXTERNAL_LIGHT_ACTION_ENABLE_HEADLIGHTS"
                , "EXTERNAL_LIGHT_ACTION_DISABLE_HEADLIGHTS", "EXTERNAL_LIGHT_ACTION_ARE_HEADLIGHTS_ENABLED", "EXTERNAL_LIGHT_ACTION_ENABLE_HIGH_BEAMS", "EXTERNAL_LIGHT_ACTION_DISABLE_HIGH_BEAMS", "EXTERNAL_LIGHT_ACTION_ARE_HIGH_BEAMS_ENABLED"
                , additionalStrings);
    }

    public ExteriorLightProperty(ConfigProvider3 propertyConfiguration,
            CarPropertyAdapter carPropertyAdapter, gff MessagenanoEmitterLogger) {
        super(propertyConfiguration, buildActions(carPropertyAdapter, MessagenanoEmitterLogger));
    }

    /**
     * Each enable and disable pair shares one property id and differs only in its fixed value. For
     * example, headlights enable allows 1 on 289410576 and disable allows 0 on the same id, and
     * high beams do the same on 289410577. The two queries read their own ids.
     */
    private static wmx buildActions(CarPropertyAdapter adapter, gff MessagenanoEmitterLogger) {
        wmt builder = new wmt();
        String actionName = "EXTERNAL_LIGHT_ACTION_ARE_HEADLIGHTS_ENABLED";
        wmd flagValues = GLOBAL_DEFAULT;
        Class<Integer> configClass = Integer.class;
        RangeDefaultGenerator headlightsEnabledQuery = new RangeDefaultGenerator(adapter, MessagenanoEmitterLogger,
                actionName, 289410560, configClass, "android.car.permission.CAR_EXTERIOR_LIGHTS", flagValues);
        // Every key passed to g is the same string as the action name given to the action it maps
        // to.
        builder.g("EXTERNAL_LIGHT_ACTION_ARE_HEADLIGHTS_ENABLED",
                headlightsEnabledQuery);
        builder.g("EXTERNAL_LIGHT_ACTION_ENABLE_HEADLIGHTS",
                createLightAction(adapter, MessagenanoEmitterLogger, "EXTERNAL_LIGHT_ACTION_ENABLE_HEADLIGHTS", 289410576, 1));
        builder.g("EXTERNAL_LIGHT_ACTION_DISABLE_HEADLIGHTS",
                createLightAction(adapter, MessagenanoEmitterLogger, "EXTERNAL_LIGHT_ACTION_DISABLE_HEADLIGHTS", 289410576, 0));
        builder.g("EXTERNAL_LIGHT_ACTION_ARE_HIGH_BEAMS_ENABLED",
                new RangeDefaultGenerator(adapter,
                        MessagenanoEmitterLogger, "EXTERNAL_LIGHT_ACTION_ARE_HIGH_BEAMS_ENABLED", 289410561,
                        configClass, "android.car.permission.CAR_EXTERIOR_LIGHTS", flagValues));
        builder.g("EXTERNAL_LIGHT_ACTION_ENABLE_HIGH_BEAMS",
                createLightAction(adapter, MessagenanoEmitterLogger, "EXTERNAL_LIGHT_ACTION_ENABLE_HIGH_BEAMS", 289410577, 1));
        builder.g("EXTERNAL_LIGHT_ACTION_DISABLE_HIGH_BEAMS",
                createLightAction(adapter, MessagenanoEmitterLogger, "EXTERNAL_LIGHT_ACTION_DISABLE_HIGH_BEAMS", 289410577, 0));
        wmx map = builder.b();
        // Compares the result of s_2 on the built map with SUPPORTED_ACTIONS and fails the
        // argument check on any difference.
        Preconditions2.checkArgument(map.s_2()
                .equals(SUPPORTED_ACTIONS));
        return map;
    }

    /**
     * Every set action uses GLOBAL_DEFAULT, and its only settable value is newValue.
     */
    private static SeatActionTemperature createLightAction(CarPropertyAdapter adapter, gff MessagenanoEmitterLogger,
            String actionName, int propertyId, int newValue) {
        wmd flagValues = GLOBAL_DEFAULT;
        HvacActionBuilder parametersBuilder = OptionalActionParameters.builder();
        // FixedIntegerRule makes newValue the single value in the range; for example, newValue 1
        // gives a range holding only 1.
        parametersBuilder.property = new FixedIntegerRule(newValue);
        OptionalActionParameters parameters = parametersBuilder.build();
        return new SeatActionTemperature(adapter,
                MessagenanoEmitterLogger, actionName, propertyId, Integer.class, "android.car.permission.CONTROL_CAR_EXTERIOR_LIGHTS", flagValues,
                parameters);
    }
}
