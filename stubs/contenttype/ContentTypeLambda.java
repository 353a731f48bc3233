package contenttype;

/** Stand-in for the content type lambda of a lazy grid item ({ _ -> contentType }) under an invented name. */
public interface ContentTypeLambda extends functions.UnaryFunction {
}
