package unnamed;

/** A setting read as a double (DoubleSettingImpl reads it from its flag). */
public interface DoubleSetting {
    double getValue();
}
