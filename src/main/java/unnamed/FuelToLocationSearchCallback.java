/*
 * Handles the results of a place search for a destination and picks what happens next. If
 * RangeChecker reports the results as out of range, it returns a PageRecord, through wyg.Z, whose
 * PageInfo carries the destination as its label. If there is no response or no items, an empty
 * Optional moves on. Otherwise it builds two SearchRequests and sends them through the search
 * client from executor.dataServiceOptional. The empty Optional or the search future is then passed
 * to a ResultCallback on executor.callbackExecutor.
 */
package unnamed;

import j$.util.Optional;

public final class FuelToLocationSearchCallback implements AsyncFunction {

    /**
     * Provides the optional search service and the callback executor used below.
     */
    public final FuelToLocationExecutorImpl executor;
    public final String destination;
    public final ResultHandler resultHandler;

    public FuelToLocationSearchCallback(FuelToLocationExecutorImpl executor, String destination,
            ResultHandler resultHandler)
    {
        this.executor = executor;
        this.destination = destination;
        this.resultHandler = resultHandler;
    }

    @Override
    public final xle apply(Object searchResults)
    {
        Optional searchResultsOptional = (Optional)searchResults;
        // The range check runs before the empty check, so its verdict on an empty Optional decides
        // whether that case gets the out-of-range record.
        boolean outOfRange = RangeChecker.isOutOfRange(searchResultsOptional);
        String destination = this.destination;

        if (outOfRange) {
            ((LogBuilder) ((LogBuilder) FuelToLocationExecutorImpl.LOGGER.atInfo()
                    .with(LogKey.TAG, "FuelToLocationExecutor"))
                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl",
                    "handleSearchResults", 260, "FuelToLocationExecutorImpl.java"))
                    .logWithArg("Destination not in range for offline downloaded maps: %s.", destination);
            MessageBuilder recordBuilder = PageRecord.defaultInstance.createBuilder();
            MessageBuilder infoBuilder = PageInfo.defaultInstance.createBuilder();
            if (!infoBuilder.instance.isMutable()) {
                infoBuilder.copyOnWrite();
            }

            ProtoParser infoInstance = infoBuilder.instance;
            PageInfo info = (PageInfo)infoInstance;
            // Height is set to 5, and bits 1 and 16 of width are OR-ed in alongside height and
            // label respectively.
            info.height = 5;
            info.width = 1 | info.width;

            if (!infoInstance.isMutable()) {
                infoBuilder.copyOnWrite();
            }

            PageInfo labeledInfo = (PageInfo)infoBuilder.instance;
            // A null destination throws NullPointerException here instead of being stored as the
            // label.
            destination.getClass();
            labeledInfo.width |= 16;
            labeledInfo.label = destination;

            PageInfo builtInfo = (PageInfo)infoBuilder.build();
            if (!recordBuilder.instance.isMutable()) {
                recordBuilder.copyOnWrite();
            }

            PageRecord recordInstance = (PageRecord)recordBuilder.instance;
            builtInfo.getClass();
            recordInstance.info = builtInfo;
            // Bit 2 of recordId is set with info here, whereas case 3 of CarFunctionSwitch sets
            // bit 1 with meta.
            recordInstance.recordId = 2 | recordInstance.recordId;

            PageRecord record = (PageRecord)recordBuilder.build();

            // This path ends here: the out-of-range record is the result, and resultHandler is not
            // used.
            return wyg.Z(record);
        }

        FuelToLocationExecutorImpl executor = this.executor;
        ListenableFuture searchResultsValue;

        boolean noResults = searchResultsOptional.isEmpty();
        // The short-circuit keeps get() from running on an empty Optional. A response with zero
        // items is treated the same as no response.
        if (noResults || ((DirectionsResponse) searchResultsOptional.get()).items.size() == 0) {
            ((LogBuilder) ((LogBuilder) FuelToLocationExecutorImpl.LOGGER.atInfo()
                    .with(LogKey.TAG, "FuelToLocationExecutor"))
                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl",
                            "getDirectionsSearchResponse", 280, "FuelToLocationExecutorImpl.java"
                    )).log("Search results not present or no places present.");
            Optional emptyResults = Optional.empty();
            // The empty case still goes through the ResultCallback below, with an empty Optional
            // as its input.
            searchResultsValue = wyg.Z(emptyResults);
        } else {
            Logger5 libsMessageLog = FuelToLocationExecutorImpl.LOGGER;
            LogBuilder api = libsMessageLog.atInfo();
            LogMetadata metadata = LogKey.TAG;

            ((LogBuilder) ((LogBuilder) api.with(metadata, "FuelToLocationExecutor"))
                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl",
                    "getDirectionsSearchResponse", 284, "FuelToLocationExecutorImpl.java"))
                    .logWithArg("GMM offroad search response: %s ", searchResultsOptional.get());

            // Both builders start from this same default SearchRequest.
            ProtoParser requestDefault = SearchRequest.defaultInstance;
            MessageBuilder requestBuilder = requestDefault.createBuilder();
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.copyOnWrite();
            }

            SearchRequest flagRequest = (SearchRequest)requestBuilder.instance;
            flagRequest.bitField = 1 | flagRequest.bitField;
            // The first request sets only the flag and its bit 1.
            flagRequest.flag = true;

            SearchRequest request = (SearchRequest)requestBuilder.build();
            // Only the first item is used, and any later items are ignored.
            SearchItem item = (SearchItem)((DirectionsResponse)searchResultsOptional.get()).items.get(0);
            MessageBuilder routeBuilder = requestDefault.createBuilder();

            EmptyRouteMessage route = item.route;
            // A missing route falls back to the default route message, so the second request
            // always carries a route and bit 4.
            if (route == null) {
                route = EmptyRouteMessage.DEFAULT_INSTANCE;
            }

            if (!routeBuilder.instance.isMutable()) {
                routeBuilder.copyOnWrite();
            }

            ProtoParser routeInstance = routeBuilder.instance;
            SearchRequest routeRequest = (SearchRequest)routeInstance;
            route.getClass();
            routeRequest.route = route;
            routeRequest.bitField = 4 | routeRequest.bitField;

            // The item's name is copied only when bit 2 of its bitField is set. Otherwise the
            // request has no text.
            if ((item.bitField & 2) != 0) {
                String text = item.name;
                if (!routeInstance.isMutable()) {
                    routeBuilder.copyOnWrite();
                }

                SearchRequest textRequest = (SearchRequest)routeBuilder.instance;
                text.getClass();
                textRequest.bitField = 2 | textRequest.bitField;
                textRequest.text = text;
            }

            SearchRequest updatedRoute = (SearchRequest)routeBuilder.build();

            // The pair keeps its order: the flag request first, then the route request.
            wmq requestList = wmq.r(request, updatedRoute);
            Optional offroadSearchService = executor.dataServiceOptional;
            offroadSearchService.isPresent();

            ((LogBuilder) ((LogBuilder) libsMessageLog.atInfo().with(metadata, "FuelToLocationExecutor"))
                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/carautomation/fueltolocation/impl/FuelToLocationExecutorImpl",
                    "performDirectionsSearchWithEvInfo", 298, "FuelToLocationExecutorImpl.java"))
                    .log("Starting directionsSearchGmmOffroadWithEvInfoAsync call");
            searchResultsValue = ((ConfigSource)offroadSearchService.get()).searchClient().search(requestList);
        }

        ResultHandler resultHandler = this.resultHandler;

        // The same callback type, built with the handler and destination, handles both the empty
        // path and the search path.
        ResultCallback callback = new ResultCallback(resultHandler, destination, 17);

        return xjb.f(searchResultsValue, callback, executor.callbackExecutor);
    }

}
