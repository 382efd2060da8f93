package unnamed;

// FilterPredicate's operand in case 10: a group's first entry id is compared with its getId().
public interface IdHolder {
    Object getId();
}
