// Stand-in for the media library's Extractor (a container reader; the stand-in player needs none).
package v3;

public interface p_2 {
}
