/*
 * Orders items by the index their key maps to in a KeyIndexMap, looked up at each compare. The
 * mode picks both the item type and the direction. Modes 0 and 1 cast to MeasuredGridItem; modes 2
 * and 3 cast to StaggeredItem.
 */
package ui.lazy.grid;

import java.util.Comparator;

import app.ui.compose.ComposeUiComponents;

import keys.KeyIndexMap;

import ui.panel.StaggeredItem;

public final class IndexComparator implements Comparator {
   public final int mode;
   public final KeyIndexMap lookup;

   public IndexComparator(KeyIndexMap lookup, int mode) {
      this.mode = mode;
      this.lookup = lookup;
   }

   @Override
   public int compare(Object first, Object second) {
      int mode = this.mode;
      KeyIndexMap lookup = this.lookup;
      // modes 0 and 2 sort by ascending index, modes 1 and 3 by descending index
      switch (mode) {
         case 0:
            return ComposeUiComponents.compareNullable(lookup.getIndex(((MeasuredGridItem) first).key), lookup.getIndex(((MeasuredGridItem) second).key));
         case 1:
            return ComposeUiComponents.compareNullable(lookup.getIndex(((MeasuredGridItem) second).key), lookup.getIndex(((MeasuredGridItem) first).key));
         case 2:
            return ComposeUiComponents.compareNullable(lookup.getIndex(((StaggeredItem) first).key), lookup.getIndex(((StaggeredItem) second).key));
         // Any mode other than 0, 1 or 2 lands here, so it behaves like mode 3.
         default:
            return ComposeUiComponents.compareNullable(lookup.getIndex(((StaggeredItem) second).key), lookup.getIndex(((StaggeredItem) first).key));
      }
   }
}
