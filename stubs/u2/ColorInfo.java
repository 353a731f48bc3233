// Stand-in for the media library's ColorInfo: {@code e()} describes it.
package u2;

public final class ColorInfo {
    public final String description;

    public ColorInfo(String description) {
        this.description = description;
    }

    public String e() {
        return description;
    }
}
