/*
 * Rebuilds the native text annotator when its inputs change. apply opens five model files through
 * the providers in the classifier's f field and checks their change markers together with those of
 * the profile and flag states. If none of them changed, it returns early. Otherwise it turns the
 * webref descriptor list into a UserData proto, creates an AnnotatorModel from the core model
 * file, initializes its knowledge and person name engines, and reads the version and locales from
 * the core file. The new model and a ServiceHub built from those values are then stored on the
 * classifier while its write lock is held.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.knowledge.cerebra.sense.textclassifier.lib3.AnnotatorModel;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import java.util.List;

/**
 * Used as a Function whose result, whenever apply returns normally, is LoadResult.SUCCESS; every
 * error comes out as an exception.
 */
public final class AnnotatorModelLoader implements java.util.function.Function {
    /**
     * Supplies the model providers and the change states that apply reads, and receives the new
     * annotator and its version and locales.
     */
    public final TextClassifierLibImpl classifier;

    public AnnotatorModelLoader(TextClassifierLibImpl classifier) {
        this.classifier = classifier;
    }

    @Override
    public Object apply(Object input) {
        // A non-List argument fails here with ClassCastException.
        List assets = (List) input;

        try {
            TextClassifierLibImpl wrapper = this.classifier;

            // Try-with-resources loads all five holders up front, even when the early return
            // follows. It closes them in reverse order on every exit, including the early return
            // and thrown exceptions. If a later load throws, the holders already opened are still
            // closed.
            try (ModelFileResult coreModelHolder = wrapper.f.coreModelProvider.load();
                 ModelFileResult webrefModelHolder = wrapper.f.webrefModelProvider.load();
                 ModelFileResult alternateContactModelHolder = wrapper.f.alternateContactModelProvider.load();
                 ModelFileResult neuralMatchingEncoderModelHolder = wrapper.f.neuralMatchingEncoderProvider.load();
                 ModelFileResult personNameModelHolder = wrapper.f.personNameModelProvider.load()) {

                // Reload only if a model, the profile or the flags changed; the change markers are reset when read
                if (!coreModelHolder.changed && !webrefModelHolder.changed && !personNameModelHolder.changed) {
                    // Short-circuiting sets the order. The profile marker is read and cleared only
                    // when the core, webref and person name models are unchanged, and the flags
                    // marker only when the profile is unchanged too. If the core model changed,
                    // neither marker is touched and both stay set for a later call.
                    ProfileState profileState = wrapper.g;
                    boolean profileChanged = profileState.changed;
                    profileState.changed = false;
                    if (!profileChanged) {
                        FlagsState flagsState = wrapper.h;
                        // Example: with only the flags marker set, the profile marker reads false,
                        // and the flags marker reads true and is cleared. The reload then goes
                        // ahead, and a following call with nothing changed takes the skip path.
                        boolean flagsChanged = flagsState.changed;
                        flagsState.changed = false;
                        // The alternate contact and neural matching encoder markers are checked
                        // last, so a change in either one alone still forces a reload.
                        if (!flagsChanged && !alternateContactModelHolder.changed
                                && !neuralMatchingEncoderModelHolder.changed) {
                            Log.d("TextClassifierLibImpl",
                                    "Skipping asynchronous annotator reload. No model change.");
                            return LoadResult.SUCCESS;
                        }
                    }
                }

                // Each holder's file may be null. The casts require the webref file to be a
                // DescriptorHolderList and the two extra models to be ParcelFileDescriptors,
                // otherwise ClassCastException is thrown.
                Object coreModel = coreModelHolder.file;
                DescriptorHolderList descriptorHolderList = (DescriptorHolderList) webrefModelHolder.file;
                Object personNameModel = personNameModelHolder.file;
                ProfileInfo2 profileInfoProto = wrapper.g.profile;
                ParcelFileDescriptor alternateContactFD = (ParcelFileDescriptor) alternateContactModelHolder.file;
                ParcelFileDescriptor neuralMatchingEncoderFD = (ParcelFileDescriptor) neuralMatchingEncoderModelHolder.file;
                Object flags = wrapper.h.value;

                ActionProtoWrapper actionProtoWrapper;
                // Without a webref file no UserData is built, and the knowledge engine is not
                // initialized below.
                if (descriptorHolderList == null) {
                    actionProtoWrapper = null;
                } else {
                    // Create a new UserData proto and set its fields
                    MessageBuilder userDataBuilder = UserData.DEFAULT_INSTANCE.newBuilder();
                    List dataList = descriptorHolderList.getChildren();
                    // One DescriptorInfo is built per child of the list and appended to
                    // UserData.descriptors in list order.
                    int i = 0;

                    int dataSize = dataList.size();
                    while (i < dataSize) {
                        DescriptorHolder3 descriptor3 = (DescriptorHolder3) dataList.get(i);
                        MessageBuilder userDataModelBuilder = DescriptorInfo.DEFAULT_INSTANCE.newBuilder();
                        String descriptorName = descriptor3.getName();
                        // Every field write is preceded by this isMutable check, with
                        // makeMutableCopy called when it is false. Values are therefore set only
                        // on an instance that reports itself mutable, so the cast and the write
                        // must come after the check.
                        if (!userDataModelBuilder.instance.isMutable()) {
                            userDataModelBuilder.makeMutableCopy();
                        }
                        Object descriptorInfoProto = userDataModelBuilder.instance;
                        DescriptorInfo descriptorInfo = (DescriptorInfo) descriptorInfoProto;
                        // Calling getClass on a null string throws NullPointerException, so the
                        // name, third and first descriptor text must be present; only the second
                        // and fourth are optional.
                        descriptorName.getClass();
                        // Each set field ORs its own bit into flags: name 1, third 2, first 4,
                        // second 8, fourth 16. A descriptor without a second or fourth ends with
                        // flags 7; one with all five ends with 31.
                        descriptorInfo.flags |= 1;
                        descriptorInfo.name = descriptorName;

                        String thirdDescriptor = DescriptorUtils.toText(descriptor3.getThirdDescriptor());
                        if (!userDataModelBuilder.instance.isMutable()) {
                            userDataModelBuilder.makeMutableCopy();
                        }
                        descriptorInfoProto = userDataModelBuilder.instance;
                        descriptorInfo = (DescriptorInfo) descriptorInfoProto;
                        thirdDescriptor.getClass();
                        descriptorInfo.flags |= 2;
                        descriptorInfo.thirdDescriptor = thirdDescriptor;

                        String firstDescriptor = DescriptorUtils.toText(descriptor3.getFirstDescriptor());
                        if (!userDataModelBuilder.instance.isMutable()) {
                            userDataModelBuilder.makeMutableCopy();
                        }
                        descriptorInfoProto = userDataModelBuilder.instance;
                        descriptorInfo = (DescriptorInfo) descriptorInfoProto;
                        firstDescriptor.getClass();
                        descriptorInfo.flags |= 4;
                        descriptorInfo.firstDescriptor = firstDescriptor;

                        // Set secondDescriptor if present
                        if (descriptor3.getSecondDescriptor() != null) {
                            String secondDescriptor = DescriptorUtils.toText(descriptor3.getSecondDescriptor());
                            if (!userDataModelBuilder.instance.isMutable()) {
                                userDataModelBuilder.makeMutableCopy();
                            }
                            descriptorInfoProto = userDataModelBuilder.instance;
                            descriptorInfo = (DescriptorInfo) descriptorInfoProto;
                            secondDescriptor.getClass();
                            descriptorInfo.flags |= 8;
                            descriptorInfo.secondDescriptor = secondDescriptor;
                        }
                        // Set fourthDescriptor if present
                        if (descriptor3.getFourthDescriptor() != null) {
                            String fourthDescriptor = DescriptorUtils.toText(descriptor3.getFourthDescriptor());
                            if (!userDataModelBuilder.instance.isMutable()) {
                                userDataModelBuilder.makeMutableCopy();
                            }
                            descriptorInfoProto = userDataModelBuilder.instance;
                            descriptorInfo = (DescriptorInfo) descriptorInfoProto;
                            fourthDescriptor.getClass();
                            descriptorInfo.flags |= 16;
                            descriptorInfo.fourthDescriptor = fourthDescriptor;
                        }

                        // build returns the finished DescriptorInfo, which is then appended to the
                        // UserData under construction.
                        descriptorInfo = (DescriptorInfo) userDataModelBuilder.build();
                        if (!userDataBuilder.instance.isMutable()) {
                            userDataBuilder.makeMutableCopy();
                        }

                        // Add the descriptor to the UserData builder
                        descriptorInfoProto = userDataBuilder.instance;
                        UserData userData = (UserData) descriptorInfoProto;
                        descriptorInfo.getClass();
                        ProtoList descriptorsList = userData.descriptors;
                        // When isMutable is false, the list is swapped for MessageLite.mutableCopy
                        // of itself, so add runs on a list that reports itself mutable.
                        if (!descriptorsList.isMutable()) {
                            userData.descriptors = MessageLite.mutableCopy(descriptorsList);
                        }

                        userData.descriptors.add(descriptorInfo);

                        ++i;
                    }

                    // Handle internal descriptors
                    if (descriptorHolderList.getFirstDescriptor() != null) {
                        String firstInternalDescriptor = DescriptorUtils.toText(descriptorHolderList.getFirstDescriptor());
                        if (!userDataBuilder.instance.isMutable()) {
                            userDataBuilder.makeMutableCopy();
                        }
                        Object userDataBuilderInstance = userDataBuilder.instance;
                        UserData userData = (UserData) userDataBuilderInstance;
                        firstInternalDescriptor.getClass();
                        userData.flags |= 1;
                        userData.firstInternalDescriptor = firstInternalDescriptor;
                    }
                    if (descriptorHolderList.getFourthDescriptor() != null) {
                        String fourthInternalDescriptor = DescriptorUtils.toText(descriptorHolderList.getFourthDescriptor());
                        if (!userDataBuilder.instance.isMutable()) {
                            userDataBuilder.makeMutableCopy();
                        }
                        Object userDataBuilderInstance = userDataBuilder.instance;
                        UserData userData = (UserData) userDataBuilderInstance;
                        fourthInternalDescriptor.getClass();
                        userData.flags |= 2;
                        userData.fourthInternalDescriptor = fourthInternalDescriptor;
                    }
                    if (descriptorHolderList.getSecondDescriptor() != null) {
                        String secondInternalDescriptor = DescriptorUtils.toText(descriptorHolderList.getSecondDescriptor());
                        if (!userDataBuilder.instance.isMutable()) {
                            userDataBuilder.makeMutableCopy();
                        }
                        Object userDataBuilderInstance = userDataBuilder.instance;
                        UserData userData = (UserData) userDataBuilderInstance;
                        secondInternalDescriptor.getClass();
                        userData.flags |= 4;
                        userData.secondInternalDescriptor = secondInternalDescriptor;
                    }
                    if (descriptorHolderList.getThirdDescriptor() != null) {
                        String thirdInternalDescriptor = DescriptorUtils.toText(descriptorHolderList.getThirdDescriptor());
                        if (!userDataBuilder.instance.isMutable()) {
                            userDataBuilder.makeMutableCopy();
                        }
                        Object userDataBuilderInstance = userDataBuilder.instance;
                        UserData userData = (UserData) userDataBuilderInstance;
                        thirdInternalDescriptor.getClass();
                        userData.flags |= 8;
                        userData.thirdInternalDescriptor = thirdInternalDescriptor;
                    }

                    // Build the proto
                    actionProtoWrapper = (UserData) userDataBuilder.build();
                }

                // Annotator creation process
                if (coreModel == null) {
                    // With no core model file, only wrapper.r() runs. No annotator is created or
                    // stored, and apply still returns SUCCESS.
                    wrapper.r();
                } else {
                    AssetFileDescriptor coreFD = (AssetFileDescriptor) coreModel;
                    AnnotatorModel annotatorModel;
                    try {
                        // Only an IllegalArgumentException from this constructor becomes a
                        // ModelLoadException, which the outer catch wraps again as
                        // AnnotatorLoadException.
                        annotatorModel = new AnnotatorModel(coreFD);
                    } catch (IllegalArgumentException e) {
                        throw new ModelLoadException("Could not load model from ".concat(coreModel.toString()), e);
                    }
                    // Init knowledge engine
                    if (actionProtoWrapper != null) {
                        byte[] userDataBytes = actionProtoWrapper.toByteArray();
                        // On failure the new model is closed and an IllegalArgumentException is
                        // thrown. That exception is not a ModelLoadException, so it leaves apply
                        // unwrapped, and the previously stored annotator stays in place.
                        if (!annotatorModel.nativeInitializeKnowledgeEngine(annotatorModel.a, userDataBytes)) {
                            annotatorModel.close();
                            throw new IllegalArgumentException("Couldn't initialize the KG engine");
                        }
                    }
                    // Initialize person name engine
                    if (personNameModel != null) {
                        AssetFileDescriptor personNameFD = (AssetFileDescriptor) personNameModel;
                        // An AssetFileDescriptor describes a region of a file, so the fd, start
                        // offset and length together locate the person name model's bytes. A
                        // failure is handled in the same way as for the knowledge engine.
                        long offset = personNameFD.getStartOffset();
                        long length = personNameFD.getLength();
                        if (!annotatorModel.nativeInitializePersonNameEngine(
                                annotatorModel.a,
                                personNameFD.getParcelFileDescriptor().getFd(),
                                offset,
                                length)) {
                            annotatorModel.close();
                            throw new IllegalArgumentException(
                                    "Couldn't initialize the person name engine");
                        }
                    }
                    // Get annotator model version
                    int annotatorVersion = AnnotatorModel.nativeGetVersionWithOffset(
                            coreFD.getParcelFileDescriptor().getFd(),
                            coreFD.getStartOffset(),
                            coreFD.getLength());
                    // Get annotator model locales
                    String annotatorLocales = AnnotatorModel.nativeGetLocalesWithOffset(
                            coreFD.getParcelFileDescriptor().getFd(),
                            coreFD.getStartOffset(),
                            coreFD.getLength());

                    wrapper.m.c(annotatorModel);
                    // Swap in the new model under the write lock
                    wrapper.i.writeLock().lock();
                    try {
                        // wrapper.r(), the new model and the ServiceHub are all applied under the
                        // lock, and the finally block releases the lock even if one of these steps
                        // throws.
                        wrapper.r();
                        wrapper.l = annotatorModel; // Set the annotator model
                        wrapper.s = new ServiceHub(annotatorVersion, annotatorLocales); // Model version and locales
                        Log.d("TextClassifierLibImpl", ProtoUtils.withPrefix((String) wrapper.s.value, "Loaded annotator model: "));
                    } finally {
                        wrapper.i.writeLock().unlock();
                    }
                }
            }

            // This return is also reached on the no-core-model path, so SUCCESS does not by itself
            // mean a new annotator was installed.
            return LoadResult.SUCCESS;
        } catch (ModelLoadException e) {
            // Only ModelLoadException is wrapped here; IllegalArgumentException from engine setup
            // and any other runtime exception propagate as thrown.
            throw new AnnotatorLoadException("Failed to load the native annotator.", e);
        }
    }
}
