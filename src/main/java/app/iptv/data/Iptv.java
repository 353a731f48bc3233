package app.iptv.data;

/** Another name of a channel (model.Channel). */
public interface Iptv {
}
