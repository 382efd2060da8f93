package unnamed;

/** Provides the {@link BootAndUpdateReceiverHandler}. */
public interface ReceiverProvider {
  BootAndUpdateReceiverHandler getReceiver();
  
}
