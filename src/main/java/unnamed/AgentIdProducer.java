/*
 * Looks up the agent ID for the current surface and yields it as an Optional. c() gathers three
 * dependency results through wyg.W. b() reads them from a list by position: a map from surface
 * type to ID, a SessionState2, and an Optional embedded-agent state. The surface type comes from
 * the session state's volumeLevel, and the chosen Optional is returned through wyg.Z.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

public final class AgentIdProducer extends aama {
    private final aalv surfaceMapDependency;
    private final aalv clientInfoDependency;
    private final aalv optionalDependency;

    public AgentIdProducer(aalo dependency, aalo dependency1, aalv dependency2, aalv dependency3, aalv dependency4) {
        super(dependency1, new aamk(AgentIdProducer.class), dependency);
        this.surfaceMapDependency = aamg.c(dependency2);
        this.clientInfoDependency = aamg.c(dependency3);
        this.optionalDependency = aamg.c(dependency4);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        Map map = (Map) list.get(0);
        SessionState2 sessionState2 = (SessionState2) list.get(1);
        Optional optional = (Optional) list.get(2);
        // forNumber returns null for codes CarType does not define, and UNKNOWN is used in their
        // place. This keeps the map lookup and the log argument non-null.
        CarType forNumber = CarType.forNumber(sessionState2.volumeLevel);
        if (forNumber == null) {
            forNumber = CarType.UNKNOWN;
        }
        Optional empty;
        // Embedded surfaces only get an agent ID when the embedded agent is available
        if (!map.containsKey(forNumber) || (forNumber == CarType.AUTO_EMBEDDED && (!optional.isPresent() || !((EmbeddedAgentState) optional.get()).isEnabled()))) {
            // A surface with no map entry is logged and gets no ID. So is AUTO_EMBEDDED when its
            // state is missing or disabled, even if the map holds an ID for it.
            ClientInfoProducerModule.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/s3/s3request/s3extensions/clientinfo/ClientInfoProducerModule", "agentId", 142, "ClientInfoProducerModule.java").log("No agent ID provided for surface: %s", forNumber);
            empty = Optional.empty();
        } else {
            // The cast assumes every value in the map is a String.
            empty = Optional.of((String) map.get(forNumber));
        }
        return wyg.Z(empty);
    }

    @Override
    protected final xle c() {
        return wyg.W(this.surfaceMapDependency.d(), this.clientInfoDependency.d(), this.optionalDependency.d());
    }
}
