// Stand-in for the media library's MimeTypes.getBaseType: the part before '/', null without one.
package app.format;

public final class MimeTypes {
    public static String getBaseType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
