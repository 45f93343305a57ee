// Stands in for the UI: a 16 ms frame clock, and taps from the command line, each read once settled.
package com.kyant.backdrop.catalog.utils

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

/**
 * Each frame waits 16 ms of real time and reports System.nanoTime, so animations using this clock
 * run at about 60 frames a second.
 */
internal object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

internal suspend fun CoroutineScope.settle(animation: DampedDragAnimation) = with(animation) {
    // Joins every job already launched in the scope, such as the three coroutines from press, so
    // the values read next are end states.
    coroutineContext.job.children.forEach { it.join() }
    listOf(valueAnimation.value, velocity, pressProgressAnimation.value, scaleXAnimation.value, scaleYAnimation.value)
}

fun main(args: Array<String>) = runBlocking(FrameClock) {
    // Passing this scope makes the animation coroutines children of runBlocking, which settle
    // waits for.
    val animation = DampedDragAnimation(this, 0f..1f, 1f, 1.5f)
    for (arg in args) {
        // Arguments other than press and release are parsed as floats, e.g. "0.5", and a
        // non-number throws and stops main.
        when (arg) {
            "press" -> animation.press()
            "release" -> animation.release()
            else -> animation.animateToValueBlock(arg.toFloat(), this)
        }
        println("$arg: value, velocity, press progress, scale X, Y = ${settle(animation)}")
    }
}
