// Stand-in for Compose's VelocityTracker: it keeps the drag's positions until reset.
package f1

import u0.Offset

/**
 * Only stores positions; Compose's tracker also computes velocity from a bounded recent history.
 */
open class VelocityTracker {
    val positions = mutableListOf<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        positions += timeMillis to position
    }

    fun resetTracking() = positions.clear()
}
