/*
 * Declares what a fluid action's communication data offers: setters that replace text fields or
 * params, yes-or-no checks for call and message actions, reads that return OptionalValue, lookups
 * keyed by strings, and calls that clear values.
 */
package unnamed;

import java.util.List;

/** Reads and rewrites the communication data of the fluid action held by an action context (the methods FluidActionsModifier implements under its own names). */
public interface FluidActionsDataSource {
    void setDisplayName(String str);
    void setModifierValue(String str);
    void setFieldLabel(String str);
    void setFieldName(String str);
    void setParams(ContactDataValidateArgs contactDataValidateArgs);
    void setDescription(String str);
    void setTypedValue(String str, String str2);
    boolean isCallAction();
    boolean isMessageAction();
    ActionContext getContext();
    CardType getFeatureType();
    OptionalValue getValue();
    OptionalValue getModifierValue();
    OptionalValue getControllerState();
    OptionalValue getTextMessage();
    OptionalValue getDownloadPhotosOp();
    OptionalValue getStringValue();
    /**
     * findContentText, findParam and findParamEntry search by the strings passed to them, while
     * findMatchingEntry and getMatchingItems take no key at all.
     */
    OptionalValue findContentText(String str);
    OptionalValue getDescription();
    OptionalValue findMatchingEntry();
    OptionalValue getCallValue();
    OptionalValue getBatchOp(List args);
    OptionalValue getMatchingItems();
    OptionalValue getPayload();
    OptionalValue getFieldLabel();
    OptionalValue getFieldDescription();
    OptionalValue findParam(String str, String str2);
    OptionalValue findParamEntry(String str, String str2);
    OptionalValue getParamsOrValue();
    OptionalValue getStringValueC6();
    OptionalValue getPrimaryText();
    OptionalValue getParamDescriptions();
    void clearModifierValue();
    void clearPayload();
    /**
     * Takes a FormActionType, the same enum that FluidAction's controllerState number maps to
     * through forNumber.
     */
    void setListener(FormActionType formActionType);
    void clearListener();
}
