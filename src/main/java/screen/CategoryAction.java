/*
 * A supplier that returns, on each call, the category it was constructed with, unchanged.
 */
package screen;

/** Kind 1 gives the category. */
public final class CategoryAction implements v7.Function0 {
    private final model.Category category;

    public CategoryAction(model.Category category, ScreenController controller, int kind) {
        this.category = category;
    }

    @Override
    public Object invoke() {
        return category;
    }
}
