// Stand-in for the media library's track selector parameters a track's info is built from.
package selection;

public class SampleSource {
}
