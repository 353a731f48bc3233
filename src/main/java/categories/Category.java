package categories;

/** Another name of a group of channels (model.IptvGroup), as the guide's category. */
public interface Category {
}
