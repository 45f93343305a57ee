/*
 * Animates the horizontal scale toward the pressed scale with its own spec.
 */
package com.kyant.backdrop.catalog.utils

internal suspend fun DampedDragAnimation.animateScaleXIn() {
    scaleXAnimation.animateTo(pressedScale, scaleXAnimationSpec)
}
