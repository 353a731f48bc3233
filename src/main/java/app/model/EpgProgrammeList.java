package app.model;

/** Another name of a list of programmes (model.EpgProgrammeList). */
public interface EpgProgrammeList extends model.ProgrammeList {
}
