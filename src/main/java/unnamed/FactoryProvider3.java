/*
 * Builds one value per kind, chosen by the switch in b() on every call: worker class names, an
 * enabled config, buffers, the default capacity of 16, interaction state updaters, and client
 * operation messages. Kinds 14, 15, 17 and 19 copy ClientOperation's default instance through a
 * builder, set the name with presence bit 1 and, except for 19, the type with bit 2, then wrap the
 * built message in wsf. Each call runs the case again, so b() keeps no result between calls.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Set;

public final class FactoryProvider3 implements aalj {
  /**
   * Fixed at construction; b() switches on it, and any value not matched by cases 0 to 19 takes
   * the default branch.
   */
  private final int kind;

  public FactoryProvider3(int kind) {
    this.kind = kind;
  }

  /**
   * Kind 4's value: a boxed 16.
   */
  public static final Integer defaultCapacity() {
    return Integer.valueOf(16);
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        return "com.google.android.libraries.assistant.auto.tng.actionscache.worker.ActionsCacheCleanerWorker";
      case 1:
        return new ComponentName2("com.google.android.libraries.assistant.auto.tng.actionscache.worker.ActionsCacheCleanerWorker");
      case 2:
        ConfigBuilder3 configBuilder = ConfigFactory2.newBuilder();
        configBuilder.setEnabled(true);
        return configBuilder.build();
      case 3:
        return new ByteCharBuffers((byte[]) null, (char[]) null);
      case 4:
        return defaultCapacity();
      case 5:
        return new ActionsProvider();
      case 6:
        return AuxFactory.createDefault();
      case 7:
        return AuxFactory.createAlternate();
      case 8:
        return new ConversationDeltaRenderingStateUpdater();
      case 9:
        // Kinds 9 to 12 map to updater types 1, 0, 2 and 3 in that order, not the kind minus nine.
        return new InteractionStateUpdaterByType(1);
      case 10:
        return new InteractionStateUpdaterByType(0);
      case 11:
        return new InteractionStateUpdaterByType(2);
      case 12:
        return new InteractionStateUpdaterByType(3);
      case 13:
        int actionId = ActionIds.ID;
        ClientOperation message = ClientOperations.createPrimaryOperation();
        // Calling getClass on the result throws NullPointerException if the factory returned null,
        // so b() never hands out a null for kinds 13, 18 or the default.
        message.getClass();
        return message;
      case 14:
        int actionId2 = ActionIds.ID;
        MessageBuilder builder2 = ClientOperation.DEFAULT_INSTANCE.newBuilder();
        // Copy the shared message before changing its fields.
        if (!builder2.instance.isMutable()) {
          builder2.makeMutableCopy();
        }
        ProtoParser instance2 = builder2.instance;
        ClientOperation operation2 = (ClientOperation) instance2;
        // Bit 1 marks name as present and bit 2, set below, marks type; build() runs only after
        // both are set.
        operation2.bitField0 = 1 | operation2.bitField0;
        operation2.name = "client.RECONNECT";
        // Makes the same mutability check again before the second field is written, so the write
        // always goes to the builder's own copy.
        if (!instance2.isMutable()) {
          builder2.makeMutableCopy();
        }
        ClientOperation typed2 = (ClientOperation) builder2.instance;
        typed2.bitField0 |= 2;
        // Kind 14 uses type 2, while kinds 15 and 17 use type 1.
        typed2.type = 2;
        ClientOperation built2 = (ClientOperation) builder2.build();
        return new wsf(built2);
      case 15:
        int actionId3 = ActionIds.ID;
        MessageBuilder builder3 = ClientOperation.DEFAULT_INSTANCE.newBuilder();
        if (!builder3.instance.isMutable()) {
          builder3.makeMutableCopy();
        }
        ProtoParser instance3 = builder3.instance;
        ClientOperation operation3 = (ClientOperation) instance3;
        operation3.bitField0 |= 1;
        operation3.name = "data.VALIDATE";
        if (!instance3.isMutable()) {
          builder3.makeMutableCopy();
        }
        ClientOperation typed3 = (ClientOperation) builder3.instance;
        typed3.bitField0 = 2 | typed3.bitField0;
        typed3.type = 1;
        ClientOperation built3 = (ClientOperation) builder3.build();
        return new wsf(built3);
      case 16:
        int actionId4 = ActionIds.ID;
        // Maps each entry of ActionSet.ALL through ResponseMapper(10) and collects the results
        // into a Set, so mapped values that are equal appear once.
        Set set = (Set) Collection$_EL.stream(ActionSet.ALL).map(new ResponseMapper(10)).collect(wkb.b);
        set.getClass();
        return set;
      case 17:
        int actionId5 = ActionIds.ID;
        MessageBuilder builder4 = ClientOperation.DEFAULT_INSTANCE.newBuilder();
        if (!builder4.instance.isMutable()) {
          builder4.makeMutableCopy();
        }
        ProtoParser instance4 = builder4.instance;
        ClientOperation operation4 = (ClientOperation) instance4;
        operation4.bitField0 |= 1;
        operation4.name = "device.GET_SETTINGS";
        if (!instance4.isMutable()) {
          builder4.makeMutableCopy();
        }
        ClientOperation typed4 = (ClientOperation) builder4.instance;
        typed4.bitField0 = 2 | typed4.bitField0;
        typed4.type = 1;
        ClientOperation built4 = (ClientOperation) builder4.build();
        return new wsf(built4);
      case 18:
        int actionId6 = ActionIds.ID;
        ClientOperation message4 = ClientOperations.createOtherOperation();
        message4.getClass();
        return message4;
      case 19:
        int actionId7 = ActionIds.ID;
        MessageBuilder builder5 = ClientOperation.DEFAULT_INSTANCE.newBuilder();
        if (!builder5.instance.isMutable()) {
          builder5.makeMutableCopy();
        }
        // Kind 19 sets only the name and bit 1; type keeps the default instance's value.
        ClientOperation operation5 = (ClientOperation) builder5.instance;
        operation5.bitField0 |= 1;
        operation5.name = "notification.SUMMARIZE";
        ClientOperation built5 = (ClientOperation) builder5.build();
        return new wsf(built5);
      default:
        // Covers kind 20 and every other unmatched value, negatives included.
        int actionId8 = ActionIds.ID;
        ClientOperation message6 = ClientOperations.createFallbackOperation();
        message6.getClass();
        return message6;
    }
  }
}
