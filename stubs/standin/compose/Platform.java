package standin.compose;

/** The locals a stand-in ComposeView provides from its Android view: context, view, owners and density. */
public final class Platform {
    public static final Local CONTEXT = new Local(null);
    public static final Local VIEW = new Local(null);
    public static final Local FOCUS_MANAGER = new Local(null);
    public static final Local VIEW_MODEL_STORE_OWNER = new Local(() -> null);
    public static final Local DENSITY = new Local(null);
}
