/*
 * Static helpers with no shared state: they set a pointer icon, turn a single-bit flag into its
 * bit position, wrap a LiveData in a MediatorLiveData seeded with the source's current value,
 * rebuild a map-backed cgt from the first non-null of two Bundles, and build a straight-line Path
 * and an ObjectAnimator that moves a property along a Path.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.os.Bundle;
import android.util.Property;
import android.view.PointerIcon;
import android.view.View;

import java.util.Map;

public final class ViewHelpers {
   public static void setPointerIcon(View view, PointerIcon pointerIcon) {
      view.setPointerIcon(pointerIcon);
   }

   /**
    * Accepts only the single powers of two from 1 to 512 and returns their bit position, for
    * example 16 gives 4 and 512 gives 9; zero, combined flags such as 3, and any higher bit throw
    * IllegalArgumentException.
    */
   static int indexOfFlag(int type) {
      switch (type) {
         case 1:
            return 0;
         case 2:
            return 1;
         case 4:
            return 2;
         case 8:
            return 3;
         case 16:
            return 4;
         case 32:
            return 5;
         case 64:
            return 6;
         case 128:
            return 7;
         case 256:
            return 8;
         case 512:
            return 9;
         default:
            throw new IllegalArgumentException(ProtoUtils.concat(type, "type needs to be >= FIRST and <= LAST, type="));
      }
   }

   public static final LiveData toLiveState(LiveData liveData) {
      // The flag stays true only when the mediator starts without a value, and it is handed to the
      // Mapper along with the mediator.
      Ref.BooleanRef flag = new Ref.BooleanRef();
      flag.element = true;
      MediatorLiveData mediator;
      if (liveData.hasValue()) {
         flag.element = false;
         // Seeding with the source's current value lets readers see it at once, before the
         // source's first emission is forwarded.
         mediator = new MediatorLiveData(liveData.getValue());
      } else {
         mediator = new MediatorLiveData();
      }

      ForwardingObserver forwardingObserver = new ForwardingObserver(new Mapper(mediator, flag, 13, null), 1);
      mediator.addSource(liveData, forwardingObserver);
      return mediator;
   }

   /**
    * Calls function1 once right away on the source's current value, only to seed the mediator with
    * the value of the returned LiveData; a null result or one with no value leaves the mediator
    * empty.
    */
   public static final LiveData mapLatestValue(LiveData liveData, Function1 function1) {
      // Starts empty and is shared with the SwitchedFunction, which forwards each later source
      // emission.
      Ref.ObjectRef sourceRef = new Ref.ObjectRef();
      SwitchedFunction switchedFunction;
      MediatorLiveData mediator;
      if (liveData.hasValue()) {
         LiveData mapped = (LiveData) function1.invoke(liveData.getValue());
         if (mapped != null && mapped.hasValue()) {
            mediator = new MediatorLiveData(mapped.getValue());
         } else {
            mediator = new MediatorLiveData();
         }
      } else {
         mediator = new MediatorLiveData();
      }

      switchedFunction = new SwitchedFunction(function1, sourceRef, mediator, 0);
      ForwardingObserver forwardingObserver;
      forwardingObserver = new ForwardingObserver(switchedFunction, 1);
      mediator.addSource(liveData, forwardingObserver);
      return mediator;
   }

   public static final cgt restoreState(Bundle bundle, Bundle bundle2) {
      Bundle source;
      // The first bundle takes priority, and the second is used only when the first is null; when
      // both are null, the result is an empty cgt.
      if (bundle == null) {
         source = bundle2;
      } else {
         source = bundle;
      }

      if (source == null) {
         return new cgt();
      } else {
         ClassLoader classLoader = cgt.class.getClassLoader();
         // The class loader is set before any values are read, so values stored in the bundle are
         // read with the loader of cgt.
         source.setClassLoader(classLoader);
         // Sized to the bundle's entry count, and each key is copied with its value unchanged.
         kotlin.collections.builders.MapBuilder mapBuilder = new kotlin.collections.builders.MapBuilder(source.size());

         for (String key : source.keySet()) {
            mapBuilder.put(key, source.get(key));
         }

         Map map = mapBuilder.build();
         return new cgt(map);
      }
   }

   public static Path createLinePath(float startX, float startY, float endX, float endY) {
      Path path = new Path();
      path.moveTo(startX, startY);
      path.lineTo(endX, endY);
      return path;
   }

   /**
    * Because no TypeConverter is passed, the property's value type must be PointF, which receives
    * the path's x and y at each frame.
    */
   public static ObjectAnimator animatePath(Object target, Property property, Path path) {
       return (ObjectAnimator)
               ObjectAnimator.ofObject(target, property, null, path);
   }
}
