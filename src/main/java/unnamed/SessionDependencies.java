package unnamed;

/** What a session handler depends on; the code here shows none of its members. */
public class SessionDependencies {
}
