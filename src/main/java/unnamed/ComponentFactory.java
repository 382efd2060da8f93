package unnamed;

public final class ComponentFactory implements aalj {
   private final int index;

   public ComponentFactory(int index) {
      this.index = index;
   }

   @Override
   public Object b() {
      // Every call returns a new object. Indexes 0, 1 and 2 give FlagRegistrar(19), (18)
      // and (20). Indexes 3 and 4 give FlagRegistrar2(1) and FlagRegistrar2(0). From 5 up the argument is
      // index minus 3, so 10 gives FlagRegistrar2(7).
      switch(this.index) {
      case 0:
         return new FlagRegistrar(19);
      case 1:
         return new FlagRegistrar(18);
      case 2:
         return new FlagRegistrar(20);
      case 3:
         return new FlagRegistrar2(1);
      case 4:
         return new FlagRegistrar2(0);
      case 5:
         return new FlagRegistrar2(2);
      case 6:
         return new FlagRegistrar2(3);
      case 7:
         return new FlagRegistrar2(4);
      case 8:
         return new FlagRegistrar2(5);
      case 9:
         return new FlagRegistrar2(6);
      case 10:
         return new FlagRegistrar2(7);
      case 11:
         return new FlagRegistrar2(8);
      case 12:
         return new FlagRegistrar2(9);
      case 13:
         return new FlagRegistrar2(10);
      case 14:
         return new FlagRegistrar2(11);
      case 15:
         return new FlagRegistrar2(12);
      case 16:
         return new FlagRegistrar2(13);
      case 17:
         return new FlagRegistrar2(14);
      case 18:
         return new FlagRegistrar2(15);
      case 19:
         return new FlagRegistrar2(16);
      // Every other index, negatives included, gives FlagRegistrar2(17), the same result 20 would give
      // under the minus-3 rule.
      default:
         return new FlagRegistrar2(17);
      }
   }
}
