/*
 * Holds one shared SlotType built with 17, created once at class initialization.
 */
package unnamed;

public final class Slot17Holder {

    public static final SlotType instance = new SlotType(17);

}
