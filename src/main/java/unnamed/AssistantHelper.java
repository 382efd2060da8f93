/*
 * Static helpers for a suggestion-tracking service and some unrelated app checks.
 * getProcessSuggestionsMethod lazily builds one cached descriptor that pairs
 * ProcessSuggestionsRequest with EmptyResponse. AssistantTrackingServiceBase fills the shared
 * serviceDescriptor field under the same AssistantHelper class lock. The other methods stand
 * alone: a dialog built from string resources, an automotive feature check, a parser for
 * "key;value" lists, and a builder for an Annotation3 message that holds a package name and a
 * ByteString.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.app.AlertDialog;
import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AssistantHelper {
    /**
     * Volatile, so a thread that reads it outside the lock sees a fully built descriptor.
     */
    private static volatile acai methodDescriptor;
    /**
     * Filled lazily by AssistantTrackingServiceBase.g while it holds the AssistantHelper class
     * lock.
     */
    public static volatile acbo serviceDescriptor;

    private AssistantHelper() {}

    public static acai getProcessSuggestionsMethod() {
        acai result;
        // Double-checked locking. The unlocked read skips synchronization once the descriptor
        // exists. The second read inside the lock stops two threads that both saw null from
        // building it twice.
        if (((result = methodDescriptor) == null)) {
            synchronized (AssistantHelper.class) {
                if ((result = methodDescriptor) == null) {
                    wa methodDescriptorBuilder = acai.c();
                    methodDescriptorBuilder.e = acah.UNARY;
                    methodDescriptorBuilder.d =
                            acai.b(
                                    "java.com.google.android.libraries.assistant.auto.tng.suggestions.context.server.DefaultAssistantTrackingService",
                                    "ProcessSuggestions");
                    methodDescriptorBuilder.b();
                    ProcessSuggestionsRequest defaultInstance =
                            ProcessSuggestionsRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry overridableExtensionRegistry =
                            acrv.a;
                    // The request and response defaults are each wrapped in acrt. The response
                    // type is EmptyResponse, so this call returns no data.
                    methodDescriptorBuilder.c = new acrt(defaultInstance);
                    EmptyResponse defaultInstance2 = EmptyResponse.DEFAULT_INSTANCE;
                    methodDescriptorBuilder.b = new acrt(defaultInstance2);
                    result = methodDescriptorBuilder.a();
                    // Stored only after the builder has produced the descriptor, so the volatile
                    // write publishes a complete object.
                    methodDescriptor = result;
                }
            }
        }
        return result;
    }

    // Only the value casts remain: a non-Integer value of kind 1 or 2 fails here.
    public static final void checkCategory(CategoryInfo value) {
        // Kinds other than 1 and 2 are not checked at all.
        int kind = value.kind;
        if (kind == 1) {
            ((Integer) value.value).intValue();
        } else if (kind == 2) {
            ((Integer) value.value).intValue();
        }
    }

    public static Object callSuspend(
            EventCondition condition, CategoryInfo category, Continuation continuation) {
        // Passes the continuation through unchanged and fixes the boolean argument to false.
        return condition.evaluate(category, false, continuation);
    }

    /**
     * Builds the dialog but does not show it. The title is one string resource. The message joins
     * five more, with a blank line after the first and single line breaks between the rest.
     */
    public static final AlertDialog createTrackingDialog(Context context) {
        AlertDialog.Builder result = new AlertDialog.Builder(context);
        result.setTitle(context.getString(2132017189));
        String messageText =
                context.getString(2132017184)
                        + "\n"
                        + "\n"
                        + context.getString(2132017185)
                        + "\n"
                        + context.getString(2132017186)
                        + "\n"
                        + context.getString(2132017187)
                        + "\n"
                        + context.getString(2132017188);
        result.setMessage(messageText);
        AlertDialog dialog = result.create();
        return dialog;
    }

    public static Boolean isAutomotive(Context context) {
        // The package manager's boolean is autoboxed into the returned Boolean.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.automotive");
    }

    /** Parses "key;value" entries; entries that do not split into exactly two parts are skipped. */
    public static Map parseKeyValueList(TokenList tokenList) {
        List stringList = tokenList.stringList;
        Map result = new HashMap<>();
        for (String entry : (List<String>) stringList) {
            // Each key and value is trimmed, so " a ; b " yields the key "a" mapped to "b".
            // Because HashMap.put overwrites, a repeated key keeps the value from its last valid
            // entry.
            List parts = TextSplitter.on(';').splitToList(entry);
            if (parts.size() == 2) {
                result.put(((String) parts.get(0)).trim(), ((String) parts.get(1)).trim());
            }
        }
        return result;
    }

    public static final Annotation3 buildSuggestionRequest(String packageName, ByteString hashedAppInfo) {
        MessageBuilder requestBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
        if (!requestBuilder.instance.isMutable()) {
            requestBuilder.makeMutableCopy();
        }
        ProtoParser instance = requestBuilder.instance;
        Annotation3 annotation = (Annotation3) instance;
        // count gets 1 when label is set and 2 when detail is set, so after both writes it holds
        // 3.
        annotation.count |= 1;
        annotation.label = packageName;
        if (!instance.isMutable()) {
            requestBuilder.makeMutableCopy();
        }
        // The instance is read from the builder again because makeMutableCopy can replace it.
        Annotation3 annotation2 = (Annotation3) requestBuilder.instance;
        annotation2.count |= 2;
        annotation2.detail = hashedAppInfo;
        // build returns a ProtoParser. The cast holds because the builder started from
        // Annotation3.DEFAULT_INSTANCE.
        ProtoParser built = requestBuilder.build();
        return (Annotation3) built;
    }


}
