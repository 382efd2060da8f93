package unnamed;

/** The account-scoped zwieback (signed-out cookie) scope ZwiebackComponent.getZwiebackScope() hands GtosCallback; its one implementation is ZwiebackScopeImpl. */
public interface ZwiebackScope {
}
