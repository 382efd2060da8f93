/*
 * Turns a fixed action code into a new flag registrar on each b() call: codes 0 to 8 build a
 * FlagRegistrar5, and every other code builds a FlagRegistrar7.
 */
package unnamed;

public final class ActionFactory implements aalj {
   /**
    * Fixed at construction; the FactoryHolder classes pin codes 0 to 13.
    */
   private final int action;

   public ActionFactory(int action) {
      this.action = action;
   }

   @Override
   public final Object b() {
      // Arguments follow the code except for two swaps: action 0 builds FlagRegistrar5(13) and
      // action 1 builds FlagRegistrar5(12), while action 9 builds FlagRegistrar7(1) and action 10
      // builds FlagRegistrar7(0).
      switch(action) {
          case 0:
              return new FlagRegistrar5(13);
          case 1:
              return new FlagRegistrar5(12);
          case 2:
              return new FlagRegistrar5(14);
          case 3:
              return new FlagRegistrar5(15);
          case 4:
              return new FlagRegistrar5(16);
          case 5:
              return new FlagRegistrar5(17);
          case 6:
              return new FlagRegistrar5(18);
          case 7:
              return new FlagRegistrar5(19);
          case 8:
              return new FlagRegistrar5(20);
          case 9:
              return new FlagRegistrar7(1);
          case 10:
              return new FlagRegistrar7(0);
          case 11:
              return new FlagRegistrar7(2);
          case 12:
              return new FlagRegistrar7(3);
          case 13:
              return new FlagRegistrar7(4);
          case 14:
              return new FlagRegistrar7(5);
          case 15:
              return new FlagRegistrar7(6);
          case 16:
              return new FlagRegistrar7(7);
          case 17:
              return new FlagRegistrar7(8);
          case 18:
              return new FlagRegistrar7(9);
          case 19:
              return new FlagRegistrar7(10);
          // Code 20 and above, and any negative code, build FlagRegistrar7(11).
          default:
              return new FlagRegistrar7(11);
      }
   }
}
