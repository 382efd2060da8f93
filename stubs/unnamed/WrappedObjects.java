// Stands in for the client runtime's object-wrapper helper: gives back the object a WrappedObject carries, written from its callers (AidlCallbackStub).
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class WrappedObjects {
    private WrappedObjects() {
    }

    /** A wrapped object held in this process: its binder is itself. */
    public static final class Holder extends Binder implements WrappedObject {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
            attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** The object a wrapper carries; null for a null wrapper. An object behind a remote binder cannot be reached. */
    public static Object unwrap(WrappedObject wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (wrapper instanceof Holder) {
            return ((Holder) wrapper).value;
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof Holder) {
            return ((Holder) binder).value;
        }
        throw new IllegalArgumentException("The wrapped object is not held in this process");
    }
}
