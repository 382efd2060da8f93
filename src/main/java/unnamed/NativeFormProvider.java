/*
 * Exposes one shared ShowNativeFormSupplier, whose b() builds the ui.SHOW_NATIVE_FORM operation
 * and wraps it in wsf.
 */
package unnamed;

public final class NativeFormProvider {
    public static final ShowNativeFormSupplier INSTANCE = new ShowNativeFormSupplier();
}
