package unnamed;

/**
 * The driving restrictions the assistant reports from the car's active UX restrictions: no
 * keyboard (CarUxRestrictions bit 8) and no video (bit 16). CarFunctionMapper lists the active
 * ones; the code shows no other kinds.
 */
public enum UxRestrictionType {
    UX_RESTRICTIONS_NO_KEYBOARD,
    UX_RESTRICTIONS_NO_VIDEO
}
