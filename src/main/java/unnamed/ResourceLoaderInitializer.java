/*
 * Builds a PortableAssistant when call() runs, returning it as an Optional that is empty when no
 * model exists or creation fails. call() loads the native library, then picks a resource spec: the
 * embedded one if its locale is listed in embeddedLocales, otherwise the one built from the
 * downloaded client file group, otherwise the embedded one as fallback. With neither spec it
 * starts a model download and returns empty. The chosen spec may gain custom-action file entries
 * before it feeds CppMobStoreResourceLoader and the assistant constructor. Each stage logs a start
 * event and an end event carrying an outcome through eventLogger.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.assistant.gallium.framework.CppMobStoreResourceLoader;
import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.Callable;

/**
 * call() returns an Optional<PortableAssistant>, but the raw Callable type means callers receive
 * it as Object.
 */
public final class ResourceLoaderInitializer implements Callable {
    public final EventLogger eventLogger;
    public final String nativeLibraryName;
    /**
     * Expected with '-' separators; file names and the embedded spec's locale use the '_' form, so
     * en-US becomes en_US there.
     */
    public final String locale;
    public final File modelDirectory;
    /**
     * Comma-separated locales, each compared to locale exactly as given, without the '-' to '_'
     * rewrite.
     */
    public final String embeddedLocales;
    public final HeaderMessage clientFileGroup;
    public final Context context;
    public final ResourceStateHandler uriStreamOpener;
    public final InitHelper errorReporter;
    public final ModelDownloader modelDownloader;
    public final CustomActionFileFinder customActionFileFinder;
    public final TaskExecutor executor;
    public final AssistantConfig assistantConfig;

    public ResourceLoaderInitializer(
            EventLogger eventLogger,
            String nativeLibraryName,
            String locale,
            File modelDirectory,
            String embeddedLocales,
            HeaderMessage clientFileGroup,
            Context context,
            ResourceStateHandler uriStreamOpener,
            InitHelper errorReporter,
            ModelDownloader modelDownloader,
            CustomActionFileFinder customActionFileFinder,
            TaskExecutor executor,
            AssistantConfig assistantConfig) {
        this.eventLogger = eventLogger;
        this.nativeLibraryName = nativeLibraryName;
        this.locale = locale;
        this.modelDirectory = modelDirectory;
        this.embeddedLocales = embeddedLocales;
        this.clientFileGroup = clientFileGroup;
        this.context = context;
        this.uriStreamOpener = uriStreamOpener;
        this.errorReporter = errorReporter;
        this.modelDownloader = modelDownloader;
        this.customActionFileFinder = customActionFileFinder;
        this.executor = executor;
        this.assistantConfig = assistantConfig;
    }

    @Override
    public final Object call() throws Exception {
        eventLogger.log(newEvent("ASSISTANT_AUTO_POP_CREATION_RESOURCE_SPEC_START", 393));

        // The library loads before any spec work; if it cannot be loaded, UnsatisfiedLinkError
        // leaves call() after the start event and before any end event.
        System.loadLibrary(nativeLibraryName);

        // closer is closed on every exit from this block, including the early empty return and any
        // thrown exception.
        try (ResourceCloser closer = new ResourceCloser()) {
            // Step 1. Use the embedded resource spec if its locale is one of the preferred embedded locales.
            ResourceSpecProto resourceSpec = null;
            // Null here means the embedded spec files are missing, unreadable or failed to parse;
            // getPrebakedResourceSpec hides which one.
            final ResourceSpecProto prebakedResourceSpec = getPrebakedResourceSpec();
            if (prebakedResourceSpec != null) {
                try {
                    // When the flag 8 in bitField0 is clear, the embedded locale is treated as
                    // unknown and step 1 picks nothing.
                    if ((prebakedResourceSpec.bitField0 & 8) != 0) {
                        // Example: locale en-US matches an embedded spec locale of en_US, and the
                        // embedded spec is then used only if embeddedLocales lists en-US itself,
                        // as in en-US,de-DE; a list holding en_US would not match.
                        if (prebakedResourceSpec.locale.equals(locale.replace('-', '_'))) {
                            StringTokenizer tokenizer = new StringTokenizer(embeddedLocales, ",");
                            while (tokenizer.hasMoreTokens()) {
                                String embeddedLocale = tokenizer.nextToken();

                                if (embeddedLocale.equals(locale)) {
                                    AssistantLogHolder.LOGGER.atInfo().log(
                                            "Using embedded POP model for locale %s.", locale);
                                    resourceSpec = prebakedResourceSpec;
                                    break;
                                }
                            }
                            if (resourceSpec == null) {
                                AssistantLogHolder.LOGGER.atInfo().log(
                                        "For locale %s, embedded POP model is available but not preferred. "
                                                + "Looking for downloaded models.",
                                        locale);
                            }
                        } else {
                            AssistantLogHolder.LOGGER.atInfo().log(
                                    "No embedded POP model for locale %s. Found one for %s instead.",
                                    locale, prebakedResourceSpec.locale);
                        }
                    } else {
                        AssistantLogHolder.LOGGER.atSevere().log("Locale unknown for embedded POP model.");
                    }
                } catch (Exception e) {
                    // Any exception in step 1 leaves resourceSpec null, so step 2 still runs with
                    // prebakedResourceSpec available as fallback.
                    resourceSpec = null;
                }
            }

            // Step 2. Without a preferred embedded model, use the downloaded resource spec and fall back to
            // the embedded one.
            if (resourceSpec == null) {
                // Returns null for several missing-data cases; an IOException from opening or
                // parsing the downloaded spec is not caught here and ends call().
                ResourceSpecProto downloadedResourceSpec =
                        buildResourceSpecFromClientFileGroup(
                                clientFileGroup, context, uriStreamOpener);
                if (downloadedResourceSpec == null) {
                    // Only with neither spec: report, start a foreground download for this locale,
                    // log the download end as OK once download returns and the resource spec end
                    // as UNAVAILABLE, then return empty; no assistant is built on this call.
                    if (prebakedResourceSpec == null) {
                        AssistantLogHolder.LOGGER
                                .atWarning()
                                .log(
                                        "Failed to initialize PortableAssistant for locale %s as there is no model to load.",
                                        locale);
                        errorReporter.report("No POP models to load! Please download POP models!");
                        eventLogger.log(newEvent("ASSISTANT_AUTO_POP_CREATION_RESOURCE_DOWNLOAD_START", 395));
                        AssistantLogHolder.LOGGER.atInfo().log("Starting MDD foreground downloading for POP model.");
                        modelDownloader.download(locale);
                        Event downloadEndEvent = newEvent("ASSISTANT_AUTO_POP_CREATION_RESOURCE_DOWNLOAD_END", 396);
                        downloadEndEvent.setOutcome(DownloadOutcome.OK);
                        eventLogger.log(downloadEndEvent);
                        Event resourceSpecEndEvent = NoticeConstants.resourceSpecEndEvent();
                        resourceSpecEndEvent.setOutcome(DownloadOutcome.UNAVAILABLE);
                        eventLogger.log(resourceSpecEndEvent);
                        return Optional.empty();
                    }
                    AssistantLogHolder.LOGGER.atInfo().log(
                            "Downloaded model is preferred but not available, using available embedded model instead");
                    // The embedded spec is used here even when step 1 rejected it for a different
                    // or non-preferred locale, as long as nothing was downloaded.
                    resourceSpec = prebakedResourceSpec;
                } else {
                    resourceSpec = downloadedResourceSpec;
                }
                if (clientFileGroup != null) {
                    AssistantLogHolder.LOGGER.atInfo().log(
                            "Using downloaded POP model with build id %s for locale %s",
                            clientFileGroup.buildId, locale);
                }
            }

            // Reached only with a non-null resourceSpec, so this end event is always OK.
            Event resourceSpecEndEvent = NoticeConstants.resourceSpecEndEvent();
            resourceSpecEndEvent.setOutcome(DownloadOutcome.OK);
            eventLogger.log(resourceSpecEndEvent);

            // Step 3: Build ResourceSpecProto with CustomAction ResourceSpec file.
            eventLogger.log(newEvent("ASSISTANT_AUTO_POP_CREATION_CUSTOM_ACTION_START", 409));
            // Custom actions are optional: a missing or unreadable file leaves resourceSpec
            // unchanged, and the end event below is logged as OK in those cases too.
            File customActionResourceFile =
                    customActionFileFinder.find("canteen_custom_actions_resource_loader_spec.binarypb", locale);
            if (customActionResourceFile == null) {
                AssistantLogHolder.LOGGER.atInfo().log(
                        "CustomActionResourceFile doesn't exist. Not building CustomActionResourceSpec.");
            } else if (!customActionResourceFile.canRead()) {
                AssistantLogHolder.LOGGER.atInfo().log(
                        "Unable to read CustomActionResourceFile. "
                                + "Not building CustomActionResourceSpec.");
            } else {
                // Builder seeded with the current resource spec.
                MessageBuilder builder = (MessageBuilder) resourceSpec.dynamicMethod(5, null);
                builder.mergeFrom(resourceSpec);
                try (InputStream customActionResourceStream =
                             new FileInputStream(customActionResourceFile)) {
                    // A read or parse failure here is not caught and ends call() with the
                    // exception, skipping the custom-action end event.
                    ResourceSpecProto customActionResourceSpec =
                            parseResourceSpec(customActionResourceStream);
                    for (Map.Entry entry :
                            DesugarCollections.unmodifiableMap(customActionResourceSpec.files).entrySet()) {
                        // Each value is resolved against the custom-action file's directory; with
                        // the file at /m/custom/spec.binarypb and value a.bin, the entry becomes
                        // file:/m/custom/a.bin.
                        builder.putString(
                                (String) entry.getKey(),
                                new File(
                                        customActionResourceFile.getParentFile(),
                                        (String) entry.getValue())
                                        .toURI()
                                        .toString());
                    }
                }
                AssistantLogHolder.LOGGER.atInfo().log("CustomActionResourceFile is successfully built into ResourceSpec.");
                resourceSpec = (ResourceSpecProto) builder.build();
            }
            Event customActionEndEvent = newEvent("ASSISTANT_AUTO_POP_CREATION_CUSTOM_ACTION_END", 410);
            customActionEndEvent.setOutcome(DownloadOutcome.OK);
            eventLogger.log(customActionEndEvent);

            eventLogger.log(newEvent("ASSISTANT_AUTO_POP_CREATION_PA_CREATE_START", 411));
            Optional<PortableAssistant> portableAssistant;
            // Only IllegalStateException becomes an empty result; other exceptions from the loader
            // or the constructor propagate out of call().
            try {
                CppMobStoreResourceLoader resourceLoader =
                        CppMobStoreResourceLoader.a(context, resourceSpec);
                portableAssistant =
                        Optional.of(new PortableAssistant(resourceLoader, assistantConfig, executor));
            } catch (IllegalStateException e) {
                AssistantLogHolder.LOGGER.atInfo().withCause(e).log(
                        "Failed to create resource loader or Portable Assistant");
                portableAssistant = Optional.empty();
            }

            if (portableAssistant.isPresent()) {
                AssistantLogHolder.LOGGER.atInfo().log("PortableAssistant instance created.");
                Event createEndEvent = NoticeConstants.assistantCreateEndEvent();
                createEndEvent.setOutcome(DownloadOutcome.OK);
                eventLogger.log(createEndEvent);
            } else {
                Event createEndEvent = NoticeConstants.assistantCreateEndEvent();
                createEndEvent.setOutcome(DownloadOutcome.UNAVAILABLE);
                eventLogger.log(createEndEvent);
            }
            return portableAssistant;
        }
    }

    /**
     * Builds the embedded spec from files under modelDirectory/pop/<locale with '_'>; for en-US it
     * reads pop/en_US/auto_prod_en_US_resource_loader_spec.binarypb and
     * pop/en_US/auto_prod.binarypb. Any failure, including the IllegalStateExceptions thrown
     * below, is caught and returns null.
     */
    private ResourceSpecProto getPrebakedResourceSpec() {
        ResourceSpecProto resourceSpec;
        String specFileName =
                "auto_prod_" + locale.replace('-', '_') + "_resource_loader_spec.binarypb";
        try {
            // The embedded model files are read from pop/<locale>/ inside the model directory.
            String popFileDirectory = "pop" + File.separator + locale.replace('-', '_');
            File popDirectory = new File(modelDirectory, popFileDirectory);
            popDirectory.getAbsolutePath();
            File specFile = new File(popDirectory, specFileName);
            // Both files must be readable before parsing starts, so a returned embedded spec
            // always has a portable_assistant_spec entry.
            if (!specFile.canRead()) {
                throw new IllegalStateException(
                        "Unable to read resource loader spec:" + specFile.getAbsolutePath());
            }

            File portableAssistantSpecFile = new File(popDirectory, "auto_prod.binarypb");
            if (!portableAssistantSpecFile.canRead()) {
                throw new IllegalStateException(
                        "Unable to read pop spec:"
                                + portableAssistantSpecFile.getAbsolutePath());
            }

            try (InputStream specStream = new FileInputStream(specFile)) {
                resourceSpec = parseResourceSpec(specStream);
            }

            // Rewrite the file set as URIs inside the pop directory and add the PortableAssistantSpec.
            MessageBuilder specBuilder = (MessageBuilder) resourceSpec.dynamicMethod(5, null);
            specBuilder.mergeFrom(resourceSpec);
            // The builder's instance has to be mutable before its file map is cleared directly;
            // copyOnWrite is called only when it is not.
            if (!specBuilder.instance.isMutable()) {
                specBuilder.copyOnWrite();
            }
            ((ResourceSpecProto) specBuilder.instance).mutableFiles().clear();

            // The builder's map was cleared, so entries are read from the parsed resourceSpec, and
            // each relative file name is rewritten as a file URI inside popDirectory.
            for (Map.Entry entry : DesugarCollections.unmodifiableMap(resourceSpec.files).entrySet()) {
                specBuilder.putString(
                        (String) entry.getKey(),
                        new File(popDirectory, (String) entry.getValue()).toURI().toString());
            }
            specBuilder.putString(
                    "portable_assistant_spec", portableAssistantSpecFile.toURI().toString());

            resourceSpec = (ResourceSpecProto) specBuilder.build();

            return resourceSpec;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null when the group is null, lacks resource_loader_spec or portable_assistant_spec,
     * or the spec names a file ID the group lacks; I/O and parse errors propagate to call().
     */
    private static ResourceSpecProto buildResourceSpecFromClientFileGroup(
            HeaderMessage clientFileGroup, Context context, ResourceStateHandler uriStreamOpener)
            throws IOException {
        if (clientFileGroup == null) {
            MddUtils.LOGGER
                    .atSevere()
                    .at("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/MddUtils",
                            "buildResourceLoaderSpec", 48, "MddUtils.java")
                    .log("ClientFileGroup is null, returning null ResourceLoaderSpec.");
            return null;
        }
        Map<String, Uri> fileUris = new HashMap<>();
        for (FileEntry fileEntry : (Iterable<FileEntry>) clientFileGroup.files) {
            // Keyed by file ID; if two entries share an ID, the later URI replaces the earlier
            // one.
            fileUris.put(fileEntry.fileId, Uri.parse(fileEntry.uri));
        }
        if (!fileUris.containsKey("resource_loader_spec")) {
            MddUtils.LOGGER
                    .atWarning()
                    .at("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/MddUtils",
                            "buildResourceLoaderSpec", 61, "MddUtils.java")
                    .log("Resource loader spec file doesn't exist");
            return null;
        }
        // Downloaded file URIs point into the app's files directory; rewrite them as file URIs.
        String androidFilesPrefix = String.format("android://%s/files", context.getPackageName());
        String localFilesPrefix = String.format("file://%s", context.getFilesDir());
        // The stream for the spec's own URI is closed when this block exits, including the early
        // null returns.
        try (InputStream specStream =
                     (InputStream) uriStreamOpener.open(
                             fileUris.get("resource_loader_spec"), new ReadStreamOpener())) {
            ResourceSpecProto downloadedSpec = parseResourceSpec(specStream);
            MessageBuilder builder = (MessageBuilder) downloadedSpec.dynamicMethod(5, null);
            builder.mergeFrom(downloadedSpec);
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((ResourceSpecProto) builder.instance).mutableFiles().clear();
            // Entries are read from the parsed spec after the builder's map is cleared, so only
            // IDs found in the file group are written back, with their group URIs.
            for (Map.Entry entry : DesugarCollections.unmodifiableMap(downloadedSpec.files).entrySet()) {
                String fileId = (String) entry.getKey();
                if (!fileUris.containsKey(fileId)) {
                    MddUtils.LOGGER
                            .atWarning()
                            .at("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/MddUtils",
                                    "buildResourceLoaderSpec", 80, "MddUtils.java")
                            .log("Mdd file ID %s doesn't exist", fileId);
                    // One missing ID discards the whole spec rather than loading with a partial
                    // file set.
                    return null;
                }
                builder.putString(
                        (String) entry.getKey(),
                        fileUris.get(fileId).toString().replace(androidFilesPrefix, localFilesPrefix));
            }
            // Checked only after the file loop, so a missing portable_assistant_spec also returns
            // null.
            if (!fileUris.containsKey("portable_assistant_spec")) {
                return null;
            }
            builder.putString(
                    "portable_assistant_spec",
                    fileUris.get("portable_assistant_spec").toString()
                            .replace(androidFilesPrefix, localFilesPrefix));
            builder.build();
            return (ResourceSpecProto) builder.build();
        }
    }

    /**
     * Parses a ResourceSpecProto from the stream into a fresh mutable instance, makes it immutable
     * and checks initialization before returning it; callers own and close the stream.
     */
    private static ResourceSpecProto parseResourceSpec(InputStream stream) throws IOException {
        ExtensionRegistry extensions = ExtensionRegistry.DEFAULT_INSTANCE;
        ProtoParser defaultInstance = ResourceSpecProto.DEFAULT_INSTANCE;
        ProtoInput input = ProtoInput.fromStream(stream);
        ProtoParser message = defaultInstance.newMutableInstance();
        try {
            ProtoSchema schema = Protobuf.INSTANCE.schemaFor(message);
            schema.mergeFrom(message, ProtoReader.of(input), extensions);
            schema.makeImmutable(message);
        } catch (ProtoParseException e) {
            // Parse errors reach callers as ProtoParseException: those from the input stream are
            // rewrapped, missing required fields are converted, and a ProtoParseException cause
            // inside an IOException or RuntimeException is unwrapped; other RuntimeExceptions are
            // rethrown unchanged.
            throw e.wasThrownFromInputStream ? new ProtoParseException(e) : e;
        } catch (MissingFieldsException e) {
            throw e.toParseException();
        } catch (IOException e) {
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw new ProtoParseException(e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw e;
        }
        ProtoMessage.checkInitialized(message);
        return (ResourceSpecProto) message;
    }

    /**
     * Every event from this helper shares EmptyMetadata, EventMode.NONE and the NoticeConstants
     * defaults; only the name and numeric id differ, as with 395 and 396 for download start and
     * end.
     */
    private static Event newEvent(String name, int id) {
        return new Event(
                new EventType(
                        name,
                        false,
                        EmptyMetadata.INSTANCE,
                        id,
                        EventMode.NONE,
                        NoticeConstants.DEFAULT_IDS,
                        NoticeConstants.DEFAULT_CONFIG,
                        NoticeConstants.DEFAULT_TAGS,
                        NoticeConstants.DEFAULT_EXTRAS));
    }
}
