// Stands in for the client runtime's object-wrapper binder interface ("com.google.android.gms.dynamic.IObjectWrapper"): an object handed across a binder as an opaque wrapper, written from its callers.
package unnamed;

import android.os.IInterface;

/** A wrapped object as a binder interface; a local one is found by queryLocalInterface, a remote one is reached through a proxy. */
public interface WrappedObject extends IInterface {
}
