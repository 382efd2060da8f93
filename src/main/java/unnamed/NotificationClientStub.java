package unnamed;

/**
 * The notification service's client stub that HotwordTriggerConsumer holds: it reads it as an
 * acrz, taking its channel and call options for the hotword counter call.
 */
public abstract class NotificationClientStub extends acrz {
  protected NotificationClientStub(abwz channel, abwy callOptions) {
    super(channel, callOptions);
  }
}
