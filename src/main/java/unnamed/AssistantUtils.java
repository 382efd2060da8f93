/*
 * Static helpers for the assistant's startup and UI code. The scoring helpers turn usage counts
 * and timestamps into floats, and computeFrequencyWeights builds a weight table for each mode.
 * Most other methods assemble message objects through builders: before each direct field write
 * they run a G()/w() check on the builder's b, set the field, usually set its bitField0 bit, and
 * finish with t() (build() in toProto). Two volatile fields cache lazily built service-method
 * descriptors under the class lock. The remaining helpers resolve theme attributes, dimensions,
 * colors, locales and permissions against a Context, and classify build names by substring.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.service.voice.VoiceInteractionService;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class AssistantUtils {
    /**
     * Cached descriptor for the InitiatePreWarm call. It is volatile so that the unlocked read in
     * getInitiatePreWarmMethod sees a value fully built under the class lock.
     */
    private static volatile acai initiatePreWarmMethod;
    /**
     * Same caching scheme, used for the PrewarmOnDeviceTts descriptor.
     */
    private static volatile acai prewarmOnDeviceTtsMethod;

    private AssistantUtils() {
    }

    /**
     * Returns matchCount divided by totalCount, so 3 matches out of 4 entries gives 0.75. A record
     * with totalCount 0 returns 1.0 instead of dividing by zero, so unseen stats score as high as
     * a perfect ratio.
     */
    public static float computeFraction(final FrequencyStats stats) {
        final long totalEntries = stats.totalCount;

        if (totalEntries == 0L) {
            return 1.0F;
        } else {
            return ((float) stats.matchCount) / ((float) totalEntries);
        }
    }

    /**
     * Decays linearly from 1.0 at nowMillis to 0.0 once 600000 ms (10 minutes) have passed since
     * lastUsedMillis. Last used 150000 ms ago gives 1 - 0.25 = 0.75, and 900000 ms ago clamps to 1
     * - 1 = 0. A lastUsedMillis of 0, or one later than nowMillis, returns 0.0.
     */
    public static float computeRecencyWeight(FrequencyStats stats, long nowMillis) {
        final long lastMessage = stats.lastUsedMillis;

        if (lastMessage == 0L || lastMessage > nowMillis) {
            return 0.0F;
        } else {
            return 1.0F - (float) Math.min(1.0F, (float) (nowMillis - lastMessage) / 600000.0F);
        }
    }

    public static final BuilderDsl wrapBuilder(MessageBuilder builder) {
        return new BuilderDsl(builder, null);
    }

    /**
     * Picks a weight table by the ordinal of workMode, then remaps it using the highest weight
     * among the given entities. Ordinals other than 1 to 4 fall to the default wrj.b, and an empty
     * table returns wrj.b without reading the entities. Each list element is treated as a
     * ServiceEnvelope and looked up by its sessionInfo weight number, with the default
     * SuggestionTypeProto standing in when sessionInfo is null.
     */
    public static wmx computeFrequencyWeights(DriveStatus workMode, List entities) {
        wmx weightForType;
        switch (workMode.ordinal()) {
            case 1:
                weightForType = wmx.j(5, 1.0F);
                break;
            case 2:
                // Cases 2 and 3 build their tables from chained wmt.g(key, weight) calls finished
                // by e(). The keys are the same numbers later matched against each entity's
                // sessionInfo weight.
                weightForType = new wmt()
                        .g(13, 1.0F)
                        .g(4, 1.0F)
                        .g(1, 3.0F)
                        .g(2, 2.0F)
                        .g(8, 2.0F)
                        .g(12, 4.0F)
                        .g(15, 2.0F)
                        .g(7, 2.0F)
                        .g(3, 1.0F)
                        .e();
                break;
            case 3:
                weightForType = new wmt()
                        .g(13, 3.0F)
                        .g(4, 3.0F)
                        .g(1, 1.0F)
                        .g(2, 2.0F)
                        .g(8, 2.0F)
                        .g(15, 2.0F)
                        .g(7, 2.0F)
                        .g(3, 1.0F)
                        .e();
                break;
            case 4:
                weightForType = wmx.k(5, 1.0F, 12, 2.0F);
                break;
            default:
                weightForType = wrj.b;
        }

        if (!weightForType.isEmpty()) {
            final wmt builder = new wmt();
            // The cast requires the table to be a wrj instance, and its d field serves as the
            // modulus for the remapping below.
            final int max = ((wrj)weightForType).d;
            // Starting at 1.0 means entities whose type is absent from the table (read as 0.0)
            // never lower the value, and an empty entity list leaves it at 1.0.
            float adjustedWeight = 1.0F;

            for (final ServiceEnvelope entity : (List<ServiceEnvelope>) entities) {
                final SuggestionTypeProto sessionInfo = entity.sessionInfo;
                final int latestMessage = (sessionInfo == null ? SuggestionTypeProto.DEFAULT_INSTANCE : sessionInfo).weight;

                final float entityWeight = ((Float)weightForType.getOrDefault(latestMessage, 0.0F)).floatValue();
                adjustedWeight = Math.max(adjustedWeight, entityWeight);
            }

            // Rotates the weights so that the highest weight among the given entities becomes 1.
            for (final Object element : weightForType.entrySet()) {
                final Map.Entry entry = (Map.Entry) element;
                final int entityType = (Integer) entry.getKey();
                final float baseWeight = (Float) entry.getValue();

                // Worked example with max 4 and adjustedWeight 3: a base weight of 3 maps to ((4 +
                // 3 - 3) % 4) + 1 = 1, 4 maps to 2, 1 maps to 3 and 2 maps to 4. The arithmetic is
                // done in float, so % is a float remainder.
                builder.g(entityType, (float) ((max + baseWeight - adjustedWeight) % max) + 1.0F);
            }

            return builder.e();
        } else {
            return wrj.b;
        }
    }

    /**
     * Lazily builds the unary descriptor for the InitiatePreWarm method using double-checked
     * locking. The first read skips the lock once the field is set, and the second read inside the
     * lock stops two threads from both building it. The request and response slots c and b are
     * filled with acrt wrappers around InitiatePreWarmRequest.DEFAULT_INSTANCE and yyp.a.
     */
    public static acai getInitiatePreWarmMethod() {
        acai method = initiatePreWarmMethod;
        if (method == null) {
            synchronized(AssistantUtils.class) {
                acai result = initiatePreWarmMethod;
                if (result == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.common.coldboot.startupprewarmservice.StartupPreWarmService", "InitiatePreWarm");
                    builder.b();
                    InitiatePreWarmRequest request = InitiatePreWarmRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(request);
                    yyp response = yyp.a;
                    builder.b = new acrt(response);
                    result = builder.a();
                    initiatePreWarmMethod = result;
                }
                return result;
            }
        }

        return method;
    }

    /**
     * Same double-checked pattern as getInitiatePreWarmMethod, here for PrewarmOnDeviceTts, with a
     * PrewarmOnDeviceTtsRequest request slot and the same yyp.a response.
     */
    public static acai getPrewarmOnDeviceTtsMethod() {
        acai method = prewarmOnDeviceTtsMethod;
        if (method == null) {
            synchronized(AssistantUtils.class) {
                acai result = prewarmOnDeviceTtsMethod;
                if (result == null) {
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.common.coldboot.startupprewarmservice.StartupPreWarmService", "PrewarmOnDeviceTts");
                    builder.b();
                    PrewarmOnDeviceTtsRequest request = PrewarmOnDeviceTtsRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    builder.c = new acrt(request);
                    yyp response = yyp.a;
                    builder.b = new acrt(response);
                    result = builder.a();
                    prewarmOnDeviceTtsMethod = result;
                }
                return result;
            }
        }

        return method;
    }

    public static volatile acbo clientFactory;

    /**
     * Returns a state whose defaultActions holds two entity chips, one for calling a contact and
     * one for texting. Each chip is built by buildEntityRequest from the string
     * immersiveFactory.create returns plus a localized example string from resources.
     */
    public static ImmersiveState addDefaultActions(Resources resources, ImmersiveState state, ImmersiveFactory immersiveFactory) {
        final MessageBuilder suggestionBuilder = SuggestionList.DEFAULT_INSTANCE.createBuilder();
        suggestionBuilder.bt(
                buildEntityRequest(
                        immersiveFactory.create(
                                DisplayType.DISPLAY_TYPE_SIDE_CARD,
                                ContactAction.CALL_CONTACT, true, ActivationState.INACTIVE,
                                "",
                                false
                        ),
                        resources.getString(R.string.short_auto_example_phone_action)
                )
        );
        suggestionBuilder.bt(
                buildEntityRequest(
                        immersiveFactory.create(
                                DisplayType.DISPLAY_TYPE_SIDE_CARD,
                                ContactAction.TEXT_CONTACT,
                                true,
                                ActivationState.INACTIVE,
                                "",
                                false
                        ),
                        resources.getString(R.string.short_auto_example_message_action)
                )
        );
        final SuggestionList suggestions = state.suggestions;
        final SuggestionList currentSuggestions = suggestions != null ? suggestions : SuggestionList.DEFAULT_INSTANCE;
        final MessageBuilder mccBuilder;
        // The given state is copied into the builder only when it already has suggestion items.
        // Otherwise the builder starts from ImmersiveState.DEFAULT_INSTANCE, so no other field of
        // the given state carries over.
        if (currentSuggestions.items_.size() > 0) {
            mccBuilder = (yyy) state.a(5, (Object) null);
            mccBuilder.z(state);
        } else {
            mccBuilder = ImmersiveState.DEFAULT_INSTANCE.o();
        }

        if (!mccBuilder.b.G()) {
            mccBuilder.w();
        }

        // Writes defaultActions directly into the builder's message and sets bit 4 of bitField0
        // with it, pairing field and bit as the other field writes here do.
        ImmersiveState updatedState = (ImmersiveState) mccBuilder.b;
        SuggestionList defaultActions = (SuggestionList) suggestionBuilder.t();
        // getClass() throws NullPointerException on a null list before anything is written.
        defaultActions.getClass();
        updatedState.defaultActions = defaultActions;
        updatedState.bitField0 |= 4;
        return (ImmersiveState)mccBuilder.t();
    }

    // Matches "autoimage:" followed by a 36-character UUID.
    public static boolean isAutoImageUri(String uri) {
        if (uri.length() == 46 && uri.substring(0, 10).equals("autoimage:")) {
            try {
                // Any string that UUID.fromString rejects falls through to false, and a wrong
                // length or prefix never reaches parsing. A null uri throws at length().
                UUID.fromString(uri.substring(10));
                return true;
            }
            catch (IllegalArgumentException e) { }
        }
        return false;
    }

    /**
     * Replaces underscores with dashes and splits on '-'. Only a two-part tag such as "en_GB"
     * (language "en", region "GB") gets Resources built from a copy of the context's configuration
     * with that locale set. One-part tags such as "en" and three-part tags such as "zh-Hant-TW"
     * fall back to the context's own resources.
     */
    public static Resources getLocalizedResources(String locale, Context context) {
        final List<String> parts = wfq
            .b('-')
            .h(locale.replace('_', '-'));
        if (parts.size() == 2) {
            final Configuration baseConfiguration = context.getResources().getConfiguration();
            final Configuration localizedConfiguration = new Configuration(baseConfiguration);
            localizedConfiguration.setLocale(new Locale(parts.get(0), parts.get(1)));
            return context.createConfigurationContext(localizedConfiguration).getResources();
        } else {
           return context.getResources();
        }
    }

    /**
     * Returns an unfinished ActionChip builder. The first argument becomes the title, actionName
     * the subtitle, actionIcon the leading text of the header, and details receives action
     * together with a LoggingParams carrying actionStyle. An empty actionName or actionIcon leaves
     * the subtitle or header bit clear. Returning the builder lets callers add fields before
     * calling t().
     */
    public static MessageBuilder buildActionRequest(String actionOptions, String actionName, String actionIcon, ActionData action, int actionStyle, OptionalValue responseConfig) {
        MessageBuilder actionRequest = ActionChip.DEFAULT_INSTANCE.o();
        if (!actionRequest.b.G()) {
            actionRequest.w();
        }
    
        ActionChip actionText = (ActionChip) actionRequest.b;
        // getClass() throws NullPointerException on a null title before any bit is set. The same
        // null guard comes before each reference field write below.
        actionOptions.getClass();
        actionText.bitField0 |= 1;
        actionText.title = actionOptions;
        
        if (!actionName.isEmpty()) {
            if (!actionRequest.b.G()) {
                actionRequest.w();
            }
    
            ActionChip actionButton = (ActionChip) actionRequest.b;
            actionName.getClass();
            actionButton.bitField0 |= 2;
            actionButton.subtitle = actionName;
        }
    
        if (!actionIcon.isEmpty()) {
            MessageBuilder actionNameBuilder = LabeledText.DEFAULT_INSTANCE.o();
            MessageBuilder actionIconBuilder = TextSource.DEFAULT_INSTANCE.o();
    
            if (!actionIconBuilder.b.G()) {
                actionIconBuilder.w();
            }
    
            TextSource titleText = (TextSource) actionIconBuilder.b;
            actionIcon.getClass();
            // flags is set to 1 together with value, the same pairing buildEntityRequest uses for
            // its TextSource.
            titleText.flags = 1;
            titleText.value = actionIcon;
    
            if (!actionNameBuilder.b.G()) {
                actionNameBuilder.w();
            }
    
            LabeledText titleField = (LabeledText) actionNameBuilder.b;
            titleText = (TextSource) actionIconBuilder.t();
            titleText.getClass();
            titleField.leadingValue = titleText;
            titleField.bitField0 |= 2;
    
            if (!actionRequest.b.G()) {
                actionRequest.w();
            }
    
            ActionChip actionButton = (ActionChip) actionRequest.b;
            LabeledText titleButton = (LabeledText) actionNameBuilder.t();
            titleButton.getClass();
            actionButton.header = titleButton;
            actionButton.bitField0 |= 4;
        }
    
        MessageBuilder actionResponseBuilder = LoggingParams.DEFAULT_INSTANCE.o();
        
        if (!actionResponseBuilder.b.G()) {
            actionResponseBuilder.w();
        }
    
        LoggingParams responseSetter = (LoggingParams) actionResponseBuilder.b;
        responseSetter.bitField0 |= 2;
        responseSetter.style = actionStyle;
        
        // Metadata is attached only when responseConfig holds a ConfigMessage11 other than the
        // default. It is wrapped in a MessageSet under ConfigMessage11.DESCRIPTOR and recorded
        // with bit 4, so an absent or default config leaves it unset.
        if (responseConfig.isPresent() && !responseConfig.get().equals(ConfigMessage11.DEFAULT_INSTANCE)) {
            MessageBuilder actionResponseButton = (MessageBuilder) MessageSet.DEFAULT_INSTANCE.o();
            actionResponseButton.dr(ConfigMessage11.DESCRIPTOR, responseConfig.c());
            MessageSet onError = (MessageSet) actionResponseButton.t();
            
            if (!actionResponseBuilder.b.G()) {
                actionResponseBuilder.w();
            }
            
            LoggingParams myResponse = (LoggingParams) actionResponseBuilder.b;
            onError.getClass();
            myResponse.metadata = onError;
            myResponse.bitField0 |= 4;
        }
    
        MessageBuilder actionResponse = ChipAction.DEFAULT_INSTANCE.o();
        
        if (!actionResponse.b.G()) {
            actionResponse.w();
        }
    
        ChipAction myResponse = (ChipAction) actionResponse.b;
        action.getClass();
        myResponse.action = action;
        myResponse.bitField0 |= 1;

        if (!actionResponse.b.G()) {
            actionResponse.w();
        }

        myResponse = (ChipAction) actionResponse.b;
        LoggingParams builtResponse = (LoggingParams) actionResponseBuilder.t();
        builtResponse.getClass();
        myResponse.loggingParams = builtResponse;
        myResponse.bitField0 |= 4;
        
        if (!actionRequest.b.G()) {
            actionRequest.w();
        }
    
        ActionChip actionBuilder = (ActionChip) (actionRequest.b);
        ChipAction actionConverter = (ChipAction) actionResponse.t();
        actionConverter.getClass();
        actionBuilder.details = actionConverter;
        actionBuilder.bitField0 |= 8;
        return actionRequest;
    }

    /**
     * Returns an empty Optional when actionStyle has no logging params or only default ones.
     * Otherwise clientFactoryOptional must hold a VisualElementLogging, because get() on an empty
     * Optional throws NoSuchElementException. The view is then bound to a visual element created
     * from the params' elementId, and the bound result is wrapped.
     */
    public static Optional createViewIfPresent(Optional clientFactoryOptional, View view, ChipAction actionStyle) {
        clientFactoryOptional.isPresent();
        LoggingParams loggingParams = actionStyle.loggingParams;
        if (!(loggingParams == null ? LoggingParams.DEFAULT_INSTANCE : loggingParams).equals(LoggingParams.DEFAULT_INSTANCE)) {
            VisualElementBinder binder = ((VisualElementLogging) clientFactoryOptional.get()).viewVisualElements;
            view.getClass();
            ClientContext factory = ((VisualElementLogging) clientFactoryOptional.get()).visualElements;
            LoggingParams params = actionStyle.loggingParams;
            return Optional.of(binder.bind(view, factory.create((params != null ? params : LoggingParams.DEFAULT_INSTANCE).elementId)));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Streams wrapper.entries through FilterPredicate3 (built with selectedPadding) and then
     * ValidItemPredicate. Entries that pass both are collected in stream order with wkb.a into a
     * wmq.
     */
    public static wmq filterByType(SuggestionRequest wrapper, int selectedPadding) {
        return ((wmq)
            Collection$_EL
                .stream(wrapper.entries)
                .filter(new FilterPredicate3(selectedPadding, 8))
                .filter(new ValidItemPredicate(0))
                .collect(wkb.a)
        );
    }

    /**
     * Returns the first item of responseMap.items that SwitchPredicate accepts for responseAction,
     * converted by CaseFunction3 with responseConfig. The result is empty when no item matches or
     * when the conversion yields null.
     */
    public static Optional findMatchingItem(ItemList responseMap, String responseAction, MessageParser responseConfig) {
        return Collection$_EL
            .stream(responseMap.items)
            .filter(new SwitchPredicate(responseAction, 14))
            .findFirst()
            .map(new CaseFunction3(responseConfig, 0));
    }

    /**
     * Both checks are case-sensitive substring tests. "devices" and "myalphatest" are therefore
     * not prod, while "Dev" or "ALPHA" count as prod.
     */
    public static boolean isProdBuild(String city) {
        return !isDevBuild(city) && !isAlphaBuild(city);
    }

    /**
     * Returns an unfinished EntityChip builder. content becomes the leading text of the body
     * LabeledText (bit 4), and id becomes the value of the headerA ChipContent with mode 1 (bit
     * 1). addDefaultActions passes the immersiveFactory string as content and a resource string as
     * id.
     */
    public static MessageBuilder buildEntityRequest(String content, String id) {
        final MessageBuilder contentBuilder = EntityChip.DEFAULT_INSTANCE.o();
        final MessageBuilder actionMenuBuilder = LabeledText.DEFAULT_INSTANCE.o();
        final MessageBuilder actionBuilder = TextSource.DEFAULT_INSTANCE.o();
        
        if (!actionBuilder.b.G()) {
            actionBuilder.w();
        }
    
        TextSource actionOptions = (TextSource) actionBuilder.b;
        content.getClass();
        actionOptions.flags = 1;
        actionOptions.value = content;
        
        if (!actionMenuBuilder.b.G()) {
            actionMenuBuilder.w();
        }
    
        LabeledText actionMenu = (LabeledText) actionMenuBuilder.b;
        actionOptions = (TextSource) actionBuilder.t();
        actionOptions.getClass();
        actionMenu.leadingValue = actionOptions;
        actionMenu.bitField0 |= 2;
        
        if (!contentBuilder.b.G()) {
            contentBuilder.w();
        }
    
        EntityChip actionForm = (EntityChip) contentBuilder.b;
        actionMenu = (LabeledText) actionMenuBuilder.t();
        actionMenu.getClass();
        actionForm.body = actionMenu;
        actionForm.bitField0 |= 4;
        
        MessageBuilder actionBuilder2 = ChipContent.DEFAULT_INSTANCE.o();
        
        if (!actionBuilder2.b.G()) {
            actionBuilder2.w();
        }
        
        ChipContent actions = (ChipContent) actionBuilder2.b;
        id.getClass();
        actions.mode = 1;
        actions.value = id;
        
        if (!contentBuilder.b.G()) {
            contentBuilder.w();
        }
        
        actionForm = (EntityChip) contentBuilder.b;
        actions = (ChipContent) actionBuilder2.t();
        actions.getClass();
        actionForm.headerA = actions;
        actionForm.bitField0 |= 1;
        return contentBuilder;
    }

    /**
     * Type 2 is TypedValue.TYPE_ATTRIBUTE and 5 is TYPE_DIMENSION. resolveAttribute overwrites
     * typedValue in place. The returned int is packed complex dimension data, not pixels, which
     * setIconByDensity converts with complexToDimensionPixelSize.
     */
    public static int resolveDimension(Context context, TypedValue typedValue) {
        if (typedValue.type != 2) {
            throw new IllegalArgumentException("The given value is not type attribute.");
        }
    
        int themeId = typedValue.data; // Get the resource ID from the TypedValue
        boolean result = context.getTheme().resolveAttribute(themeId, typedValue, true);
        
        if (result && typedValue.type == 5) {
            return typedValue.data; // Return the resolved dimension value
        } else {
            throw new IllegalArgumentException("The given value is not type dimension");
        }
    }

    /**
     * Shifts a one-based number down by one, so 1 becomes 0. No range check is made.
     */
    public static int toZeroBased(int value) {
        return value - 1;
    }

    /**
     * Returns the highest ItemScoreFunction score among style items that ItemPredicate accepts,
     * widened from int to float. A missing sessionInfo or style falls back to default instances,
     * and when no item matches the result is 0.
     */
    public static float maxMatchScore(ServiceEnvelope response) {
        SuggestionTypeProto sessionInfo = response.sessionInfo;
        ContentOptions2 options = (sessionInfo == null ? SuggestionTypeProto.DEFAULT_INSTANCE : sessionInfo).style;

        return Collection$_EL
            .stream((options == null ? ContentOptions2.DEFAULT_INSTANCE : options).items)
            .filter(new ItemPredicate(16))
            .mapToInt(new ItemScoreFunction(4))
            .max()
            .orElse(0);
    }

    public static boolean hasPermission(String permission, Context context) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The switch on n - 2 maps 2 through 6 onto 1 through 5; for example 5 reaches case 3 and
     * returns 4. Every other input, including 0, 1 and 7, returns 1 through the default branch.
     */
    public static int convertValue(int n) {
        switch (n - 2) {
            default: {
                return 1;
            }
            case 4: {
                return 5;
            }
            case 3: {
                return 4;
            }
            case 2: {
                return 3;
            }
            case 1: {
                return 2;
            }
            case 0: {
                return 1;
            }
        }
    }

    public static boolean isAlphaBuild(String name) {
        return name.contains("alpha");
    }

    /**
     * A resource value that is a theme attribute reference (type 2) is resolved through the theme
     * and must land on a color int type. Types 28 through 31 are TYPE_FIRST_COLOR_INT to
     * TYPE_LAST_COLOR_INT; anything else throws IllegalArgumentException. Values that are not
     * attribute references are read directly with Context.getColor.
     */
    public static int resolveColor(Context context, int resource) {
        TypedValue temp = new TypedValue();
        context.getResources().getValue(resource, temp, true);

        if (temp.type == 2) {
            if (temp.type != 2) {
                throw new IllegalArgumentException("The given value is not type attribute.");
            }

            int themeResource = temp.data;
            boolean resolved = context.getTheme().resolveAttribute(themeResource, temp, true);

            if (resolved && 28 <= temp.type && 31 >= temp.type) {
                return temp.data;
            }

            throw new IllegalArgumentException("The given value is not a color in this theme.");
        }

        return context.getColor(resource);
    }

    /**
     * Adds click tracking only when actionData holds a ClientInput (valueCase 2) and a
     * VisualElementLogging is present; any other input is returned unchanged. The view's visual
     * element node goes through NodeChecks.checkAttached. Its trackingData bytes, or xga.a when
     * null, become the detail of an Annotation3 labelled "logs.ClickTrackingCGI". That annotation
     * is stored on the ClientInput builder under "click_tracking_cgi_params".
     */
    public static ActionData attachClickTracking(ActionData actionData, Optional clientFactoryOptional, View view) {
        if (actionData.valueCase == 2 && !clientFactoryOptional.isEmpty()) {
            VeLoggingHelper veLoggingHelper = ((VisualElementLogging) clientFactoryOptional.get()).veLoggingHelper;

            ClientInput clientInput = actionData
                .valueCase == 2 ? (ClientInput) actionData.value : ClientInput.DEFAULT_INSTANCE;

            yyy clientBuilder = (yyy) clientInput.a(5, null);

            clientBuilder.z(clientInput);

            view.getClass();

            MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.o();

            if (!annotationBuilder.b.G()) {
                annotationBuilder.w();
            }

            Annotation3 annotation = (Annotation3) annotationBuilder.b;
            annotation.count |= 1;

            annotation.label = "logs.ClickTrackingCGI";

            Object clientFactoryPresent = veLoggingHelper.delegate;

            VisualElementNode node = VisualElements.fromView(view);
            NodeChecks.checkAttached(node);
            yxl trackingData = node.metadata().trackingData;

            ByteString tracking  = (trackingData == null ? xga.a : trackingData).i();

            if (!annotationBuilder.b.G()) {
                annotationBuilder.w();
            }

            annotation = (Annotation3) annotationBuilder.b;
            annotation.count |= 2;

            annotation.detail = tracking;

            clientBuilder.bb("click_tracking_cgi_params", (Annotation3) annotationBuilder.t());
            clientInput = (ClientInput) clientBuilder.t();

            // A new ActionData builder seeded from actionData receives the updated ClientInput.
            // valueCase stays 2, so the value is still read back as a ClientInput.
            yyy actionDataBuilder = (yyy) actionData.a(5, (Object)null);
            actionDataBuilder.z(actionData);

            if (!actionDataBuilder.b.G()) {
                actionDataBuilder.w();
            }

            ActionData action = (ActionData) actionDataBuilder.b;
            clientInput.getClass();
            action.value = clientInput;
            action.valueCase = 2;
            
            actionData = (ActionData) actionDataBuilder.t();
        }

        return actionData;
    }

    /**
     * Rebuilds action with state set to entity and bit 1 of bitField0 marked. A null entity throws
     * NullPointerException at getClass().
     */
    public static ActionData withEntity(ActionData action, SessionState2 entity) {
        yyy messageBuilderUpdated = (yyy) action.a(5, null);
        messageBuilderUpdated.z(action);

        if (!messageBuilderUpdated.b.G()) {
            messageBuilderUpdated.w();
        }

        ActionData updatedAction = (ActionData) messageBuilderUpdated.b;

        entity.getClass();
        updatedAction.state = entity;
        updatedAction.bitField0 |= 1;

        return (ActionData) messageBuilderUpdated.t();
    }

    public static boolean isDevBuild(String name) {
        return name.contains("dev");
    }

    /**
     * R.dimen.auto_70dp must be a theme attribute reference. It is resolved to a dimension,
     * converted to pixels, then divided by display density and truncated to whole dp. Only exactly
     * 40 dp selects imageResourceId: at density 2.0, 80 px gives 40, while 84 px gives 42 and
     * selects fallbackResourceId.
     */
    public static void setIconByDensity(Context context, ImageView imageView, int imageResourceId, int fallbackResourceId) {
        TypedValue density = new TypedValue();
        context.getResources().getValue(R.dimen.auto_70dp, density, true);

        if (density.type != 2) {
            throw new IllegalArgumentException("The given value is not type attribute.");
        }
    
        int actualSize = TypedValue.complexToDimensionPixelSize(resolveDimension(context, density), context.getResources().getDisplayMetrics()); // Get the actual size
    
        if (((int) (actualSize / context.getResources().getDisplayMetrics().density)) == 40) { // Compare the actual size to 40dp
            imageView.setImageResource(imageResourceId);
        } else {
            imageView.setImageResource(fallbackResourceId);
        }
    }

    /**
     * Returns a new HashMap, filled by handing each source entry to a CopyEntryConsumer bound to
     * that map.
     */
    public static Map copyMap(Map sourceMap) {
        HashMap targetMap = new HashMap<>();
        Map$_EL.forEach(sourceMap, new CopyEntryConsumer(targetMap));

        return targetMap;
    }

    /**
     * Each optional field is written only when it differs from its default, and each sets its own
     * bit in version. verbose sets enabled with bit 2. An enum number of 3 for limit sets retries
     * to 1 with bit 8, the same for count sets timeout to 1 with bit 16, and a non-empty label
     * sets bit 32.
     */
    public static AudioFormatProto toProto(AudioFormat audioFormat) {
        MessageBuilder builder = AudioFormatProto.DEFAULT_INSTANCE.o();

        if (audioFormat.verbose) {
            if (!builder.b.G()) {
                builder.w();
            }

            AudioFormatProto proto = (AudioFormatProto) builder.b;
            proto.version = proto.version | 2;
            proto.enabled = true;
        }

        int limitNumber = ProtoUtils.toEnumNumber(audioFormat.limit);
        // An enum number of 0 is treated as 1. In either case only number 3 reaches case 1 (3 -
        // 2), so every other value leaves retries unset.
        if (limitNumber == 0) {
            limitNumber = 1;
        }

        switch(limitNumber - 2) {
            case 1:
                if (!builder.b.G()) {
                  builder.w();
                }

                AudioFormatProto proto = (AudioFormatProto) builder.b;
                proto.version |= 8;
                proto.retries = 1;
                break;
            default:
        }

        int countNumber = ProtoUtils.toEnumNumber(audioFormat.count);
        // Uses the same normalization as limit, so only enum number 3 sets timeout.
        if (countNumber == 0) {
            countNumber = 1;
        }

        switch(countNumber - 2) {
            case 1:
                if (!builder.b.G()) {
                  builder.w();
                }

                AudioFormatProto proto = (AudioFormatProto) builder.b;
                proto.version |= 16;
                proto.timeout = 1;
                break;
            default:
        }

        String label = audioFormat.label;
        if (!label.isEmpty()) {
            if (!builder.b.G()) {
                builder.w();
            }

            AudioFormatProto proto = (AudioFormatProto) builder.b;
            proto.version |= 32;
            label.getClass();
            proto.label = label;
        }

        return (AudioFormatProto)builder.build();
    }

    /** Wraps a Bluetooth address request's builder for the top-contacts fetch. */
    public static TopContactsRequestBuilder toAddressRequestBuilder(MessageBuilder builder) {
        return new TopContactsRequestBuilder(builder);
    }
}
