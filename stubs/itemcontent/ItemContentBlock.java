package itemcontent;

/** Stand-in for the item content of a lazy grid interval ((scope, index, composer, changed)) under an invented name. */
public interface ItemContentBlock extends functions.QuaternaryFunction {
}
