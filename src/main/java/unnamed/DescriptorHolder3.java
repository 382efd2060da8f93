package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.Closeable;

/**
 * Abstract owner of four ParcelFileDescriptors and a name. Subclasses supply the descriptors, and
 * close hands all four to one ResourceCloser.
 */
public abstract class DescriptorHolder3 implements Closeable{

    @Override
    public final void close() {
        // Try-with-resources makes the closer's close run even if a getter throws partway through.
        // Registration order is third, first, second, fourth.
        try (ResourceCloser closer = new ResourceCloser()) {
            closer.register(getThirdDescriptor());
            closer.register(getFirstDescriptor());
            closer.register(getSecondDescriptor());
            closer.register(getFourthDescriptor());
        }
    }

    public abstract ParcelFileDescriptor getFirstDescriptor();

    public abstract ParcelFileDescriptor getSecondDescriptor();

    public abstract ParcelFileDescriptor getThirdDescriptor();

    public abstract ParcelFileDescriptor getFourthDescriptor();

    public abstract String getName();
}
