package unnamed;

/** The account restriction resolver factory; FeatureFactory reads the resolver from it. */
public interface AccountRestrictionResolverFactory {
    AccountRestrictionResolver get();
}
