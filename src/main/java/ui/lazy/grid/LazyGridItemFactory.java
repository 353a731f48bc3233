/*
 * One interval of grid content holding a span function, a content-type function and a content
 * block. Its key function is fixed to null, so getKey always returns null.
 */
package ui.lazy.grid;

import contenttype.ContentTypeLambda;

import functions.BinaryFunction;
import functions.QuaternaryFunction;
import functions.UnaryFunction;

import itemcontent.ItemContentBlock;

import lazylayout.LayoutInterval;

public final class LazyGridItemFactory implements LayoutInterval {
    /**
     * Fixed at null; no key function is ever set for this interval.
     */
    public final UnaryFunction key = null;
    public final BinaryFunction span;
    public final UnaryFunction contentType;
    public final QuaternaryFunction content;

    public LazyGridItemFactory(BinaryFunction span, ContentTypeLambda function, ItemContentBlock block) {
        this.span = span;
        contentType = function;
        content = block;
    }


    @Override
    public UnaryFunction getType() {
        return contentType;
    }

    @Override
    public UnaryFunction getKey() {
        return key;
    }
}
