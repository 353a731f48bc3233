// Stand-in for Compose's VelocityTracker under its obfuscated name: it keeps the drag's positions until reset.
package f1

import u0.c_2

open class d_2 {
    val positions = mutableListOf<Pair<Long, c_2>>()

    fun addPosition(timeMillis: Long, position: c_2) {
        positions += timeMillis to position
    }

    fun resetTracking() = positions.clear()
}
