/*
 * Animates the press progress up to 1 with the press progress spec.
 */
package com.kyant.backdrop.catalog.utils

internal suspend fun DampedDragAnimation.animatePressProgressIn() {
    pressProgressAnimation.animateTo(1f, pressProgressAnimationSpec)
}
