package app.compose.gesture;

/** Join of an invented name of Compose's VelocityTracker onto the stand-in (f1.d_2). */
public class DragTracker extends f1.d_2 {
}
