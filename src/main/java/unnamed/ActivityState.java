package unnamed;

/** Whether a sender is among the active ones (ItemMappingFunction): passed to the resolver and set on the built item. */
public enum ActivityState {
  ACTIVE,
  INACTIVE
}
