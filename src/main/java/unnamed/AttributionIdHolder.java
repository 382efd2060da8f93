package unnamed;

// The attribution id a device-properties configuration holds; placeholder: the code only declares the field and always leaves it null.
public final class AttributionIdHolder {
}
