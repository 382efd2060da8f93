package unnamed;

/** DispatchingCallable (case 17) returns get() from its Object invoke(). */
public interface AudioDataSupplier {
    Object get();
}
