// Stand-in for the media library's Matroska extractor, the owner a merged EBML-processor class (DispatchHolder kind 22) holds.
package ebml;

public class EbmlElement {
}
