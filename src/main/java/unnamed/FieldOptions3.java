package unnamed;

/**
 * The chip update and reminder form readers' name for a form action's chip selection, the
 * ClientParams value of case 16 (ReminderFormFactory; ChipUpdateTask reads ChipSelection): ChipSelection is that
 * message and extends this, so the values they cast are ones. It holds the members both names
 * share: the presence bits and whether a choice is required.
 */
public abstract class FieldOptions3 extends ProtoParser {
    // Set by whichever of this class and ChipSelection is loaded first; both point at
    // ChipSelection's default instance.
    public static FieldOptions3 DEFAULT_INSTANCE;
    public int bitField0;
    public boolean required;

    static {
        DEFAULT_INSTANCE = ChipSelection.DEFAULT_INSTANCE;
    }
}
