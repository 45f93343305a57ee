/*
 * Animates the vertical scale toward the pressed scale with its own spec.
 */
package com.kyant.backdrop.catalog.utils

internal suspend fun DampedDragAnimation.animateScaleYIn() {
    scaleYAnimation.animateTo(pressedScale, scaleYAnimationSpec)
}
