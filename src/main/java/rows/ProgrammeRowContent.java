/*
 * Builds one ChannelContentLambda at construction from the focus requester, the programme, the
 * highlight state, the time format and the kind. Every invoke is forwarded to that same delegate
 * with the composer and changed flags.
 */
package rows;

/**
 * Another name of the guide's programme item (app.favorites.ChannelContentLambda, its kind 2: the
 * title, "HH:mm ~ HH:mm" and the playing mark, focused by requester); it hands on to it.
 */
public final class ProgrammeRowContent implements functions.BinaryFunction {
    public final app.favorites.ChannelContentLambda content;

    public ProgrammeRowContent(focus.FocusHandle requester, model.Programme programme, runtime.ReadableValue highlighted,
            java.text.SimpleDateFormat timeFormat, int kind) {
        // Built once, so every invocation shares this delegate and the values it captured.
        content = new app.favorites.ChannelContentLambda(requester, programme, highlighted, timeFormat, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
