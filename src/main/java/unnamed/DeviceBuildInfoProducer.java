/*
 * Captures the device's build identity as a DeviceBuildInfoProto whose single BuildInfo holds six
 * android.os.Build strings: fingerprint, brand, device, model, product and manufacturer. It needs
 * no inputs, because c() supplies null and b() ignores the Void it receives. The result therefore
 * depends only on the platform constants.
 */
package unnamed;

import android.os.Build;

public final class DeviceBuildInfoProducer extends aama {
    public DeviceBuildInfoProducer(aalo backgroundExecutor, aalo executor) {
        super(executor, new aamk(DeviceBuildInfoProducer.class), backgroundExecutor);
    }

    @Override
    public final xle b(Object obj) {
        Void unused = (Void) obj;
        MessageBuilder newBuilder = DeviceBuildInfoProto.DEFAULT_INSTANCE.o();
        MessageBuilder newBuilder2 = BuildInfo.DEFAULT_INSTANCE.o();
        // Each string gets its own presence bit, doubling per field from 1 for fingerprint to 32
        // for manufacturer.
        String str = Build.FINGERPRINT;
        if (!newBuilder2.b.G()) {
            newBuilder2.w();
        }
        ProtoParser buildInfoInstance = newBuilder2.instance;
        BuildInfo buildInfo = (BuildInfo) buildInfoInstance;
        // getClass() on a null Build value throws NullPointerException before the field or its bit
        // is written.
        str.getClass();
        buildInfo.bitField |= 1;
        buildInfo.fingerprint = str;
        String str2 = Build.BRAND;
        if (!buildInfoInstance.G()) {
            newBuilder2.w();
        }
        BuildInfo buildInfo2 = (BuildInfo) newBuilder2.b;
        str2.getClass();
        buildInfo2.bitField |= 2;
        buildInfo2.brand = str2;
        String str3 = Build.DEVICE;
        if (!newBuilder2.b.G()) {
            newBuilder2.w();
        }
        BuildInfo buildInfo3 = (BuildInfo) newBuilder2.b;
        str3.getClass();
        buildInfo3.bitField |= 4;
        buildInfo3.device = str3;
        String str4 = Build.MODEL;
        if (!newBuilder2.b.G()) {
            newBuilder2.w();
        }
        BuildInfo buildInfo4 = (BuildInfo) newBuilder2.b;
        str4.getClass();
        buildInfo4.bitField |= 8;
        buildInfo4.model = str4;
        String str5 = Build.PRODUCT;
        if (!newBuilder2.b.G()) {
            newBuilder2.w();
        }
        BuildInfo buildInfo5 = (BuildInfo) newBuilder2.b;
        str5.getClass();
        buildInfo5.bitField |= 16;
        buildInfo5.product = str5;
        String str6 = Build.MANUFACTURER;
        if (!newBuilder2.b.G()) {
            newBuilder2.w();
        }
        BuildInfo buildInfo6 = (BuildInfo) newBuilder2.b;
        str6.getClass();
        buildInfo6.bitField |= 32;
        buildInfo6.manufacturer = str6;
        // The inner BuildInfo is built only after all six fields are set, then attached to the
        // outer message.
        BuildInfo buildInfo7 = (BuildInfo) newBuilder2.t();
        if (!newBuilder.b.G()) {
            newBuilder.w();
        }
        DeviceBuildInfoProto deviceBuildInfoProto = (DeviceBuildInfoProto) newBuilder.b;
        buildInfo7.getClass();
        deviceBuildInfoProto.buildInfo = buildInfo7;
        // This is plain assignment rather than OR, so the bit field ends up exactly 1, marking
        // buildInfo as the one field set.
        deviceBuildInfoProto.bitField = 1;
        return wyg.Z((DeviceBuildInfoProto) newBuilder.t());
    }

    @Override
    protected final xle c() {
        return wyg.Z(null);
    }
}
