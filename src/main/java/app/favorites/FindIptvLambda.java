/*
 * Looks up one IptvItem from a provided list by matching its name against the name of the
 * IptvState held in a state cell. The provider is called once per invocation and scanned in order,
 * so with duplicate names the first match wins. Kind 0 returns null when nothing matches. Kind 1
 * and every other kind fall back to a new model.Channel, so they never return null.
 */
package app.favorites;

import app.media.util.MutableState;

import app.media.util.State;

import functions.NullaryFunction;

import iptv.IptvConfig;

import iptv.IptvItem;

import iptv.IptvState;

import java.util.Iterator;

import runtime.RuntimeUtils;

public final class FindIptvLambda implements NullaryFunction {
   public final int kind;
   public final NullaryFunction provider;
   public final MutableState state;

   public FindIptvLambda(NullaryFunction provider, MutableState state, int kind) {
      this.kind = kind;
      this.provider = provider;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      State state = this.state;
      NullaryFunction provider = this.provider;
      // finds the item whose name matches the name held in the state
      switch(kind) {
         case 0: {
            RuntimeUtils.checkNotNullParameter("$focusedIptv$delegate", state);
            // The provider's result must be an Iterable of IptvItem, and an empty one yields no
            // match.
            Iterable items = (Iterable)provider.invoke();
            Iterator iterator = items.iterator();
            Object found;

            while(true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               Object item = iterator.next();
               String itemName = ((IptvItem)item).name;
               IptvConfig config = FavoritesComposables.iptvConfig;
               // Intrinsics.areEqual compares with null handling, so an item with a null name
               // matches a state whose name is also null. The cell is reread on each step, so the
               // compared name is whatever it holds at that moment.
               if (kotlin.jvm.internal.Intrinsics.areEqual(itemName, ((IptvState)state.getValue()).name)) {
                  found = item;
                  break;
               }
            }

            // Null when the list is empty or no name matches.
            return (IptvItem)found;
         }
         case 1: {
            RuntimeUtils.checkNotNullParameter("$currentShowEpgIptv$delegate", state);
            Iterable items = (Iterable)provider.invoke();
            Iterator iterator = items.iterator();
            Object found;

            while(true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               Object item = iterator.next();
               if (kotlin.jvm.internal.Intrinsics.areEqual(((IptvItem)item).name, ((IptvState)state.getValue()).name)) {
                  found = item;
                  break;
               }
            }

            IptvItem result = (IptvItem)found;
            if (result == null) {
               // A miss builds a fresh Channel each time, so callers of kinds 1 and up always get
               // a non-null IptvItem.
               result = new model.Channel();
            }

            return result;
         }
         // Same lookup and fallback as case 1.
         default: {
            RuntimeUtils.checkNotNullParameter("$currentShowEpgIptv$delegate", state);
            Iterable items = (Iterable)provider.invoke();
            Iterator iterator = items.iterator();
            Object found;

            while(true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               Object item = iterator.next();
               if (kotlin.jvm.internal.Intrinsics.areEqual(((IptvItem)item).name, ((IptvState)state.getValue()).name)) {
                  found = item;
                  break;
               }
            }

            IptvItem result = (IptvItem)found;
            if (result == null) {
               result = new model.Channel();
            }

            return result;
         }
      }
   }
}
