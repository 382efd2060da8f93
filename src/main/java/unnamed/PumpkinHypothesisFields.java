package unnamed;

final class PumpkinHypothesisFields {
   static final ServiceHub hypothesesField = new ServiceHub(
       zbv.STRING,
       "",
       zbv.MESSAGE,
       TaggerConfigMessage.defaultInstance
   );
}
