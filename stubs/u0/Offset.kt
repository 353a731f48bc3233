// Stand-in for Compose's Offset (boxed: the tap and drag position).
package u0

class Offset(val x: Float, val y: Float)
