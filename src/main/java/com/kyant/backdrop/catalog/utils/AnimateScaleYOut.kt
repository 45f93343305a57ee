/*
 * Animates the vertical scale back to the initial scale.
 */
package com.kyant.backdrop.catalog.utils

internal suspend fun DampedDragAnimation.animateScaleYOut() {
    scaleYAnimation.animateTo(initialScale, scaleYAnimationSpec)
}
