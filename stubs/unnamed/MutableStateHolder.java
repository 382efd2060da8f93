// Stands in for the lifecycle library's observable value holder that an operation's state is posted to from a worker thread (TaskRunnable3 kind 8): postValue hands the value to the main thread, where it becomes the held value.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MutableStateHolder {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Object value;

    public MutableStateHolder(Object initialValue) {
        this.value = initialValue;
    }

    /** Sets the value from any thread: it is held from the main thread's next turn. */
    public void postValue(Object newValue) {
        mainHandler.post(() -> value = newValue);
    }

    public Object getValue() {
        return value;
    }
}
