/*
 * Abstract owner of four ParcelFileDescriptors and a child collection of DescriptorHolder3
 * objects. close releases all of them together through one ResourceCloser.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.util.Iterator;

public abstract class DescriptorHolderList implements Closeable{

    @Override
    public final void close() {
        try (ResourceCloser closer = new ResourceCloser()) {
            // Children are registered before this object's own descriptors. An element that is not
            // a DescriptorHolder3 fails the cast with ClassCastException, and the closer still
            // runs for whatever was already registered.
            Iterator iterator = getChildren().listIterator();
            while (iterator.hasNext()) {
                closer.register((DescriptorHolder3) iterator.next());
            }
            closer.register(getFirstDescriptor());
            closer.register(getFourthDescriptor());
            closer.register(getSecondDescriptor());
            closer.register(getThirdDescriptor());
        }
    }

    public abstract ParcelFileDescriptor getFirstDescriptor();

    public abstract ParcelFileDescriptor getSecondDescriptor();

    public abstract ParcelFileDescriptor getThirdDescriptor();

    public abstract ParcelFileDescriptor getFourthDescriptor();

    public abstract wmq getChildren();
}
