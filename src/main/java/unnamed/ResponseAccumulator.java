/*
 * Steps the sequential request chain started by CarActionsController.chainRequests. apply adds the
 * finished Chapter to the shared results list; once the list size reaches total it returns xla.a,
 * otherwise it chains the request at index + 1. Example: with total 2, the apply for index 0
 * chains index 1, and the apply for index 1 stops. The list must start empty, because completion
 * is judged only by its size.
 */
package unnamed;

import java.util.List;

/** Collects one car response and chains the next request until all are done. */
public final class ResponseAccumulator implements AsyncFunction {
   public final CarActionsController controller;
   public final List results;
   public final int total;
   public final List requests;
   public final int index;

   public ResponseAccumulator(CarActionsController controller, List results, int total, List requests, int index) {
      this.controller = controller;
      this.results = results;
      this.total = total;
      this.requests = requests;
      this.index = index;
   }

   @Override
   public final xle apply(Object input) {
      List results = this.results;
      results.add((Chapter) input);
      boolean isComplete = results.size() == this.total;
      if (isComplete) {
         return xla.a;
      } else {
         int index = this.index;
         List requests = this.requests;
         return controller.chainRequests(requests, results, index + 1, this.total);
      }
   }
}
