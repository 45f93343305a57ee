/*
 * Animates the horizontal scale back to the initial scale.
 */
package com.kyant.backdrop.catalog.utils

internal suspend fun DampedDragAnimation.animateScaleXOut() {
    scaleXAnimation.animateTo(initialScale, scaleXAnimationSpec)
}
