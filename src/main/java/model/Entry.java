package model;

/** Another name of a channel (model.Channel), an entry of a category. */
public interface Entry {
}
