/*
 * Runs a small demo that feeds the command-line arguments through a flow into an i_2 by way of
 * SuspendInvoker and prints what was collected. It then wraps the text attribute ids in a
 * StyleHolder and prints that holder's count and values.
 */
package app

import A1.i_2
import app.attrs.AttributeIds
import app.model.StyleHolder
import app.worker.SuspendInvoker
import d4.u_2
import g4.f
import g4.k_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import token.Token

// Collects the arguments through SuspendInvoker, then builds a StyleHolder around one array.
fun main(args: Array<String>) {
    // Emits the arguments one at a time, in order; with no arguments it emits nothing.
    val flow = object : f {
        override suspend fun c(collector: k_2) {
            for (arg in args) collector.emit(arg)
        }
    }
    val source = i_2()
    // The completion calls getOrThrow, so if the block ends with a failure, that exception is
    // rethrown instead of being dropped.
    SuspendInvoker(flow, source).startCoroutine(object : u_2 {}, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    println("collected: ${source.values}")

    val attrs = AttributeIds.textAttrs
    // kind, flags, offset and index are 0, while count and length both take the array's size,
    // following the argument order that StyleHolderTest checks.
    val holder = StyleHolder(0, attrs.size, attrs, 0, 0, attrs.size, 0, Token())
    println("style: count=${holder.count} values=${holder.values.contentToString()}")
}
