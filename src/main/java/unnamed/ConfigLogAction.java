/*
 * Handles a log event in one of three ways, chosen by kind. Kind 0 writes a metric from a
 * Dimensions source into the event's payload. Kind 1 adds every integer code from an ActionSet2.
 * Any other kind forwards the event to the first two callbacks of an array. source must have the
 * type its kind expects, or the cast fails.
 */
package unnamed;

public final class ConfigLogAction implements EventCallback {
   private final int kind;
   public final Object source;

   public ConfigLogAction(Object source, int kind) {
       this.kind = kind;
      this.source = source;
   }

   @Override
   public final void onEvent(LogEvent evt) {
      int kind = this.kind;
      switch(kind){
          case 0:
              Object source = this.source;
              // With no metric present nothing happens, and evt.payload is left as it was.
              if (((Dimensions)source).getMetrics().isPresent()) {
                  MessageBuilder clientBuilder = ClearcutLogEvent.DEFAULT_INSTANCE.newBuilder();
                  MessageBuilder builder = (MessageBuilder)ClearcutMetric.DEFAULT_INSTANCE.newBuilder();
                  int val = ((Number)((Dimensions)source).getMetrics().get()).intValue();
                  if (!builder.instance.isMutable()) {
                      builder.makeMutableCopy();
                  }
                  ClearcutMetric metric = (ClearcutMetric)builder.instance;

                  // The presence bit is set with the value so the field counts as present in the
                  // built message.
                  metric.bitField0_ |= 4;
                  metric.value = val;
                  if (!clientBuilder.instance.isMutable()) {
                      clientBuilder.makeMutableCopy();
                  }
                  ClearcutLogEvent event = (ClearcutLogEvent)clientBuilder.instance;
                  ClearcutMetric metric1 = (ClearcutMetric)builder.build();
                  metric1.getClass();
                  event.metric = metric1;
                  event.bitField0_ |= 0x10;
                  // Replaces any payload already on evt with a new ClearcutLogEvent that holds
                  // only this metric.
                  evt.payload = (ClearcutLogEvent)clientBuilder.build();
              }
              return;
          case 1:
              java.util.Iterator elem = ((ActionSet2)this.source).iterator();
              elem.getClass();
              while (elem.hasNext()) {
                  Integer code = (Integer)elem.next();
                  code.getClass();
                  evt.addCode(code);
              }

              return;
          default:
              EventCallback[] consumers = (EventCallback[])this.source;

              // Only indexes 0 and 1 are called: a shorter array throws
              // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
              for(int i = 0; i < 2; ++i) {
                  consumers[i].onEvent(evt);
              }
      }
   }
}
