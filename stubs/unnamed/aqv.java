// Stands in for the activity library's registered result entry compiled into the app (aqv): made from the callback of a result key and the contract that parses its results, as ResultLifecycleObserver puts it into oh.e. No file reads either back, so neither is kept.
package unnamed;

public final class aqv {
    public aqv(Object callback, Object contract, byte[] unused) {
    }
}
