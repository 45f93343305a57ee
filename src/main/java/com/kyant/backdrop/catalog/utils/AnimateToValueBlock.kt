/*
 * Moves the value to a target clamped into range, between a press and a release.
 */
package com.kyant.backdrop.catalog.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun DampedDragAnimation.animateToValueBlock(value: Float, scope: CoroutineScope) {
    press()
    val targetValue = value.coerceIn(valueRange)
    scope.launch { animateValueTo(targetValue) }
    if (velocity != 0f) scope.launch { resetVelocity() }
    // Runs at once, because launch does not wait for either animation to finish.
    release()
}
