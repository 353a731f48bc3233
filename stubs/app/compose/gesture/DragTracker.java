package app.compose.gesture;

/** Join of an invented name of Compose's VelocityTracker onto the stand-in (f1.VelocityTracker). */
public class DragTracker extends f1.VelocityTracker {
}
