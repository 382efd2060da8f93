package unnamed;

/** Known only by the logger AsyncDispatcher logs the GenX warm-up under (GenXPrewarmer.warmUpGenX). */
public final class GenXPrewarmer {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/genxprewarmer/GenXPrewarmer");
}
