package unnamed;

/**
 * The immersive card's sheet as its callers use it: WindowInsetsListener (kind 0) stores the
 * expanded bottom margin plus the bottom system inset in bottomInset and, when the sheet's flag
 * is on, negates it into bottomMargin, the bottom margin it then lays the sheet out with;
 * ResultConsumer (kinds 0 and 1) reads the sheet's logger. No caller shows how a sheet is made.
 */
public final class ImmersiveCardSheet {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    /** The sheet's flag, read through AssistantFlagProvider.readFlag(). */
    public Object flagProvider;

    /** The last bottom inset the insets listener computed. */
    public int bottomInset;

    /** The bottom margin the sheet is laid out with. */
    public int bottomMargin;
}
