// Stand-in for Compose's Offset under its obfuscated name (boxed: the tap and drag position).
package u0

class c_2(val x: Float, val y: Float)
