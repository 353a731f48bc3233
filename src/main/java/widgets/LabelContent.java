/*
 * Goes through the four texts in a fixed order and composes each one that is neither null nor
 * empty through one b0.b1_2.b call, with every other argument at the values shown.
 */
package widgets;

/** Kind 1: a text field's label block: the label, then the placeholder, helper and error texts that are set, one line each. */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String placeholder;
    public final String helper;
    public final String error;
    public final int kind;

    public LabelContent(String label, String placeholder, String helper, String error, int kind) {
        this.label = label;
        this.placeholder = placeholder;
        this.helper = helper;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (String text : new String[] {label, placeholder, helper, error}) {
            // Example: label Name and error Required, with the others null, gives two lines: Name
            // above Required.
            if (text != null && !text.isEmpty()) {
                b0.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return j7.Unit.INSTANCE;
    }
}
