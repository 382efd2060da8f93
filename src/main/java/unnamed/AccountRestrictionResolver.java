package unnamed;

/**
 * The resolver of account restrictions FeatureFactory (case 1) takes from AccountRestrictionResolverFactory and sets on the download request builder. No caller uses a member of it.
 */
public interface AccountRestrictionResolver {
}
