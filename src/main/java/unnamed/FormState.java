/*
 * Holds the inputs for one form as a value object: client parameters, the form's text message, a
 * theme number, the Android context and an optional item list. equals compares all five fields,
 * hashCode folds them together with the factor 31, and toString prints them. Message fields that
 * are not mutable are hashed through their cached hash codes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class FormState {
    public final ClientParams fieldContent;
    public final CarTextMessage showNativeFormArgs;
    public final int theme;
    public final Context context;
    public final ItemListMessage conversationParams;

    /**
     * Only the text message and the context are null-checked. The client params and header
     * override may be null, and hashCode counts a null one as 0.
     */
    public FormState(ClientParams clientParams, CarTextMessage carTextMessage,
                     int n, Context context, ItemListMessage
                             headerOverride) {
        carTextMessage.getClass();
        context.getClass();
        this.fieldContent = clientParams;
        this.showNativeFormArgs = carTextMessage;
        this.theme = n;
        this.context = context;
        this.conversationParams = headerOverride;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FormState)) {
            return false;
        }
        FormState wireSpecs = (FormState)object;
        
        ClientParams clientParams = (ClientParams)this.fieldContent;
        if (!Intrinsics.areEqual((Object)clientParams, clientParams = wireSpecs.fieldContent)) {
            return false;
        }
        
        CarTextMessage carTextMessage = (CarTextMessage)this.showNativeFormArgs;
        if (!Intrinsics.areEqual((Object)carTextMessage, carTextMessage = wireSpecs.showNativeFormArgs)) {
            return false;
        }
        
        int n = this.theme;
        if (n != (n = wireSpecs.theme)) {
            return false;
        }
        
        Context context = this.context;
        if (!Intrinsics.areEqual((Object)context, context = wireSpecs.context)) {
            return false;
        }
        
        ItemListMessage itemListMessage = (ItemListMessage)this.conversationParams;
        return Intrinsics.areEqual((Object)itemListMessage, itemListMessage = wireSpecs.conversationParams);
    }

    @Override
    public final int hashCode() {
        ProtoParser protoParser = (ProtoParser)this.fieldContent;
        // A mutable message is hashed afresh each time. Otherwise memoizedHashCode caches the
        // hash, with 0 meaning not yet computed, so a message whose hash is 0 is recomputed on
        // every call.
        int n = protoParser == null ? 0 : (protoParser.isMutable() ? protoParser.computeHashCode() : (protoParser.memoizedHashCode != 0 ? protoParser.memoizedHashCode : (protoParser.memoizedHashCode = protoParser.computeHashCode())));
        ProtoParser protoParser2 = (ProtoParser)this.showNativeFormArgs;
        int n2 = protoParser2.isMutable() ? protoParser2.computeHashCode() : (protoParser2.memoizedHashCode != 0 ? protoParser2.memoizedHashCode : (protoParser2.memoizedHashCode = protoParser2.computeHashCode()));
        // Fields fold as ((((p*31+m)*31+theme)*31+context)*31+list). For example, p=1, m=2,
        // theme=3, context=4, list=5 gives 1023, then 31810, then 986115.
        int n3 = (n * 31 + n2) * 31;
        int theme = this.theme;
        AuxFactory.checkNonZero(theme);
        n3 = (n3 + theme) * 31 + this.context.hashCode();
        protoParser2 = (ProtoParser)this.conversationParams;
        n2 = protoParser2 == null ? 0 : (protoParser2.isMutable() ? protoParser2.computeHashCode() : (protoParser2.memoizedHashCode != 0 ? protoParser2.memoizedHashCode : (protoParser2.memoizedHashCode = protoParser2.computeHashCode())));
        return n3 * 31 + n2;
    }

    @Override
    public final String toString() {
        ClientParams clientParams = this.fieldContent;
        CarTextMessage carTextMessage = this.showNativeFormArgs;
        // The theme is printed one less than its stored value, so theme 1 appears as "0".
        String string = Integer.toString((int)(this.theme - 1));
        Context context = this.context;
        ItemListMessage itemListMessage = this.conversationParams;
        return "FormState(fieldContent=" + clientParams + ", showNativeFormArgs=" + carTextMessage + ", theme=" + string + ", context=" + context + ", conversationParams=" + itemListMessage + ")";
    }
}
