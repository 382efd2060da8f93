package unnamed;

/** The listener AccountDataAction tells of an account change with onChange(). */
public interface AccountChangeListener {
    void onChange();
}
