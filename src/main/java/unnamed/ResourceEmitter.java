/*
 * A flow collector for SessionResponse messages. From each message it reads the ResourceIdsMessage
 * extension, using the descriptor's default when the extension is absent. It logs any initial
 * resource ids and adds any listed resource types to the receivedResourceTypes set. The
 * constructor passes that set in and this code changes it, so whoever holds the set sees it grow
 * across emissions. Once the set covers every requested type, the code logs that the session may
 * end. It still returns Unit and does not stop the flow itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

final class ResourceEmitter implements FlowCollector {
    final String clientName;
    final Set receivedResourceTypes;
    final Set requestedTypes;

    public ResourceEmitter(String clientName, Set receivedResourceTypes, Set requestedTypes) {
        this.clientName = clientName;
        this.receivedResourceTypes = receivedResourceTypes;
        this.requestedTypes = requestedTypes;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // The emitted value is cast to SessionResponse, and any other type fails with
        // ClassCastException.
        yzb message=(SessionResponse)o;
        LogMetadata site=LogKey.TAG;
        zag descriptor=ResourceIdsMessage.DESCRIPTOR;
        message.verifyExtension(descriptor);
        Object resolved=message.extensions.getField((ExtensionDescriptor)descriptor.descriptor);
        Object config;
        // When no extension value is stored, the descriptor's default is used. Otherwise the
        // stored value is converted through fromStoredValue.
        if(resolved==null) {
            config=descriptor.defaultValue;
        } else{
            config=descriptor.fromStoredValue(resolved);
        }
        String name=this.clientName;
        // Calling getClass works as a null check and throws NullPointerException if config is
        // null.
        config.getClass();
        ResourceIdsMessage config1=(ResourceIdsMessage)config;
        // Initial ids are logged only when the list is non-empty, joined with ", ".
        if(config1.values.size()>0) {
            ProtoList values=config1.values;
            values.getClass();
            ((LogBuilder)SodaResourceManagerClientImpl.LOGGER.atInfo().with(site, "SRM.MgrClient")
                    .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl$Companion",
                    "receiveInitialResources", 540, "SodaResourceManagerClientImpl.kt"))
                    .log("<<< [%s] Reading SodaResourceManager message with initial resourceIds: '%s.'", name,
                    ListUtils.joinToString(values, ", ", null, null, new ResourceLambda(8), 30));
        }
        if(config1.entries.size()>0) {
            Set known=this.receivedResourceTypes;
            // The entries are mapped to ResourceType through CONVERTER and then copied. Because
            // known is a Set, types that were already received collapse into one entry.
            FrozenSet updated=SetCopies.copyOf(new ProtoEnumList(config1.entries, ResourceIdsMessage.CONVERTER));
            known.addAll(updated);
            LogBuilder logBuilder=(LogBuilder)SodaResourceManagerClientImpl.LOGGER.atInfo().with(site, "SRM.MgrClient")
                    .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl$Companion",
                    "receiveUpdatedResources", 576, "SodaResourceManagerClientImpl.kt");
            // The log shows the names of the new types and, below, the names of the whole
            // accumulated set.
            Collection collection=new ArrayList<>(ListUtils.sizeHint(updated));
            for(Iterator iterator=updated.iterator(); iterator.hasNext();) {
                collection.add(((ResourceType)iterator.next()).name());
            }
            Collection collection1=new ArrayList<>(ListUtils.sizeHint(known));
            for(Iterator iterator=known.iterator(); iterator.hasNext();) {
                collection1.add(((ResourceType)iterator.next()).name());
            }

            logBuilder.log("<<< [%s] Reading SodaResourceManager message with updated resourceIds: %s. Total set: %s", name, collection, collection1);
        }
        Set known=this.receivedResourceTypes;
        Set requested=this.requestedTypes;
        // Also holds when requested is empty. Because known only grows, this message repeats on
        // every later emission once it has first matched.
        if(known.containsAll(requested)) {
            LogBuilder logBuilder=(LogBuilder)SodaResourceManagerClientImpl.LOGGER.atInfo().with(site, "SRM.MgrClient")
                    .withInjectedLogSite("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerClientImpl$updateAndGetSnapshotInternalSuspend$2$1",
                    "emit", 229, "SodaResourceManagerClientImpl.kt");
            Collection collection=new ArrayList<>(ListUtils.sizeHint(requested));
            for(Iterator iterator=requested.iterator(); iterator.hasNext();) {
                collection.add(((ResourceType)iterator.next()).name());
            }
            logBuilder.log("<<< [%s] SodaResourceManager session emitted all requested resources: %s. Ok to terminate.", name, collection);
        }
        return Unit.INSTANCE;
    }
}
