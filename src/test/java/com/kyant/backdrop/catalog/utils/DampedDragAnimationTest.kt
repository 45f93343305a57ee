/*
 * Checks end states after settle against the five values in settle's order, and exact float
 * equality relies on each animation finishing on its target.
 */
package com.kyant.backdrop.catalog.utils

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class DampedDragAnimationTest {
    @Test
    fun pressAndRelease() = runBlocking(FrameClock) {
        val animation = DampedDragAnimation(this, 0f..1f, 1f, 1.5f)
        animation.press()
        assertEquals(listOf(0f, 0f, 1f, 1.5f, 1.5f), settle(animation))
        animation.release()
        assertEquals(listOf(0f, 0f, 0f, 1f, 1f), settle(animation))
    }

    @Test
    fun tapClampsAndResetsVelocity() = runBlocking(FrameClock) {
        val animation = DampedDragAnimation(this, 0f..1f, 1f, 1.5f)
        // A velocity seeded at 3 and a target of 1.5, past the range end 1, are expected to give
        // value 1 and velocity 0 once settled.
        animation.velocityAnimation.snapTo(3f)
        animation.animateToValueBlock(1.5f, this)
        assertEquals(listOf(1f, 0f, 0f, 1f, 1f), settle(animation))
    }
}
