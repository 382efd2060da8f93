/*
 * Continues a radio request once an Optional from an earlier stage arrives, choosing what to
 * fulfil and returning the next future. A present Optional is used directly; otherwise a query is
 * pulled from the request parameters through a fixed fallback order. Either way the session's
 * conversation-params future is chained through a MultiStepCallback and then a
 * FulfillmentResultFunction, with every stage running on the fulfiller's executor. When no query
 * turns up, a resource is loaded for the reply instead.
 */
package unnamed;

import j$.util.Optional;

public final class RadioQueryResolver implements AsyncFunction {
    public final RadioActionFulfillerImpl fulfiller;
    public final OfflineFulfillmentRequest session;
    public final FollowOnMessageContent params;

    public RadioQueryResolver(RadioActionFulfillerImpl fulfiller, OfflineFulfillmentRequest session, FollowOnMessageContent params) {
        this.fulfiller = fulfiller;
        this.session = session;
        this.params = params;
    }

    @Override
    public final xle apply(Object obj) {
        Optional optional = (Optional) obj;
        // A present value wins outright, and none of the parameter lookups below run. The callback
        // is built with 4 here and with 5 for a query derived below.
        if (optional.isPresent()) {
            OfflineFulfillmentRequest session2 = this.session;
            xle paramsFuture = vlh.ax(session2.conversationParamsOptionalFuture, new MultiStepCallback(this.fulfiller, optional, session2, 4), this.fulfiller.executor);
            return vlh.aw(paramsFuture, new FulfillmentResultFunction(4), this.fulfiller.executor);
        }
        // Station, frequency and band are read from the nested media_object parameters, while the
        // later fallbacks read the top-level params.
        FollowOnMessageContent params2 = this.params.getNestedParams("media_object");
        Optional radioQuery = params2.getStringArgument("station");
        findQuery:
        {
            if (radioQuery.isPresent()) {
                Object station = radioQuery.get();
                // A station name is kept only if one of the two frequency patterns finds a match
                // in it, and the labelled break then skips every other lookup. A name with no
                // match is dropped, and the lookups go on as if no station was given.
                if (RadioActionFulfillerImpl.FM_FREQUENCY_PATTERN.matcher((CharSequence) station).find() || RadioActionFulfillerImpl.AM_FREQUENCY_PATTERN.matcher((CharSequence) station).find()) {
                    ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(LogKey.TAG, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "maybeGetRadioString", 727, "RadioActionFulfillerImpl.java")).log("Found AM/FM frequency in station name: %s", station);
                    break findQuery;
                }
                ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atInfo().with(LogKey.TAG, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "maybeGetRadioString", 730, "RadioActionFulfillerImpl.java")).log("No AM/FM frequency found for station %s", station);
            }
            // A numeric frequency contributes its rawValue; failing that, the band string becomes
            // the query.
            Optional frequency = params2.getNumberParam("frequency");
            if (frequency.isPresent()) {
                radioQuery = Optional.of(((NumericParam) frequency.get()).rawValue);
            } else {
                radioQuery = params2.getStringArgument("band");
                if (!radioQuery.isPresent()) {
                    LogMetadata metadata = LogKey.TAG;
                    // Each remaining source can yield only the literal query radio: a car_device
                    // source, a radio_specification argument, an app string equal to radio, or an
                    // app entity list whose first entry has firstName radio. The first source that
                    // is present decides.
                    if (this.params.getNestedParams("car_device").getStringArgument("source").isPresent()) {
                        radioQuery = Optional.of("radio");
                    } else if (this.params.getArgument("radio_specification").isPresent()) {
                        Optional radioSpecification = this.params.getStringArgument("radio_specification");
                        // With the flag on, the specification is mapped by ResponseMapper4 with
                        // DefaultValueSupplier as the fallback, and the result is cast to
                        // Optional, so both must produce an Optional. With the flag off, any
                        // specification gives radio.
                        if (((ExperimentFlagSupplierTwo) this.fulfiller.assistantFlag).queryFlag()) {
                            radioQuery = (Optional) radioSpecification.map(new ResponseMapper4(20)).orElseGet(new DefaultValueSupplier(13));
                        } else {
                            radioQuery = Optional.of("radio");
                        }
                    } else {
                        Optional appName = this.params.getStringArgument("app");
                        if (appName.isPresent() && ((String) appName.get()).equals("radio")) {
                            radioQuery = Optional.of("radio");
                        } else {
                            Optional app = this.params.getArgument("app");
                            if (app.isPresent()) {
                                FeatureList2 itemGroup = ((ItemInfo3) app.get()).info;
                                if (itemGroup == null) {
                                    itemGroup = FeatureList2.DEFAULT_INSTANCE;
                                }
                                // The payload is read only when version is 15; otherwise, or when
                                // info is null, the default AppEntityList is checked instead.
                                AppEntityList appList = itemGroup.version == 15 ? (AppEntityList) itemGroup.payload : AppEntityList.DEFAULT_INSTANCE;
                                if (appList.entries.size() > 0 && ((TwoStringMessage) appList.entries.get(0)).firstName.equals("radio")) {
                                    radioQuery = Optional.of("radio");
                                } else {
                                    radioQuery = Optional.empty();
                                }
                            } else {
                                radioQuery = Optional.empty();
                            }
                        }
                    }
                }
            }
        }
        // A query from any source above is chained the same way as a present input, only with 5 in
        // place of 4.
        if (radioQuery.isPresent()) {
            OfflineFulfillmentRequest session2 = this.session;
            xle paramsFuture = vlh.ax(session2.conversationParamsOptionalFuture, new MultiStepCallback(this.fulfiller, radioQuery, session2, 5), this.fulfiller.executor);
            return vlh.aw(paramsFuture, new FulfillmentResultFunction(4), this.fulfiller.executor);
        }
        ((LogBuilder) ((LogBuilder) RadioActionFulfillerImpl.LOGGER.atSevere().with(LogKey.TAG, "RadioActionFulfiller")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/radioaction/RadioActionFulfillerImpl", "handleIntentQuery", 570, "RadioActionFulfillerImpl.java")).log("No radio query found in IntentQuery; Return punt TTS!");
        // With no query at all, the conversation-params chain is skipped, and the resource loaded
        // by id through resourceHelper is passed to FulfillmentResultFunction(5).
        xle puntFuture = this.fulfiller.resourceHelper.loadAt(2132018092);
        return vlh.aw(puntFuture, new FulfillmentResultFunction(5), this.fulfiller.executor);
    }
}
