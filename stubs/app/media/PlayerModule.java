// Stand-in for a media library player part a builder's supplier hands out (the renderers factory).
package app.media;

public interface PlayerModule {
}
