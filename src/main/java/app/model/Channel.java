package app.model;

/** Another name of a channel (model.Channel). */
public interface Channel {
}
