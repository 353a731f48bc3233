package app.model;

/** Another name of a list of channels (model.ChannelList). */
public interface ChannelList extends java.util.List<model.Channel> {
}
