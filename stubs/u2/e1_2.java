// Stand-in for the media library's VideoFrameProcessor.Factory (made by reflection when its effect module is there).
package u2;

public interface e1_2 {
}
