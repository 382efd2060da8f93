/*
 * Collects menu item views that may arrive out of order into their own slots of a shared array,
 * and adds them all to the owner's container once the batch is full. Collectors of one batch share
 * the array and the counter, and locking on the owner makes their updates run one at a time.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class ViewCollector implements Consumer {
   public final LanguageDialog owner;
   public final View[] views;
   public final int index;
   public final AtomicInteger counter;

   public ViewCollector(LanguageDialog owner, View[] views, int index, AtomicInteger counter) {
      this.owner = owner;
      this.views = views;
      this.index = index;
      this.counter = counter;
   }

   @Override
   public final void accept(Object value) {
      int slot = this.index;
      LanguageDialog owner = this.owner;
      AtomicInteger counter = this.counter;
      View view = (View)value;
      synchronized(owner) {
         View[] collected;
         View[] current;
         try {
            current = owner.menuItemViews;
            collected = this.views;
         } catch (Throwable e) {
            throw new IllegalMonitorStateException();
         }

         // Only the current batch is filled; once every slot is set the views are added in order
         if(collected == current) {
            collected[slot] = view;
            int filled = counter.addAndGet(1);
            current = this.views;
            int length = current.length;
            // Example: with three slots filled in the order 2, 0, 1, the third arrival makes
            // filled 3, and views 0, 1 and 2 are added in index order.
            if(filled == length) {
               for(int i = 0; i < length; ++i) {
                  View child = current[i];
                  owner.container.addView(child);
               }
            }
         }
      }

   }

   /**
    * Delegates to the library's default andThen, which runs this collector and then the given
    * consumer.
    */
   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
