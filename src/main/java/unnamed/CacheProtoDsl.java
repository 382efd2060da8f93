package unnamed;

/**
 * The builder helpers of a response cache entry's additional filters, as UpdateCacheContinuation
 * builds them: the app filter (a FilterProto, whose label is the package the answer was launched
 * in), the filters holding it in their oneof (case 2) and the fulfillment source's mode.
 * ReadCacheSuspendLambda reads them back the same way: filtersCase_ 2 holds a FilterProto whose
 * label_ is matched against the package the request resolves to, and mode_ is the enum number
 * ProtoHelpers.cacheModeOf turns into the cache mode.
 */
public final class CacheProtoDsl {
    private CacheProtoDsl() {
    }

    /** Sets the app filter's package name (its label_). */
    public static void setPackageName(String packageName, MessageBuilder appFilterBuilder) {
        if (!appFilterBuilder.instance.isMutable()) {
            appFilterBuilder.makeMutableCopy();
        }
        FilterProto filter = (FilterProto) appFilterBuilder.instance;
        packageName.getClass();
        filter.label_ = packageName;
    }

    public static FilterProto buildAppFilter(MessageBuilder appFilterBuilder) {
        return (FilterProto) appFilterBuilder.build();
    }

    /** Puts the app filter in the filters' oneof, case 2, as ReadCacheSuspendLambda reads it. */
    public static void setAppFilter(FilterProto appFilter, MessageBuilder filtersBuilder) {
        if (!filtersBuilder.instance.isMutable()) {
            filtersBuilder.makeMutableCopy();
        }
        AdditionalFiltersProto filters = (AdditionalFiltersProto) filtersBuilder.instance;
        appFilter.getClass();
        filters.filters_ = appFilter;
        filters.filtersCase_ = 2;
    }

    /** Stores the fulfillment source's enum number in mode_. */
    public static void setFulfillmentSource(int sourceNumber, MessageBuilder filtersBuilder) {
        if (!filtersBuilder.instance.isMutable()) {
            filtersBuilder.makeMutableCopy();
        }
        AdditionalFiltersProto filters = (AdditionalFiltersProto) filtersBuilder.instance;
        filters.mode_ = sourceNumber;
    }

    public static AdditionalFiltersProto buildFilters(MessageBuilder filtersBuilder) {
        return (AdditionalFiltersProto) filtersBuilder.build();
    }
}
