package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.vehicle.cabin.WindowPosition;

import java.util.ArrayList;

/**
 * Builder for <code>WindowPosition</code> instances.
 */
public final class WindowPositionBuilder {
    public Object value;

    /**
     * Sets the <code>value</code>.
     *
     * @param value
     *            Window position.
     */
    public void setValue(int value) {
        ValueUtils.checkPosition(value);
        this.value = Integer.valueOf(value);
    }

    /**
     * Constructs a new <code>WindowPosition</code> instance from this builder.
     */
    public WindowPosition build() {
        Preconditions.checkNotNull(this.value, "position value must be set.");
        return new WindowPosition((Integer) this.value);
    }

    public WindowPositionBuilder(byte[] bytes) {
        this.value = new ArrayList();
    }

    public WindowPositionBuilder() {
    }
}
