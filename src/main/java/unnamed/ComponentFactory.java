package unnamed;

public final class ComponentFactory implements aalj {
   private final int index;

   public ComponentFactory(int index) {
      this.index = index;
   }

   @Override
   public Object b() {
      // Every call returns a new object. Indexes 0, 1 and 2 give FlagRegistrarFactory(19), (18)
      // and (20). Indexes 3 and 4 give FlagLookup(1) and FlagLookup(0). From 5 up the argument is
      // index minus 3, so 10 gives FlagLookup(7).
      switch(this.index) {
      case 0:
         return new FlagRegistrarFactory(19);
      case 1:
         return new FlagRegistrarFactory(18);
      case 2:
         return new FlagRegistrarFactory(20);
      case 3:
         return new FlagLookup(1);
      case 4:
         return new FlagLookup(0);
      case 5:
         return new FlagLookup(2);
      case 6:
         return new FlagLookup(3);
      case 7:
         return new FlagLookup(4);
      case 8:
         return new FlagLookup(5);
      case 9:
         return new FlagLookup(6);
      case 10:
         return new FlagLookup(7);
      case 11:
         return new FlagLookup(8);
      case 12:
         return new FlagLookup(9);
      case 13:
         return new FlagLookup(10);
      case 14:
         return new FlagLookup(11);
      case 15:
         return new FlagLookup(12);
      case 16:
         return new FlagLookup(13);
      case 17:
         return new FlagLookup(14);
      case 18:
         return new FlagLookup(15);
      case 19:
         return new FlagLookup(16);
      // Every other index, negatives included, gives FlagLookup(17), the same result 20 would give
      // under the minus-3 rule.
      default:
         return new FlagLookup(17);
      }
   }
}
