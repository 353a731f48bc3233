package model;

/** A channel as a selectable row compares it (model.Channel). */
public interface SelectableItem {
}
