// Stand-in for Compose's PositionCalculator (the Compose view implements it).
package app.cues;

public interface ViewContext {
}
