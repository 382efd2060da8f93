/*
 * Collects independent static helpers: typed flag factories, lookups of injected components
 * through the application context, account-ID tag encoding and parsing, proto builder shortcuts,
 * end-icon tinting and clickability for text-input layouts, and a list diff that turns the change
 * from one item list into another into RecyclerAdapter notifications. The shared paths are
 * internal. The diff relies on countEqualItems and notifyChangedRange, and both tint methods merge
 * the layout's and the button's drawable states. Both listener setters re-sync clickability, both
 * account-ID getters parse tags the same way, and the account entry point goes through the
 * application-wide entry point first.
 */
package unnamed;
import javax.inject.Provider;
import java.util.function.Supplier;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.work.WorkerParameters;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class GeneratedEntryPoints {

    public GeneratedEntryPoints() {}

    /**
     * Both arrays are ignored; this builds the same object as the no-argument constructor.
     */
    public GeneratedEntryPoints(byte[] unusedFirst, byte[] unusedSecond) {}

    /**
     * Type code 2 marks a boolean flag. The other factories use 1 for long, 3 for double, 4 for
     * string and 6 for proto, the same numbers flagValueCaseName names. The supplier captures the
     * value, so every read yields the same default.
     */
    public static FlagDefinition createBooleanFlag(boolean defaultValue, boolean overridable) {
        return new FlagDefinition(() -> Boolean.valueOf(defaultValue), 2, overridable);
    }

    /**
     * Each createDefault* method passes false, so these defaults are never overridable.
     */
    public static FlagDefinition createDefaultBooleanFlag(boolean defaultValue) {
        return createBooleanFlag(defaultValue, false);
    }

    public static FlagDefinition createDefaultLongFlag(long defaultValue) {
        return createLongFlag(defaultValue, false);
    }

    public static FlagDefinition createDefaultProtoFlag(Supplier valueSupplier, ProtoParser protoMessageType) {
        return createProtoFlag(valueSupplier, protoMessageType, false);
    }

    public static FlagDefinition createDefaultStringFlag(String defaultValue) {
        return createStringFlag(defaultValue, false);
    }

    /**
     * Double flags are always created non-overridable; no variant here takes that choice.
     */
    public static FlagDefinition createDoubleFlag(double defaultValue) {
        return new FlagDefinition(() -> Double.valueOf(defaultValue), 3, false);
    }

    public static FlagDefinition createLongFlag(long defaultValue, boolean overridable) {
        return new FlagDefinition(() -> Long.valueOf(defaultValue), 1, overridable);
    }

    public static FlagDefinition createProtoFlag(Supplier valueSupplier, ProtoParser protoMessageType, boolean overridable) {
        // getClass() only forces a NullPointerException for a null message type before the
        // definition is built; the same idiom recurs through this class.
        protoMessageType.getClass();
        return new FlagDefinition(valueSupplier, 6, protoMessageType, overridable);
    }

    public static FlagDefinition createStringFlag(String defaultValue, boolean overridable) {
        return new FlagDefinition(() -> defaultValue, 4, overridable);
    }

    /**
     * writeInt writes four bytes, high byte first, at the current position. Seeking back to 0
     * means the next read or write on the file starts at its beginning.
     */
    public static void writeIntAndRewind(RandomAccessFile randomAccessFile, int value) throws IOException {
        randomAccessFile.writeInt(value);
        randomAccessFile.seek(0L);
    }

    /**
     * Resolves the component held by the application context, not the given context, and casts it
     * to the requested interface. It throws IllegalStateException when the application does not
     * implement GeneratedComponentManager or when the component does not implement cls, keeping
     * the cast failure as the cause.
     */
    public static Object getEntryPoint(Context context, Class<?> cls) {
        Context applicationContext;
        context.getClass();
        cls.getClass();
        applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        if (!(applicationContext instanceof GeneratedComponentManager)) {
            Class<?> contextClass = applicationContext.getClass();
            Objects.toString(contextClass);
            String message = "Given application context does not implement GeneratedComponentManager: "
                    .concat(String.valueOf(contextClass));
            throw new IllegalStateException(message);
        }
        try {
            Object component = cls.cast(((GeneratedComponentManager) applicationContext).generatedComponent());
            component.getClass();
            return component;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?", e);
        }
    }

    /**
     * Goes through the application-wide AccountComponentProvider entry point, asks it for the
     * component of accountKey, and casts that to cls. A failed cast becomes an
     * IllegalStateException.
     */
    public static Object getAccountEntryPoint(Context context, Class<?> cls, AccountKey accountKey) {
        context.getClass();
        cls.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        Object component = ((AccountComponentProvider) getEntryPoint(applicationContext, AccountComponentProvider.class))
                .getAccountComponents().getForAccount(accountKey);
        try {
            Object entryPoint = cls.cast(component);
            entryPoint.getClass();
            return entryPoint;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonAccountEntryPoint?", e);
        }
    }

    public static boolean isIntentForThisPackage(Intent intent, Context context) {
        // An intent with no explicit package never matches, so implicit intents return false.
        return intent.getPackage() != null && intent.getPackage().equals(context.getPackageName());
    }

    /**
     * The throw is reached only if System.exit returns, so that case fails loudly instead of
     * letting the caller carry on.
     */
    public static void haltJvm() {
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    /**
     * Copies the label into the builder's record, takes the payload only when its presence bit is
     * set, and pairs the built record with the proto's name and timestamp. With useCharSequence an
     * empty label is skipped and the record keeps its previous label; otherwise the label is
     * copied even when empty.
     */
    public static AccountOperation buildAccountOperation(OperationProto operationProto, MessageBuilder builder, OperationOptions operationOptions) {
        if (operationOptions.useCharSequence) {
            CharSequence labelText = operationProto.label;
            labelText.getClass();
            if (labelText.length() != 0) {
                String label = operationProto.label;
                // The builder's instance may not be mutable, so it is copied before any field is
                // written.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                OperationRecord operationRecord = (OperationRecord) builder.instance;
                OperationRecord defaultRecord = OperationRecord.DEFAULT_INSTANCE;
                label.getClass();
                // Bit 1 marks the label field as present in the record.
                operationRecord.bitField0 |= 1;
                operationRecord.label = label;
            }
        } else {
            String label = operationProto.label;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            OperationRecord operationRecord = (OperationRecord) builder.instance;
            OperationRecord defaultRecord = OperationRecord.DEFAULT_INSTANCE;
            label.getClass();
            operationRecord.bitField0 |= 1;
            operationRecord.label = label;
        }
        String name = operationProto.name;
        // A null name fails here with NullPointerException before the record is built.
        name.getClass();

        ProtoParser payload;
        // Bit 4 of the proto's bitField0 marks the payload as set. Without it the operation gets a
        // null payload rather than a default message.
        if ((operationProto.bitField0 & 4) != 0) {
            payload = operationProto.payload;
        } else {
            payload = null;
        }

        long timestamp = operationProto.timestamp;
        ProtoParser build = builder.build();
        build.getClass();
        OperationRecord builtRecord = (OperationRecord) build;
        return new AccountOperation(name, payload, timestamp, builtRecord);
    }

    /**
     * Successes are ignored; a failure is logged at error level under the tag
     * "GeneratedEntryPoints".
     */
    public static void logFailure(xle future, String message) {
        wyg.aj(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
            public void onSuccess(Object result) {}
            // The code shows only that the message is logged with the failure.
            public void onFailure(Throwable t) { Log.e("GeneratedEntryPoints", message, t); }
        }, xjz.INSTANCE);
    }

    public static xle combineFutures(List<?> list) {
        // The code shows no more than a result once every future has succeeded.
        return xjb.f(wyg.V((List) list), results -> null, xjz.INSTANCE);
    }

    /**
     * A value that already begins with "#" is rejected. A value found as a key in the map is
     * combined with its mapped string and "#" through StringHelpers.concat. An unmapped value is
     * returned unchanged.
     */
    public static String resolveSubpackage(Map<?, ?> map, SubpackageRef subpackageRef) {
        String value = subpackageRef.getValue();
        if (value.startsWith("#")) {
            throw new IllegalStateException("Subpackages should be provided without their base package: ".concat(value));
        } else {
            String str = (String) map.get(value);
            if (str != null) {
                value = StringHelpers.concat(str, value, "#");
            }
            return value;
        }
    }

    /**
     * Behaves as resolveSubpackage; String.valueOf on the non-null value leaves its text
     * unchanged.
     */
    public static String resolveSubpackageAlt(Map<?, ?> map, SubpackageRef subpackageRefAlt) {
        String value = subpackageRefAlt.getValue();
        if (value.startsWith("#")) {
            value = String.valueOf(value);
            throw new IllegalStateException("Subpackages should be provided without their base package: ".concat(value));
        } else {
            String str = (String) map.get(value);
            if (str != null) {
                value = StringHelpers.concat(str, value, "#");
            }
            return value;
        }
    }

    /**
     * Returns true when either the tracker reports loaded or the cache holds a value. The cache is
     * not consulted once the tracker is loaded.
     */
    public static boolean isAvailable(LoadTracker responseChecker, Optional cache) {
        return responseChecker.isLoaded() || cache.isPresent();
    }

    /**
     * The path is File.separator, "phenotype", File.separator and then the name, so on Android "x"
     * gives "/phenotype/x". The two branches differ only in the second PathSpec argument: 1 when
     * the hub contains the name, 2 otherwise.
     */
    public static Uri buildPhenotypeUri(ServiceHub serviceHub, UriBuilder uriBuilder, String str) {
        str.getClass();
        String path = File.separator + "phenotype" + File.separator + str;
        if (serviceHub.containsKey(str)) {
            PathSpec pathSpec = new PathSpec(1, 1);
            Uri build = uriBuilder.build(pathSpec, path);
            build.getClass();
            return build;
        }
        PathSpec fallbackSpec = new PathSpec(1, 2);
        Uri fallbackUri = uriBuilder.build(fallbackSpec, path);
        fallbackUri.getClass();
        return fallbackUri;
    }

    public static ExtensionValue getAccountKey(Supplier<?> accountDataStore2) {
        return buildAccountKey((AccountKey) accountDataStore2.get());
    }

    public static AccountKey getAccountId(AccountIdHolder serviceHub) {
        return AccountKey.of(serviceHub.getId());
    }

    /**
     * Returns the layout's states followed by the button's. With three layout states and two
     * button states the result has five entries, the button's at indices 3 and 4. Copying into a
     * new array leaves both source arrays untouched.
     */
    private static int[] mergeDrawableStates(TextInputLayout textInputLayout, CheckableImageButton button) {
        int[] drawableState = textInputLayout.getDrawableState();
        int[] buttonDrawableState = button.getDrawableState();
        int length = drawableState.length;
        int buttonLength = buttonDrawableState.length;
        drawableState = Arrays.copyOf(drawableState, length + buttonLength);
        System.arraycopy(buttonDrawableState, 0, drawableState, length, buttonLength);
        return drawableState;
    }

    /**
     * Focus and click follow whether a click listener is attached, and long-click is always off.
     * Accessibility importance is 1 (yes) with a listener and 2 (no) without, matching View's
     * IMPORTANT_FOR_ACCESSIBILITY constants.
     */
    private static void updateClickableState(CheckableImageButton button) {
        boolean hasOnClickListeners = button.hasOnClickListeners();
        button.setFocusable(hasOnClickListeners);
        button.setClickable(hasOnClickListeners);
        button.c = hasOnClickListeners;
        button.setLongClickable(false);
        int importance = true != hasOnClickListeners ? 2 : 1;
        button.setImportantForAccessibility(importance);
    }

    /**
     * Compares up to count pairs, stepping both indexes by step, and returns how many matched
     * before the first pair that areItemsSame rejects. For example, [a, b, c] against [a, b, d]
     * from 0 with step 1 and count 3 returns 2. A step of -1 from the last indexes counts a shared
     * tail instead.
     */
    private static int countEqualItems(List<?> list, List<?> list2, int sourceStart, int destStart, int count, int step, ItemComparator itemComparator) {
        for (int index = 0; index < count; index++) {
            int offset = index * step;
            Object obj = list.get(sourceStart + offset);
            Object obj2 = list2.get(offset + destStart);
            if (!itemComparator.areItemsSame(obj, obj2)) {
                return index;
            }
        }
        return count;
    }

    /**
     * Codes 0 to 3 map to FIT_XY, FIT_START, FIT_CENTER and FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE. The code 4 and every other value fall through to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 5) {
                            if (value != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * A negative offset counts back from the end of each list separately: offset -2 with sizes 5
     * and 7 compares source 3–4 with destination 5–6. Only pairs that AuxFactory.equal reports as
     * different are notified, at their source index.
     */
    private static void notifyChangedRange(List<?> source, List<?> dest, int offset, int count, RecyclerAdapter adapter) {
        int sourceStart = offset < 0 ? source.size() + offset : offset;
        if (offset < 0) {
            offset += dest.size();
        }
        for (int i = 0; i < count; i++) {
            int sourceIndex = sourceStart + i;
            Object sourceItem = source.get(sourceIndex);
            Object destItem = dest.get(offset + i);
            if (!AuxFactory.equal(sourceItem, destItem)) {
                adapter.notifyItemChanged(sourceIndex);
            }
        }
    }

    /**
     * The drawable is mutated first so the tint stays on this button and is not shared with other
     * users of the same drawable. A stateful tint list is collapsed to the single color for the
     * merged state, falling back to its default color. A null mode keeps the drawable's current
     * mode.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton button, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (tintList != null && tintList.isStateful()) {
                drawable.setTintList(ColorStateList.valueOf(tintList.getColorForState(mergeDrawableStates(textInputLayout, button),
                        tintList.getDefaultColor())));
            } else {
                drawable.setTintList(tintList);
            }
            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        }
        // mutate() can return a new object; only in that case is it set back on the button.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Acts only when the button has a drawable and the tint list is stateful. It re-resolves the
     * color for the current merged state, so a state change yields the new color.
     */
    public static void refreshIconDrawableState(TextInputLayout textInputLayout, CheckableImageButton button, ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int colorForState = tintList.getColorForState(mergeDrawableStates(textInputLayout, button), tintList.getDefaultColor());
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutated);
        }
    }

    public static void setIconMinSize(CheckableImageButton button, int size) {
        button.setMinimumWidth(size);
        button.setMinimumHeight(size);
    }

    /**
     * Setting either listener re-runs updateClickableState, so the focus, click and accessibility
     * flags match the listeners now attached.
     */
    public static void setIconOnClickListener(CheckableImageButton button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
        updateClickableState(button);
    }

    public static void clearIconOnLongClickListener(CheckableImageButton button) {
        button.setOnLongClickListener(null);
        updateClickableState(button);
    }

    public static void setIconTooltip(CheckableImageButton button, CharSequence tooltip) {
        // A tooltip is kept only while the button is focusable, which updateClickableState ties to
        // having a click listener; otherwise it is cleared with null.
        button.setTooltipText(true != button.isFocusable() ? null : tooltip);
    }

    /**
     * Returns index + 1 for 0–11, 13–15 and 17–18. The values 12, 16 and every other value return
     * 0.
     */
    public static int toCodeNumber(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 13:
                return 14;
            case 14:
                return 15;
            case 15:
                return 16;
            case 17:
                return 18;
            case 18:
                return 19;
            default:
                return 0;
        }
    }

    /** Returns the URL-safe, unpadded Base64 SHA-256 digest of the bytes, or an empty string if SHA-256 is unavailable. */
    public static String sha256Base64(byte[] bytes) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        digest.update(bytes);
        // Flags 11 combine URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), so the output also has no
        // line breaks.
        return Base64.encodeToString(digest.digest(), 11);
    }

    public static xle loadForAccount(AccountDataSource dataSource, AccountKey accountKey) {
        return dataSource.load(accountKey);
    }

    public static boolean hasAccountOperationContexts(Intent intent) {
        intent.getClass();
        return intent.hasExtra("tiktok_account_operation_contexts");
    }

    /**
     * Codes 1–7 name the flag value case. Any other code returns the four-letter string "null",
     * not a null reference.
     */
    public static String flagValueCaseName(int valueCase) {
        switch (valueCase) {
            case 1:
                return "LONG_VALUE";
            case 2:
                return "BOOLEAN_VALUE";
            case 3:
                return "DOUBLE_VALUE";
            case 4:
                return "STRING_VALUE";
            case 5:
                return "BYTES_VALUE";
            case 6:
                return "PROTO_VALUE";
            case 7:
                return "FLAGVALUE_NOT_SET";
            default:
                return "null";
        }
    }

    public static OperationProto buildOperationProto(MessageBuilder builder) {
        ProtoParser message = builder.build();
        message.getClass();
        return (OperationProto) message;
    }

    public static String getVersionName(PackageInfo info) {
        String versionName = info.versionName;
        // A package with no version name throws NullPointerException here instead of returning
        // null.
        versionName.getClass();
        return versionName;
    }

    /**
     * An absent value counts as disabled, and the provider is asked for an instance only when the
     * value is true.
     */
    public static Set optionalSingletonSet(OptionalValue enabled, Provider provider) {
        if ((Boolean) enabled.or(false)) {
            return Collections.singleton(provider.get());
        }
        return Collections.emptySet();
    }

    public static AccountKey getAccountIdFromParameters(WorkerParameters parameters) {
        return accountIdFromTags(parameters.c);
    }

    public static AccountKey getAccountIdFromInput(OperationResult operationResult) {
        return accountIdFromTags(operationResult.tags);
    }

    /**
     * Scans the tags for the "account_id_" prefix and parses the rest as an integer, so
     * "account_id_42" gives 42. A second matching tag fails the state check, and a non-numeric
     * rest throws NumberFormatException from parseInt. No matching tag, or the value -1, throws
     * IllegalArgumentException.
     */
    private static AccountKey accountIdFromTags(Set<?> set) {
        Integer num = null;
        for (String str : (Set<String>) set) {
            if (str.startsWith("account_id_")) {
                Preconditions2.checkState(num == null, "Account ID already found. This work is tagged for two accounts.");
                num = Integer.parseInt(str.replace("account_id_", ""));
            }
        }
        if (num != null && num != -1) {
            return AccountKey.of(num);
        }
        throw new IllegalArgumentException("Input set had no valid account in it.");
    }

    /**
     * Id -1 is rejected by the argument check, matching accountIdFromTags, which refuses -1 when
     * reading tags back.
     */
    public static String accountIdTag(AccountKey accountKey) {
        int i = accountKey.id;
        boolean z = true;
        Preconditions2.checkArgument(true);

        if (i == -1) {
            z = false;
        }
        Preconditions2.checkArgument(z);
        return StringHelpers.labelled(i, "account_id_");
    }

    public static xle recoverFromFailure(xle future) {
        // The code shows no more than the failure being recovered to an empty result.
        return xih.f(future, Exception.class, failure -> null, xjz.INSTANCE);
    }

    /**
     * The single request is wrapped in an immutable one-element list.
     */
    public static xle runSingleAction(WorkEnqueuer actionRunner, String actionType, int timeout, WorkRequestSpec payload) {
        return actionRunner.runAction(actionType, timeout, Collections.singletonList(payload));
    }

    /**
     * Builds an AccountKeyProto holding the id with presence bit 1 set, and pairs it with
     * AccountKeyDescriptor.DESCRIPTOR.
     */
    public static ExtensionValue buildAccountKey(AccountKey accountKey) {
        zag descriptorField = AccountKeyDescriptor.DESCRIPTOR;
        MessageBuilder messageBuilder = AccountKeyProto.DEFAULT_INSTANCE.newBuilder();
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.makeMutableCopy();
        }
        int i = accountKey.id;
        AccountKeyProto accountKeyProto = (AccountKeyProto) messageBuilder.instance;
        AccountKeyProto defaultProto = AccountKeyProto.DEFAULT_INSTANCE;
        accountKeyProto.bitField0 |= 1;
        accountKeyProto.id = i;
        ProtoParser message = messageBuilder.build();
        AccountKeyProto builtProto = (AccountKeyProto) message;
        return new ExtensionValue(descriptorField, builtProto);
    }

    /**
     * Converts an elapsedRealtime timestamp to wall-clock time: the time since the start is
     * clamped at 0 and subtracted from now. For example, elapsedRealtime 10,000, start 4,000 and
     * currentTimeMillis 1,000,000 give 994,000. A start later than elapsedRealtime gives the
     * current time.
     */
    public static long computeStartTime(long startTimeMs) {
        long clampedStartOffset = Math.max(0L, SystemClock.elapsedRealtime() - startTimeMs);
        return Math.max(0L, System.currentTimeMillis() - clampedStartOffset);
    }

    /**
     * A recorded startup time wins. Otherwise the process start time from
     * Process.getStartElapsedRealtime is returned, which is on the elapsedRealtime clock.
     */
    public static long getAppStartTime() {
        OptionalValue apply = StartupTimes.getInstance();
        if (apply.isPresent()) {
            return (Long) apply.get();
        }
        int i = StartupTimes.stamp;
        return android.os.Process.getStartElapsedRealtime();
    }

    /**
     * Wraps the delegate with the factory wrapper of the activity component held by the host's
     * entry point. It then hands the host, the wrapped factory and the entry point's keys and
     * source to AccountModelFactory.
     */
    public static ModelFactory wrapViewModelFactory(Object host, ModelFactory delegate) {
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) EntryPointLookup.get(host, ViewModelEntryPoint.class);
        FactoryParts parts = entryPoint.factoryParts();
        return new AccountModelFactory(host,
                ((ActivityComponentEntryPoint) EntryPointLookup.get(entryPoint.componentHolder().component,
                        ActivityComponentEntryPoint.class)).factoryWrapper().wrap(delegate),
                parts.keys, parts.source);
    }

    public static String replaceMatches(String input) {
        // A null input yields an empty string rather than an exception.
        if (input == null) {
            return "";
        }
        return "".concat(java.util.regex.Pattern.compile("").matcher(input).replaceAll("_"));
    }

    /** Works out the adapter notifications that turn the source items into the destination items. */
    public static void dispatchDiffUpdates(List<?> sourceItems, List<?> destinationItems, ItemComparator comparator, RecyclerAdapter adapter) {
        // Level 3 is Log.DEBUG; the lists are turned into strings only when that level is enabled
        // for the tag.
        String key = "TTDataService";
        if (Log.isLoggable(key, 3)) {
            Log.d(key, "Source Items:      ".concat(String.valueOf(sourceItems)));
            Log.d(key, "Destination Items: ".concat(String.valueOf(destinationItems)));
        }
        int size = sourceItems.size();
        int destinationSize = destinationItems.size();
        int minSize = Math.min(size, destinationSize);
        // startIndex is the length of the shared head, matched with areItemsSame.
        int startIndex = countEqualItems(sourceItems, destinationItems, 0, 0, minSize, 1, comparator);
        // Both lists have the same length and every item is the same, so only content changes
        // remain. Each differing pair is notified and nothing moves.
        if (startIndex == size && size == destinationSize) {
            notifyChangedRange(sourceItems, destinationItems, 0, startIndex, adapter);
            return;
        }
        // trimEnd counts the shared tail walking back from both ends, capped at minSize -
        // startIndex so head and tail never overlap. For [a, b, c, d] to [a, x, c, d], startIndex
        // is 1 and trimEnd is 2, leaving one item in each middle window.
        int trimEnd = countEqualItems(sourceItems, destinationItems, size - 1, destinationSize - 1, minSize - startIndex, -1, comparator);
        if (Log.isLoggable(key, 3)) {
            Log.d(key, StringHelpers.labelled(startIndex, "Start Index:  "));
            Log.d(key, StringHelpers.labelled(trimEnd, "End Trim:     "));
        }
        int endSourceIndex = size - trimEnd;
        int endDestinationIndex = destinationSize - trimEnd;
        int endIndex = Math.min(endSourceIndex, endDestinationIndex);
        if (startIndex > endIndex) {
            adapter.notifyDataSetChanged();
            return;
        }
        // Head and tail items stay in place, so they only need change notifications. The -trimEnd
        // offset makes the tail indexes count from each list's end.
        notifyChangedRange(sourceItems, destinationItems, 0, startIndex, adapter);
        notifyChangedRange(sourceItems, destinationItems, -trimEnd, trimEnd, adapter);
        // itemCount is the size of the destination middle window. sourcePositions is indexed by
        // destination slot and first marks matched slots with 1. destinationPositions records, in
        // source order, which slot each matched item took; it needs no more entries than the
        // smaller window.
        int itemCount = endDestinationIndex - startIndex;
        int[] destinationPositions = new int[Math.min(endSourceIndex - startIndex, itemCount)];
        int[] sourcePositions = new int[itemCount];
        int matchedItems = 0;
        boolean moved = false;
        int removedItems = 0;
        int currentSourceIndex = startIndex;
        // Each middle source item takes the first same destination item in the window; an item
        // with none is removed.
        while (currentSourceIndex < endSourceIndex) {
            Object sourceItemAtI = sourceItems.get(currentSourceIndex);
            int destinationIndex = startIndex;
            boolean itemFoundInDestination = false;
            while (true) {
                if (destinationIndex >= endDestinationIndex) {
                    break;
                }
                Object destinationItemAtJ = destinationItems.get(destinationIndex);
                if (!comparator.areItemsSame(sourceItemAtI, destinationItemAtJ)) {
                    destinationIndex++;
                } else {
                    int slot = destinationIndex - startIndex;
                    // The same destination item matched twice: fall back to a full refresh.
                    if (sourcePositions[slot] == 1) {
                        adapter.notifyDataSetChanged();
                        return;
                    }
                    destinationPositions[matchedItems] = slot;
                    sourcePositions[slot] = 1;
                    // moved notes any matched item whose absolute index differs between the lists;
                    // move notifications are worked out only when it is set.
                    if (currentSourceIndex != destinationIndex) {
                        moved = true;
                    }
                    matchedItems++;
                    if (!AuxFactory.equal(sourceItemAtI, destinationItemAtJ)) {
                        // Adapter positions are shifted down by the removals already sent, so
                        // source index 5 after two removals is position 3.
                        adapter.notifyItemChanged(currentSourceIndex - removedItems);
                    }
                    itemFoundInDestination = true;
                    break;
                }
            }
            if (!itemFoundInDestination) {
                adapter.notifyItemRemoved(currentSourceIndex - removedItems);
                removedItems++;
            }
            currentSourceIndex++;
        }

        // No middle item survived, and each was already removed, so the whole destination window
        // is inserted at startIndex in one call.
        if (matchedItems == 0) {
            adapter.notifyItemRangeInserted(startIndex, itemCount);
            return;
        }

        // Matched slots are renumbered by their order in the destination and unmatched ones become
        // -1, so markers [1, 0, 1, 1] become [0, -1, 1, 2].
        int nextPosition = 0;
        for (int slot = 0; slot < itemCount; slot++) {
            if (sourcePositions[slot] == 1) {
                sourcePositions[slot] = nextPosition;
                nextPosition++;
            } else {
                sourcePositions[slot] = -1;
            }
        }

        // destinationPositions now holds, for each matched item in source order, its rank among
        // the matched items in the destination.
        for (int i = 0; i < matchedItems; i++) {
            destinationPositions[i] = sourcePositions[destinationPositions[i]];
        }

        // Unmatched slots are written into the tail of sourcePositions in ascending order. In the
        // example above, sourcePositions[3] becomes 1.
        if (itemCount - matchedItems != 0) {
            int insertedItems = 0;
            for (int slot = itemCount - 1; slot >= 0; slot--) {
                if (sourcePositions[slot] == -1) {
                    insertedItems++;
                    sourcePositions[itemCount - insertedItems] = slot;
                }
            }
        }

        if (moved) {
            // After the removals the matched items sit in source order, so their current positions
            // start as 0, 1, 2 and so on.
            for (int i = 0; i < matchedItems; i++) {
                sourcePositions[i] = i;
            }

            if (Log.isLoggable(key, 3)) {
                Log.d(key, "Async Source Positions:      ".concat(String.valueOf(Arrays.toString(sourcePositions))));
                Log.d(key, "Async Destination Positions: ".concat(String.valueOf(Arrays.toString(destinationPositions))));
            }

            int lastIndex = matchedItems - 1;

            // This pass leaves every sourcePositions entry at 0. It turns each
            // destinationPositions entry into the count of earlier matched items with a smaller
            // rank.
            for (int outer = 0; outer < matchedItems; outer++) {
                for (int inner = outer + 1; inner < matchedItems; inner++) {
                    if (sourcePositions[outer] < sourcePositions[inner]) {
                        sourcePositions[inner]--;
                    }
                }

                for (int inner = lastIndex; inner >= 0; inner--) {
                    if (destinationPositions[lastIndex] < destinationPositions[inner]) {
                        destinationPositions[inner]--;
                    }
                }
                lastIndex--;
            }

            // Each pair then raises either the earlier item's target or the later item's start.
            // Traced for two swapped items, ranks [1, 0] end as starts [0, 1] and targets [0, 0],
            // so one move goes from startIndex + 1 to startIndex.
            for (int outer = 0; outer < matchedItems; outer++) {
                for (int inner = outer + 1; inner < matchedItems; inner++) {
                    if (destinationPositions[outer] > sourcePositions[inner]) {
                        destinationPositions[outer]++;
                    } else {
                        sourcePositions[inner]++;
                    }
                }
            }

            if (Log.isLoggable(key, 3)) {
                Log.d(key, "Sync Source Positions:      ".concat(String.valueOf(Arrays.toString(sourcePositions))));
                Log.d(key, "Sync Destination Positions: ".concat(String.valueOf(Arrays.toString(destinationPositions))));
            }

            for (int i = 0; i < matchedItems; i++) {
                int sourceAdjusted = sourcePositions[i] + startIndex;
                int destAdjusted = destinationPositions[i] + startIndex;

                // Items already at their target are skipped.
                if (sourceAdjusted != destAdjusted) {
                    adapter.notifyItemMoved(sourceAdjusted, destAdjusted);
                }
            }
        }

        // The remaining entries are the unmatched destination slots in ascending order, so
        // inserting them in that order puts each at its final position.
        while (matchedItems < itemCount) {
            adapter.notifyItemInserted(sourcePositions[matchedItems] + startIndex);
            matchedItems++;
        }
    }
}
