// Stand-in for the media library's ColorInfo: {@code e()} describes it.
package u2;

public final class i_2 {
    public final String description;

    public i_2(String description) {
        this.description = description;
    }

    public String e() {
        return description;
    }
}
