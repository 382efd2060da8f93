package unnamed;

/** The selected-owner value AccountMenuFragment sets to the owner whose account was just added. */
public interface SettableValue {
    void setValue(Owner owner);
}
