package unnamed;

/**
 * The result a ResultWithStatus pairs with the Status it came with (ResultStatusPair.getResult).
 * No caller uses a member of it beyond equals and hashCode.
 */
public interface gic {
}
