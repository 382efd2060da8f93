/*
 * A mutable builder whose five untyped slots are shared by three products: build() makes
 * AppFlowLoggingData, buildQueryRequest() makes QueryRequest and buildTextRequest() makes
 * FlowSnapshot, each casting the slots to its own types. Setters for different products write the
 * same slot; for example, setAppFlow, setAssistantConfig and setAssistantRequestConfig all write
 * appFlow. Each build method needs initBits to be 1 and every object slot it reads to be non-null.
 * Otherwise it throws IllegalStateException naming the missing properties.
 */
package unnamed;

import java.util.Set;

public final class AppFlowLoggingDataBuilder {
    /**
     * One boolean slot read as sampledOut, isVoiceRequest or localFulfillmentNeeded, depending on
     * which product is built.
     */
    public boolean sampledOut;
    /**
     * Stays 0 until a boolean setter or the FlowSnapshot constructor runs, then becomes 1. Because
     * the no-arg builder starts at 0, a boolean that was never set is reported as missing.
     */
    public byte initBits;
    public Object appFlow;
    public Object testCodes;
    public Object appFlowType;
    public Object globalMetadata;

    /**
     * Copies every slot of an existing FlowSnapshot and marks the boolean as set, so
     * buildTextRequest() succeeds at once, with or without further setter calls.
     */
    public AppFlowLoggingDataBuilder(FlowSnapshot flowSnapshot) {
        this.globalMetadata = flowSnapshot.queryTextData;
        this.testCodes = flowSnapshot.textInputParams;
        this.appFlowType = flowSnapshot.conversationDelta;
        this.appFlow = flowSnapshot.assistantRequestConfig;
        this.sampledOut = flowSnapshot.localFulfillmentNeeded;
        this.initBits = 1;
    }

    public AppFlowLoggingDataBuilder() {
    }

    public final AppFlowLoggingData build() {
        Object obj;
        if (this.initBits == 1 && (obj = this.appFlow) != null && this.testCodes != null && this.appFlowType != null && this.globalMetadata != null) {
            // The casts assume each slot was filled through this product's setters; a slot holding
            // another product's type makes the cast throw ClassCastException.
            AppFlowLoggingData appFlowLoggingData = new AppFlowLoggingData((AppFlowProto) obj, (ActionSet2) this.testCodes, (Dimensions) this.appFlowType, this.sampledOut, (wmq) this.globalMetadata);
            OptionalValue.of(obj);
            Preconditions2.checkArgument(true, "AppFlow not set.");
            return appFlowLoggingData;
        }
        // Each missing property is appended with a leading space, so with appFlow and
        // globalMetadata unset the message is "Missing required properties: appFlow
        // globalMetadata".
        StringBuilder sb = new StringBuilder();
        if (this.appFlow == null) {
            sb.append(" appFlow");
        }
        if (this.testCodes == null) {
            sb.append(" testCodes");
        }
        if (this.appFlowType == null) {
            sb.append(" appFlowType");
        }
        if (this.initBits == 0) {
            sb.append(" sampledOut");
        }
        if (this.globalMetadata == null) {
            sb.append(" globalMetadata");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final QueryRequest buildQueryRequest() {
        Object obj;
        // Reads the same slots under QueryRequest's names: globalMetadata is queryTextData,
        // appFlowType is conversationDelta, appFlow is assistantRequestConfig and testCodes is
        // policyType. The error message uses these names.
        if (this.initBits == 1 && (obj = this.globalMetadata) != null && this.appFlowType != null && this.appFlow != null && this.testCodes != null) {
            return new QueryRequest((xle) obj, (xle) this.appFlowType, (SessionState2) this.appFlow, this.sampledOut, (FetchMode) this.testCodes);
        }
        StringBuilder sb = new StringBuilder();
        if (this.globalMetadata == null) {
            sb.append(" queryTextData");
        }
        if (this.appFlowType == null) {
            sb.append(" conversationDelta");
        }
        if (this.appFlow == null) {
            sb.append(" assistantRequestConfig");
        }
        if (this.initBits == 0) {
            sb.append(" isVoiceRequest");
        }
        if (this.testCodes == null) {
            sb.append(" policyType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final FlowSnapshot buildTextRequest() {
        Object obj;
        // Reads the slots under FlowSnapshot's names, with testCodes holding textInputParams; the
        // slot order matches the FlowSnapshot constructor above.
        if (this.initBits == 1 && (obj = this.globalMetadata) != null && this.testCodes != null && this.appFlowType != null && this.appFlow != null) {
            return new FlowSnapshot((xle) obj, (TextInputParams) this.testCodes, (xle) this.appFlowType, (SessionState2) this.appFlow, this.sampledOut);
        }
        StringBuilder sb = new StringBuilder();
        if (this.globalMetadata == null) {
            sb.append(" queryTextData");
        }
        if (this.testCodes == null) {
            sb.append(" textInputParams");
        }
        if (this.appFlowType == null) {
            sb.append(" conversationDelta");
        }
        if (this.appFlow == null) {
            sb.append(" assistantRequestConfig");
        }
        if (this.initBits == 0) {
            sb.append(" localFulfillmentNeeded");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setAppFlow(AppFlowProto appFlow) {
        if (appFlow == null) {
            throw new NullPointerException("Null appFlow");
        }
        this.appFlow = appFlow;
    }

    public final void setAppFlowType(Dimensions appFlowType) {
        if (appFlowType == null) {
            throw new NullPointerException("Null appFlowType");
        }
        this.appFlowType = appFlowType;
    }

    /**
     * setSampledOut, setIsVoiceRequest, setLocalFulfillmentNeeded and setSampledOutValue all write
     * the same slot and set initBits, so any one of them satisfies every build method.
     */
    public final void setSampledOut(boolean sampledOut) {
        this.sampledOut = sampledOut;
        this.initBits = 1;
    }

    public final void setAssistantConfig(SessionState2 assistantRequestConfig) {
        if (assistantRequestConfig == null) {
            throw new NullPointerException("Null assistantRequestConfig");
        }
        this.appFlow = assistantRequestConfig;
    }

    public final void setAssistantRequestConfig(SessionState2 assistantRequestConfig) {
        if (assistantRequestConfig == null) {
            throw new NullPointerException("Null assistantRequestConfig");
        }
        this.appFlow = assistantRequestConfig;
    }

    public final void setConversationDelta(ListenableFuture conversationDelta) {
        if (conversationDelta == null) {
            throw new NullPointerException("Null conversationDelta");
        }
        this.appFlowType = conversationDelta;
    }

    public final void setGlobalMetadata(wmq globalMetadata) {
        if (globalMetadata == null) {
            throw new NullPointerException("Null globalMetadata");
        }
        this.globalMetadata = globalMetadata;
    }

    public final void setIsVoiceRequest(boolean isVoiceRequest) {
        this.sampledOut = isVoiceRequest;
        this.initBits = 1;
    }

    public final void setLocalFulfillmentNeeded(boolean localFulfillmentNeeded) {
        this.sampledOut = localFulfillmentNeeded;
        this.initBits = 1;
    }

    public final void setPolicyType(FetchMode policyType) {
        if (policyType == null) {
            throw new NullPointerException("Null policyType");
        }
        this.testCodes = policyType;
    }

    public final void setQueryTextData(ListenableFuture queryTextData) {
        if (queryTextData == null) {
            throw new NullPointerException("Null queryTextData");
        }
        this.globalMetadata = queryTextData;
    }

    public final void setSampledOutValue(boolean sampledOut) {
        this.sampledOut = sampledOut;
        this.initBits = 1;
    }

    /**
     * Unlike the other object setters this has no explicit null check. It stores the result of
     * ActionSet2.copyOf, not the given set.
     */
    public final void setTestCodes(Set testCodes) {
        this.testCodes = ActionSet2.copyOf(testCodes);
    }

    public final void setTextInputParams(TextInputParams textInputParams) {
        if (textInputParams == null) {
            throw new NullPointerException("Null textInputParams");
        }
        this.testCodes = textInputParams;
    }
}
