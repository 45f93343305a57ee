/*
 * Animates the press progress back down to 0 with the same spec.
 */
package com.kyant.backdrop.catalog.utils

internal suspend fun DampedDragAnimation.animatePressProgressOut() {
    pressProgressAnimation.animateTo(0f, pressProgressAnimationSpec)
}
