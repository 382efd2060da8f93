/*
 * Supplies fixed values chosen by the id given at construction, with no outside input. Each b()
 * call switches on id and takes one of four paths. It builds a ClientOperation message by hand
 * (name, presence bits, type and sometimes packed args), or returns what a ClientOperations
 * factory gives, or returns a shared enum or constant, or constructs a new handler object. The
 * small provider classes in this package each hold one instance with a fixed id, so this mapping
 * decides what they hand out. Nothing is kept between calls.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Set;

public final class ProviderSwitch2 implements aalj {
    /**
     * Branch selector for b(): 0 to 19 each have a case, and anything else returns a new
     * InvocationCounter.
     */
    private final int id;

    public ProviderSwitch2(int i) {
        this.id = i;
    }

    /**
     * Returns CarType.AUTO_EMBEDDED after a null check; b() uses it for id 13.
     */
    public static CarType autoEmbedded() {
        CarType carType = CarType.AUTO_EMBEDDED;
        carType.getClass();
        return carType;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            // Hand-built operations set the name with presence bit 1 and the type with bit 2; here
            // client.RECONNECT gets type 2.
            case 0:
                ActionSet2 operations = ActionRegistry.OPERATIONS;
                MessageBuilder builder = ClientOperation.DEFAULT_INSTANCE.o();
                if (!builder.b.G()) {
                    builder.w();
                }
                ProtoParser instance = builder.instance;
                ClientOperation clientOperation = (ClientOperation) instance;
                clientOperation.bitField0 |= 1;
                clientOperation.name = "client.RECONNECT";
                if (!instance.G()) {
                    builder.w();
                }
                ClientOperation clientOperation2 = (ClientOperation) builder.b;
                clientOperation2.bitField0 |= 2;
                clientOperation2.type = 2;
                // This case finishes with build(), while most hand-built cases use t(); either way
                // the result is cast back to ClientOperation.
                ProtoParser build = builder.build();
                build.getClass();
                return (ClientOperation) build;
            case 1:
                ActionSet2 operations1 = ActionRegistry.OPERATIONS;
                // Cases 1 and 6 to 10 only call a ClientOperations factory and null-check the
                // result.
                ClientOperation create = ClientOperations.create();
                create.getClass();
                return create;
            case 2:
                // Streams every entry of ActionRegistry.OPERATIONS through ResponseMapper(12) and
                // collects them with wkb.b. The cast relies on that collector producing a Set.
                Set set = (Set) Collection$_EL.stream(ActionRegistry.OPERATIONS).map(new ResponseMapper(12)).collect(wkb.b);
                set.getClass();
                return set;
            case 3:
                // Same shape as case 0, with the name device.GET_SETTINGS and type 2.
                ActionSet2 operations3 = ActionRegistry.OPERATIONS;
                MessageBuilder builder2 = ClientOperation.DEFAULT_INSTANCE.o();
                if (!builder2.b.G()) {
                    builder2.w();
                }
                ProtoParser instance2 = builder2.instance;
                ClientOperation clientOperation3 = (ClientOperation) instance2;
                clientOperation3.bitField0 |= 1;
                clientOperation3.name = "device.GET_SETTINGS";
                if (!instance2.G()) {
                    builder2.w();
                }
                ClientOperation clientOperation4 = (ClientOperation) builder2.b;
                clientOperation4.bitField0 |= 2;
                clientOperation4.type = 2;
                ProtoParser build2 = builder2.build();
                build2.getClass();
                return (ClientOperation) build2;
            case 4:
                ActionSet2 operations4 = ActionRegistry.OPERATIONS;
                // First builds the argument message with value and enabled both true (bits 1 and
                // 2). It has to be complete before its bytes are taken with i() below, because
                // anything set on it afterwards would not reach the operation.
                MessageBuilder builder3 = ModifySettingValue.DEFAULT_INSTANCE.o();
                if (!builder3.b.G()) {
                    builder3.w();
                }
                ProtoParser instance3 = builder3.instance;
                ModifySettingValue modifySettingValue = (ModifySettingValue) instance3;
                modifySettingValue.bitField |= 1;
                modifySettingValue.value = true;
                if (!instance3.G()) {
                    builder3.w();
                }
                ModifySettingValue modifySettingValue2 = (ModifySettingValue) builder3.b;
                modifySettingValue2.bitField |= 2;
                modifySettingValue2.enabled = true;
                yxl build3 = (ModifySettingValue) builder3.t();
                MessageBuilder builder4 = ClientOperation.DEFAULT_INSTANCE.o();
                if (!builder4.b.G()) {
                    builder4.w();
                }
                ClientOperation clientOperation5 = (ClientOperation) builder4.b;
                clientOperation5.bitField0 |= 1;
                clientOperation5.name = "device.MODIFY_SETTING";
                // Packs the argument bytes into an Annotation3 whose label names the property type
                // (bit 1 for the label, bit 2 for the bytes). It is then attached as args with
                // presence bit 4, and type 2 is set last.
                MessageBuilder builder5 = Annotation3.DEFAULT_INSTANCE.createBuilder();
                if (!builder5.b.G()) {
                    builder5.w();
                }
                Annotation3 annotation3 = (Annotation3) builder5.b;
                annotation3.count |= 1;
                annotation3.label = "assistant.api.client_op.properties.DeviceModifySettingClientOpProperty";
                ByteString byteString = build3.i();
                if (!builder5.b.G()) {
                    builder5.w();
                }
                Annotation3 annotation32 = (Annotation3) builder5.b;
                annotation32.count |= 2;
                annotation32.detail = byteString;
                if (!builder4.b.G()) {
                    builder4.w();
                }
                ClientOperation clientOperation6 = (ClientOperation) builder4.b;
                Annotation3 annotation33 = (Annotation3) builder5.t();
                annotation33.getClass();
                clientOperation6.args = annotation33;
                clientOperation6.bitField0 |= 4;
                if (!builder4.b.G()) {
                    builder4.w();
                }
                ClientOperation clientOperation7 = (ClientOperation) builder4.b;
                clientOperation7.bitField0 |= 2;
                clientOperation7.type = 2;
                ClientOperation operation = (ClientOperation) builder4.t();
                operation.getClass();
                return operation;
            case 5:
                // Same shape as case 3, but the name is device.REQUEST_PERMISSION and the type is
                // 3.
                ActionSet2 operations5 = ActionRegistry.OPERATIONS;
                MessageBuilder builder6 = ClientOperation.DEFAULT_INSTANCE.o();
                if (!builder6.b.G()) {
                    builder6.w();
                }
                ProtoParser instance4 = builder6.instance;
                ClientOperation clientOperation8 = (ClientOperation) instance4;
                clientOperation8.bitField0 |= 1;
                clientOperation8.name = "device.REQUEST_PERMISSION";
                if (!instance4.G()) {
                    builder6.w();
                }
                ClientOperation clientOperation9 = (ClientOperation) builder6.b;
                clientOperation9.bitField0 |= 2;
                clientOperation9.type = 3;
                ClientOperation operation2 = (ClientOperation) builder6.t();
                operation2.getClass();
                return operation2;
            case 6:
                ActionSet2 operations6 = ActionRegistry.OPERATIONS;
                ClientOperation createDefaultTertiary = ClientOperations.createDefaultTertiary();
                createDefaultTertiary.getClass();
                return createDefaultTertiary;
            case 7:
                ActionSet2 operations7 = ActionRegistry.OPERATIONS;
                ClientOperation createDefaultSecondary = ClientOperations.createDefaultSecondary();
                createDefaultSecondary.getClass();
                return createDefaultSecondary;
            case 8:
                ActionSet2 operations8 = ActionRegistry.OPERATIONS;
                ClientOperation create1 = ClientOperations.create1();
                create1.getClass();
                return create1;
            case 9:
                ActionSet2 operations9 = ActionRegistry.OPERATIONS;
                ClientOperation create2 = ClientOperations.create2();
                create2.getClass();
                return create2;
            case 10:
                ActionSet2 operations10 = ActionRegistry.OPERATIONS;
                ClientOperation create3 = ClientOperations.create3();
                create3.getClass();
                return create3;
            case 11:
                // Cases 11 and 15 to 18 construct a new handler object on every call.
                return new OperationHandler();
            case 12:
                // Passes two strings to the builder's G(), then appends the NOTIFICATION_LISTENER
                // number to secondList.
                MessageBuilder builder7 = ProtoMessageRoot.defaultInstance.createBuilder();
                builder7.G("android.car.permission.CAR_ENERGY");
                builder7.G("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                ContentType contentType = ContentType.NOTIFICATION_LISTENER;
                if (!builder7.b.G()) {
                    builder7.w();
                }
                ProtoMessageRoot protoMessageRoot = (ProtoMessageRoot) builder7.b;
                contentType.getClass();
                // When c() returns false, secondList is replaced by ProtoParser.mutableCopy, so
                // g() appends to the list the message now holds.
                if (!protoMessageRoot.secondList.c()) {
                    protoMessageRoot.secondList = ProtoParser.mutableCopy(protoMessageRoot.secondList);
                }
                IntList intList = protoMessageRoot.secondList;
                intList.g(contentType.number);
                yze build4 = builder7.t();
                build4.getClass();
                return (ProtoMessageRoot) build4;
            case 13:
                return autoEmbedded();
            case 14:
                // Cases 13 and 14 return the shared CarType values AUTO_EMBEDDED and UNKNOWN, each
                // after a null check.
                CarType carType = CarType.UNKNOWN;
                carType.getClass();
                return carType;
            case 15:
                return new ActionHandler();
            case 16:
                return new SettingsHandler();
            case 17:
                return new SessionRequestTransformer(1);
            case 18:
                return new CachedAssistantInteractions();
            case 19:
                return "YOUR_API_KEY";
            default:
                // Any id outside 0 to 19 lands here and gets a new InvocationCounter.
                return new InvocationCounter();
        }
    }
}
