/*
 * Tracks a multi-pointer gesture after the first down and reports pan, zoom and rotation deltas
 * for each event to the listener. Each pointer event gives a span ratio for zoom, a weighted
 * average angle change around the centroid for rotation, and a centroid shift for pan. Nothing is
 * reported until the accumulated effect of these passes the touch slop. After that, each event
 * with a nonzero delta is sent as a segment, and pointers that moved are consumed. The loop ends
 * when any change arrives already consumed or when no pointer is still pressed.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs

class PathTrackingJob(
    private val listener: PathListener
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val touchSlop = scope.viewConfiguration.touchSlop
        var cumulativeRotation = 0.0f
        var cumulativeScale = 1.0f
        var cumulativeOffset = Offset.Zero
        var panOrZoomStarted = false
        var cumulativePastTouchSlop = false
        awaitFirstDown(scope, 2)
        var event = scope.awaitPointerEvent(Dispatchers2.Main)
        while (true) {
            if (event.changes.any { it.isConsumed }) break
            val currentSpan = PointerEventGeometry.span(event, true)
            val previousSpan = PointerEventGeometry.span(event, false)
            val stateA = currentSpan
            val stateB = previousSpan
            // Zoom is the ratio of current to previous span, and 1 (no zoom) when either span is
            // 0. For example, spans of 120 and 100 give 1.2.
            val zoomDelta = if (stateA == 0.0f || stateB == 0.0f) 1.0f else currentSpan / previousSpan
            val pressedPointers = event.changes.count { it.previousPressed && it.pressed }
            // Rotation needs at least two pointers pressed in both the previous and the current
            // event; with fewer it is 0.
            var rotationDelta = if (pressedPointers < 2) {
                0.0f
            } else {
                val currentCentroid = PointerEventGeometry.centroid(event, true)
                val previousCentroid = PointerEventGeometry.centroid(event, false)
                var weightedRotationSum = 0.0f
                var weightSum = 0.0f
                for (change in event.changes) {
                    if (change.pressed && change.previousPressed) {
                        val currentOffset = change.position - currentCentroid
                        val previousOffset = change.previousPosition - previousCentroid
                        val currentAngle = PointerEventGeometry.angleOf(currentOffset)
                        val previousAngle = PointerEventGeometry.angleOf(previousOffset)
                        val angleDelta = currentAngle - previousAngle
                        // Each pointer's angle change is weighted by its mean distance from the
                        // centroid, so pointers near the centre count less.
                        val weight = (currentOffset + previousOffset).getDistance() / 2.0f
                        // Keep the angle change within [-180, 180] degrees
                        val normalizedDelta = when {
                            // For example, a change from -170 to 170 degrees gives 340, which is
                            // corrected to -20.
                            angleDelta > 180.0f -> angleDelta - 360.0f
                            angleDelta < -180.0f -> angleDelta + 360.0f
                            else -> angleDelta
                        }
                        weightedRotationSum += weight * normalizedDelta
                        weightSum += weight
                    }
                }
                if (weightSum == 0.0f) 0.0f else weightedRotationSum / weightSum
            }
            val centroid = PointerEventGeometry.centroid(event, true)
            val panDelta = if (centroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                val centroidPrev = PointerEventGeometry.centroid(event, false)
                centroid - centroidPrev
            }
            if (!cumulativePastTouchSlop) {
                cumulativeScale *= zoomDelta
                cumulativeRotation += rotationDelta
                cumulativeOffset += panDelta
                val currentSpanPrev = PointerEventGeometry.span(event, false)
                // All three slop measures are in pixels: scale drift times the span, rotation as
                // arc length (degrees converted to radians, times the span), and pan distance. For
                // example, a 5% scale on a 200 px span is 10 px.
                val slopFromScale = abs(1.0f - cumulativeScale) * currentSpanPrev
                val slopFromRotation = abs((cumulativeRotation * PI.toFloat() * currentSpanPrev) / 180.0f)
                val slopFromOffset = cumulativeOffset.getDistance()
                if (slopFromScale > touchSlop || slopFromRotation > touchSlop || slopFromOffset > touchSlop) {
                    cumulativePastTouchSlop = true
                    panOrZoomStarted = false
                }
            }
            if (cumulativePastTouchSlop) {
                val panCancelledZoomTakesOver = PointerEventGeometry.centroid(event, false)
                if (panOrZoomStarted) {
                    rotationDelta = 0.0f
                }
                if (rotationDelta != 0.0f || zoomDelta != 1.0f || panDelta != Offset.Zero) {
                    listener.onSegment(panCancelledZoomTakesOver, panDelta, zoomDelta, rotationDelta)
                }
                for (change in event.changes) {
                    val pressedUnchanged = positionChangeOf(change, false)
                    if (pressedUnchanged != Offset.Zero) {
                        change.consume()
                    }
                }
            }
            // Lifting all pointers ends tracking; otherwise the next event is awaited and
            // processed the same way.
            if (!event.changes.any { it.pressed }) break
            event = scope.awaitPointerEvent(Dispatchers2.Main)
        }
    }
}
