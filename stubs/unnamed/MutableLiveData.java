// Stands in for Jetpack lifecycle's MutableLiveData: live data whose value anyone may set; written from its callers.
package unnamed;

public class MutableLiveData extends LiveData {
    public MutableLiveData() {}

    public MutableLiveData(Object value) {
        super(value);
    }

    /** Sets the value through dispatchValue, the name subclasses override setting under. */
    @Override
    public void setValue(Object value) {
        dispatchValue(value);
    }

    public void dispatchValue(Object value) {
        super.setValue(value);
    }
}
