package model;

/** Another name of a group of channels (model.IptvGroup). */
public interface ChannelSection {
}
