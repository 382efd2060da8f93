package unnamed;

/** The extension a visual element built by the hub carries for its event category. */
public final class EventExtensions {
    // The code shows only a category number made into an extension value: it rides as an int on the element's base, under number 0, which no field can have.
    public static final zag CATEGORY = ProtoParser.newMessageExtension(ViewInstrument.DEFAULT_INSTANCE, 0, null, null, 0, zbv.INT32);

    public static ExtensionValue forCategory(int category) {
        return new ExtensionValue(CATEGORY, category);
    }
}
