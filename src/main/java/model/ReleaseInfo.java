/*
 * Passes the release notes unchanged to the app.model.ListEntry constructor and adds no state of
 * its own.
 */
package model;

/** A release as the update dialog lists it: its notes are the entry's title (app.update.Release is the one made). */
public class ReleaseInfo extends app.model.ListEntry {
    public ReleaseInfo(String notes) {
        super(notes);
    }
}
