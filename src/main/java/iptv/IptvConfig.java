package iptv;

/** The companion object of a channel (model.Channel) as the favourites screen reads it before a lookup; it holds nothing. */
public final class IptvConfig {
}
