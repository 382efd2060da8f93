/*
 * Shares one SuggestionModule with index 9, which builds the VEHICLE module spec.
 */
package unnamed;

public final class VehicleModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(9);
}
