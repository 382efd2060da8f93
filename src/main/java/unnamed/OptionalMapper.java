/*
 * Acts as a producer step whose single source future is passed straight through by c(), so b()
 * receives that future's value as its input. The mapping wraps the LoggingParams in an annotation
 * under a fixed type name and stores that annotation, with a fixed label, in an ActionOp.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

/**
 * Maps the single upstream Optional to its logging-params action op. An empty Optional stays empty.
 */
public final class OptionalMapper extends aama {
   private final aalv sourceProvider;

   public OptionalMapper(aalo scope, aalo parentScope, aalv source) {
      super(parentScope, new aamk(OptionalMapper.class), scope);
      this.sourceProvider = aamg.c(source);
   }

   @Override
   public final xle b(Object input) {
      return wyg.Z(((Optional)input).map(obj -> {
         yxl h2 = (LoggingParams) obj;
         MessageBuilder builder6 = ActionOp.DEFAULT_INSTANCE.createBuilder();
         if (!builder6.b.G()) {
             builder6.w();
         }
         ActionOp d3 = (ActionOp) builder6.b;
         // Bit 1 of version marks label as set; bit 2, set below, marks details.
         d3.version = 1 | d3.version;
         d3.label = "asst.request.logging.params";
         h2.getClass();
         // The params are serialized with i() and wrapped under the request-logging-params type
         // name.
         Annotation3 combine2 = AssistantHelper.buildSuggestionRequest("assistant.api.params.RequestLoggingParams", h2.i());
         if (!builder6.b.G()) {
             builder6.w();
         }
         ActionOp build3 = (ActionOp) builder6.b;
         build3.details = combine2;
         build3.version |= 2;
         return (ActionOp) builder6.t();
      }));
   }

   @Override
   protected final xle c() {
      return this.sourceProvider.get();
   }
}
