/*
 * Interface exposing a raw list of items and a separate count.
 */
package ui.panel;

import java.util.List;

public interface ItemSource {
    List getItems();

    int getCount();
}
