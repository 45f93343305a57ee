/*
 * Holds Compose Animatables for a value, its velocity, a press progress and X and Y scales. press
 * and release launch three concurrent coroutines in the given scope and return at once, so end
 * values appear only after those jobs finish, while animateValueTo suspends its caller until the
 * value animation ends.
 */
package com.kyant.backdrop.catalog.utils

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Springs a value within valueRange, with press feedback.
 */
internal class DampedDragAnimation(
    private val animationScope: CoroutineScope,
    val valueRange: ClosedFloatingPointRange<Float>,
    val initialScale: Float,
    val pressedScale: Float
) {
    /**
     * Starts at the range's lower end, e.g. 0f for 0f..1f.
     */
    val valueAnimation = Animatable(valueRange.start)
    val velocityAnimation = Animatable(0f)
    /**
     * Arguments are damping ratio, stiffness and visibility threshold, and 0.5 damping lets the
     * velocity overshoot and ring.
     */
    val velocityAnimationSpec = spring(0.5f, 300f, 0.001f)
    val pressProgressAnimation = Animatable(0f)
    /**
     * Damping 1 is critical, so progress reaches its target without overshoot.
     */
    val pressProgressAnimationSpec = spring(1f, 1000f, 0.001f)
    val scaleXAnimation = Animatable(initialScale)
    val scaleXAnimationSpec = spring(0.6f, 250f, 0.001f)
    val scaleYAnimation = Animatable(initialScale)
    val scaleYAnimationSpec = scaleXAnimationSpec

    /**
     * Reads the separate velocity Animatable, not the value animation's own velocity.
     */
    val velocity get() = velocityAnimation.value

    fun press() {
        animationScope.launch { animatePressProgressIn() }
        animationScope.launch { animateScaleXIn() }
        animationScope.launch { animateScaleYIn() }
    }

    fun release() {
        animationScope.launch { animatePressProgressOut() }
        animationScope.launch { animateScaleXOut() }
        animationScope.launch { animateScaleYOut() }
    }

    suspend fun animateValueTo(targetValue: Float) {
        valueAnimation.animateTo(targetValue)
    }
}
