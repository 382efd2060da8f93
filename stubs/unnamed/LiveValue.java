// Stands in for Jetpack lifecycle's LiveData as the accounts model's live values are read (MultiQueryTask): get() is the current value, null until one is set; LiveData implements it; written from its callers.
package unnamed;

public interface LiveValue {
    Object get();
}
