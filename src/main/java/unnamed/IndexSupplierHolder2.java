package unnamed;

public final class IndexSupplierHolder2 {
    /**
     * A single shared instance, built when this class is first initialized.
     */
    public static final ProtoSupplier3 SUPPLIER = new ProtoSupplier3(20);
}
