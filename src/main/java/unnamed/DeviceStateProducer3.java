/*
 * Forwards what fetchConfig() returns on the AssistantHub handed in by its single dependency,
 * which c() names.
 */
package unnamed;

public final class DeviceStateProducer3 extends aama {
    private final aalv dependency;

    public DeviceStateProducer3(aalo dependency, aalo dependency1, aalv dependency2) {
        super(dependency1, new aamk(DeviceStateProducer3.class), dependency);
        this.dependency = aamg.c(dependency2);
    }

    @Override
    public final xle b(Object obj) {
        return ((AssistantHub) obj).fetchConfig();
    }

    @Override
    protected final xle c() {
        return this.dependency.d();
    }

}
