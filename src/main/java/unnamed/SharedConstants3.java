/*
 * Holds a shared aalj whose b() builds, on each call, a ProtoBuilderFactory helper named
 * "ClockAppSelectionProto" around DescriptorMessage's default instance.
 */
package unnamed;

public final class SharedConstants3 {

    public static final aalj sharedPool = () -> {
                ProtoBuilderHelper helper = ProtoBuilderFactory.newBuilder();
                helper.name = "ClockAppSelectionProto";
                helper.setMessage(DescriptorMessage.DEFAULT_INSTANCE);
                return helper.build();
    };
}
