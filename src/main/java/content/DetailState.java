package content;

/** Another name of the guide (model.EpgList). */
public interface DetailState extends java.util.List<model.Epg> {
}
