/*
 * A function with two unrelated behaviours chosen by variant. Variant 0 chains a ResultHandler2
 * onto each fetch future. Any other variant converts a service envelope into an ItemState and
 * appends the resolved envelope to a shared output list. The two constructors fill the generic
 * fields differently, so the variant must match the constructor.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

public final class ItemMappingFunction implements Function {
   private final int variant;
   public final Object resolver;
   public final Object activeNames;
   public final Object accountSource;
   public final Object locale;
   public final boolean flag;
   public final Object output;

   /**
    * For variant 0: resolver holds the fetch properties whose caching strategy is read for
    * ResultHandler2, and output holds the context request.
    */
   public ItemMappingFunction(ProactiveClientImpl accountSource, FetchRequest activeNames, ContextRequest output, PhenotypeConfigs locale, ProactiveClientFetchProperties resolver, boolean flag, int variant) {
      this.variant = variant;
      this.accountSource = accountSource;
      this.activeNames = activeNames;
      this.output = output;
      this.locale = locale;
      this.resolver = resolver;
      this.flag = flag;
   }

   /**
    * For the other variant: activeNames decides the activity state, and output collects every
    * resolved envelope.
    */
   public ItemMappingFunction(ServiceResolver resolver, List activeNames, VeIdResolver accountSource, String locale, boolean flag, List output, int variant) {
      this.variant = variant;
      this.resolver = resolver;
      this.activeNames = activeNames;
      this.accountSource = accountSource;
      this.locale = locale;
      this.flag = flag;
      this.output = output;
   }

   @Override
   public final Function andThen(Function function) {
      switch (this.variant) {
         case 0:
            return Function$_CC.$default$andThen(this, function);
         default:
            return Function$_CC.$default$andThen(this, function);
      }
   }

   @Override
   public final Object apply(Object input) {
      switch (this.variant) {
         case 0:
            xle future = (xle)input;
            PhenotypeConfigs configs = (PhenotypeConfigs)this.locale;
            ContextRequest settings = (ContextRequest)this.output;
            FetchRequest request = (FetchRequest)this.activeNames;
            ProactiveClientImpl client = (ProactiveClientImpl)this.accountSource;
            // The handler receives the same future it is chained to, along with the caching
            // strategy read from the properties at call time.
            return vlh.ax(
               future,
               new ResultHandler2(client, future, request, ((ProactiveClientFetchProperties)this.resolver).cachingStrategy, settings, configs, this.flag),
               client.executor
            );
         default:
            ServiceEnvelope envelope = (ServiceEnvelope)input;
            ActivityState state;
            // A sender listed in activeNames is marked ACTIVE and any other sender INACTIVE. The
            // state goes both to the resolver and into the item.
            if (((List)this.activeNames).contains(envelope.sender)) {
               state = ActivityState.ACTIVE;
            } else {
               state = ActivityState.INACTIVE;
            }

            ServiceEnvelope resolved = ((ServiceResolver)this.resolver).resolve(envelope, ((VeIdResolver)this.accountSource).context, Optional.of(state), false);
            ItemStateBuilder builder = new ItemStateBuilder();
            // Name and label come from the resolved envelope, not the input one, and enabled is
            // always true.
            builder.setName(resolved.sender);
            builder.setOwner(((VeIdResolver)this.accountSource).owner);
            builder.setEnabled(true);
            builder.setActivityState(state);
            builder.setLabel(resolved.receiver);
            builder.setDetails(ServiceResolver.describe(resolved, ((VeIdResolver)this.accountSource).context, 0));
            builder.setAction(ResponseConverter.toActionProto(resolved, (String)this.locale, this.flag));
            // Each call also appends the resolved envelope to output, so the list grows by one for
            // every element actually mapped.
            ItemState item = builder.build();
            ((List)this.output).add(resolved);
            return item;
      }
   }

   public final Function compose(Function function) {
      switch (this.variant) {
         case 0:
            return Function$_CC.$default$compose(this, function);
         default:
            return Function$_CC.$default$compose(this, function);
      }
   }
}
