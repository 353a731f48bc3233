package model;

/** Another name of a list of programmes (EpgProgrammeList). */
public interface ProgrammeList extends java.util.List<EpgProgramme> {
}
