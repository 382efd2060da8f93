package unnamed;

/**
 * The content database's writer access (ContentDatabase.writerDao, which ComponentProvider kind 4
 * hands out after a null check), beside its query access DatabaseQuery. No caller reads a member
 * through this type.
 */
public interface DatabaseWriter {
}
