/*
 * Animates velocity down to 0; animateToValueBlock calls it when velocity is nonzero.
 */
package com.kyant.backdrop.catalog.utils

internal suspend fun DampedDragAnimation.resetVelocity() {
    velocityAnimation.animateTo(0f, velocityAnimationSpec)
}
