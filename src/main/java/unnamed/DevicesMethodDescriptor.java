/*
 * Describes one RPC method: each instance stores an integer index, a full name built by joining a
 * service prefix to a method name, and one fixed set of five scope strings. The constructor
 * overload is chosen by the static type of the tag argument, which is never read. That overload
 * fixes the method name and the prefix it is joined to. The index is stored as given and drives
 * every switch below. Indexes 0 to 15 send getProvider and the getTags fallback to
 * DevicesPlatformServiceDescriptor, and any other index sends them to DevicesPlatformService.
 * DevicesPlatformServiceDescriptor builds sixteen of these in its static block, with indexes 0 to
 * 15.
 */
package unnamed;

import java.util.Set;

public final class DevicesMethodDescriptor implements RpcContext
{
  /**
   * Chosen by the caller, not by the overload. getPriority, getProvider and getTags switch on it,
   * so two instances with the same full name but different indexes can report different providers,
   * priorities and scope fallbacks.
   */
  private final int methodIndex;
  /**
   * The prefix joined with the bare method name. getConfig returns it, and toString returns its
   * value string.
   */
  private final QualifiedName fullMethodName;
  /**
   * Every overload stores the same five scope strings. getTags replaces them with a service
   * default only when this set reports isEmpty.
   */
  private final ActionSet2 scopes;

  // The array parameter only selects the overload; each overload names a different method.
  public DevicesMethodDescriptor(int index, byte[] tag) {
    this.methodIndex = index;
    // Reads the static serviceName, so DevicesPlatformServiceDescriptor must assign it before this
    // constructor runs. Its static block assigns it first.
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("DeleteDeviceModel");
    // QualifiedName.join combines the prefix with the bare name. For example, this overload
    // produces the DeleteDeviceModel name under serviceName, and the static block builds it with
    // index 1.
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * The static block builds UpdateDeviceModel through this overload with index 2.
   */
  public DevicesMethodDescriptor(int index, char[] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("UpdateDeviceModel");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * The static block uses this overload with index 3, for ListDeviceModels.
   */
  public DevicesMethodDescriptor(int index, short[] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("ListDeviceModels");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");

  }

  /**
   * The static block uses this overload with index 4, for GetDeviceModelById.
   */
  public DevicesMethodDescriptor(int index, int[] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("GetDeviceModelById");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, boolean[] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("ListDeviceModelsInternal");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, float[] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("CreateDisclosureConsent");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * The only overload with no tag argument. The static block builds GetDeviceModel through it with
   * index 0.
   */
  public DevicesMethodDescriptor(int index) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("GetDeviceModel");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * The two-dimensional overloads, from CreateDevice through UpdateDevice, get indexes 7 to 12 in
   * the static block.
   */
  public DevicesMethodDescriptor(int index, byte[][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("CreateDevice");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, char[][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("GetAccountSettings");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, short[][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("GetDevice");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, int[][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("ListDevices");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, boolean[][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("SyncDevicesFromModel");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, float[][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("UpdateDevice");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * The three-dimensional overloads for DeleteDevice, DeleteDeviceV2 and CreateDeviceModel get
   * indexes 13 to 15 in the static block.
   */
  public DevicesMethodDescriptor(int index, byte[][][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("DeleteDevice");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, char[][][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("DeleteDeviceV2");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, short[][][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformServiceDescriptor.serviceName;
    QualifiedName p2 = new QualifiedName("CreateDeviceModel");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * From here on, the name is joined to DevicesPlatformService.servicePrefix instead of
   * serviceName. DevicesPlatformServiceDescriptor builds none of these, so the index comes from
   * the caller. Only an index outside 0 to 15 keeps provider and scope fallback on
   * DevicesPlatformService.
   */
  public DevicesMethodDescriptor(int index, int[][][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformService.servicePrefix;
    QualifiedName p2 = new QualifiedName("UploadStatus");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  public DevicesMethodDescriptor(int index, boolean[][][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformService.servicePrefix;
    QualifiedName p2 = new QualifiedName("RequestSyncDevices");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * Same bare name as the no-tag overload, but under a different prefix, so the two instances
   * carry different full names.
   */
  public DevicesMethodDescriptor(int index, float[][][] tag) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformService.servicePrefix;
    QualifiedName p2 = new QualifiedName("GetDeviceModel");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * CreateDeviceModel again, but under the DevicesPlatformService prefix, so it differs from the
   * index-15 instance built with a short[][][] tag.
   */
  public DevicesMethodDescriptor(int index, byte[] tag, byte[] tag2) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformService.servicePrefix;
    QualifiedName p2 = new QualifiedName("CreateDeviceModel");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  /**
   * DeleteDeviceModel under the DevicesPlatformService prefix, distinct from the byte[] overload's
   * name under serviceName.
   */
  public DevicesMethodDescriptor(int index, char[] tag, byte[] tag2) {
    this.methodIndex = index;
    QualifiedName p1 = DevicesPlatformService.servicePrefix;
    QualifiedName p2 = new QualifiedName("DeleteDeviceModel");
    this.fullMethodName = QualifiedName.join(p1, p2);
    this.scopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
  }

  @Override
  public final int getPriority() {
    // Only index 18 differs. Index 18 returns 2, while index 7 (CreateDevice in the static block),
    // any negative index or any index above 19 falls to default and returns 3.
    switch (this.methodIndex) {
      default:
        return 3;
      case 18:
        return 2;
    }
  }

  @Override
  public final QualifiedName getConfig() {
    // A single default branch, so every index returns the same joined full name.
    switch (this.methodIndex) {
      default:
        return this.fullMethodName;
    }
  }

  @Override
  public final RpcProviderFactory getProvider() {
    // Indexes 0 to 15 match the sixteen methods registered by DevicesPlatformServiceDescriptor and
    // return its INSTANCE. Indexes 16 to 19 and every other value, negatives included, return
    // DevicesPlatformService.INSTANCE. For example, index 10 (ListDevices) gets the descriptor and
    // index 17 gets the service.
    switch (this.methodIndex) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
        return DevicesPlatformServiceDescriptor.INSTANCE;
      case 16:
        return DevicesPlatformService.INSTANCE;
      case 17:
        return DevicesPlatformService.INSTANCE;
      case 18:
        return DevicesPlatformService.INSTANCE;
      case 19:
        return DevicesPlatformService.INSTANCE;
      default:
        return DevicesPlatformService.INSTANCE;
    }
  }

  // Falls back to the owning service's scopes when this method declares none.
  @Override
  public final Set getTags() {
    // The fallback follows the same index ranges as getProvider, so a replacement scope set always
    // comes from the object getProvider returns for this index.
    switch (this.methodIndex) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15: {
        ActionSet2 methodScopes = this.scopes;
        if (methodScopes.isEmpty()) {
            // INSTANCE is read at call time, and the descriptor's static block assigns it only
            // after all sixteen method descriptors exist, so this branch needs that class fully
            // initialized. That instance's scopes come from a wnw builder that has nothing added
            // to it.
            methodScopes = DevicesPlatformServiceDescriptor.INSTANCE.scopes;
        }
        return methodScopes;
      }
      case 16: {
        ActionSet2 methodScopes = this.scopes;
        if (methodScopes.isEmpty()) {
            // Reads the service's defaultScopes field rather than a field named scopes. The
            // branches for 16 to 19 and the default branch have identical bodies.
            methodScopes = DevicesPlatformService.INSTANCE.defaultScopes;
        }
        return methodScopes;
      }
      case 17: {
        ActionSet2 methodScopes = this.scopes;
        if (methodScopes.isEmpty()) {
            methodScopes = DevicesPlatformService.INSTANCE.defaultScopes;
        }
        return methodScopes;
      }
      case 18: {
        ActionSet2 methodScopes = this.scopes;
        if (methodScopes.isEmpty()) {
            methodScopes = DevicesPlatformService.INSTANCE.defaultScopes;
        }
        return methodScopes;
      }
      case 19: {
        ActionSet2 methodScopes = this.scopes;
        if (methodScopes.isEmpty()) {
            methodScopes = DevicesPlatformService.INSTANCE.defaultScopes;
        }
        return methodScopes;
      }
      default: {
        ActionSet2 methodScopes = this.scopes;
        if (methodScopes.isEmpty()) {
            methodScopes = DevicesPlatformService.INSTANCE.defaultScopes;
        }
        return methodScopes;
      }
    }
  }

  @Override
  public final String toString() {

    // Every index returns the value string of the same QualifiedName that getConfig returns.
    switch (this.methodIndex) {
      default:
        return this.fullMethodName.value;
    }

  }

  @Override
  public final boolean isEnabled() {
        // Every instance reports enabled, whatever its index.
        return true;
  }
}
