package app.iptv.data;

/** Another name of the guide (model.EpgList). */
public interface PlaybackInfo extends java.util.List<model.Epg> {
}
