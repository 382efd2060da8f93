// Stands in for the activity library's registered result entry compiled into the app (aqv): the callback of a result key with the contract that parses its results, as ResultLifecycleObserver puts it into oh.e.
package unnamed;

public final class aqv {
    /** The callback that takes the parsed result. */
    public final Object a;

    /** The contract that parses the raw result. */
    public final Object b;

    public aqv(Object callback, Object contract, byte[] unused) {
        this.a = callback;
        this.b = contract;
    }
}
