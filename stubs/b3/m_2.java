// Stand-in for the media library's RenderersFactory (app.media.m_2, its default, is the one the app builds with).
package b3;

public interface m_2 {
}
