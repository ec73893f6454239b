/*
 * Checks SuspendInvoker when it is started as a suspending block with a u_2 receiver. Each of two
 * starts calls the flow's c once with a new k_2 collector. Both collectors wrap the same i_2, and
 * every emitted value is added to it in the order it was emitted.
 */
package app.worker

import A1.i_2
import d4.u_2
import g4.f
import g4.k_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class SuspendInvokerTest {

    @Test
    fun collectsEachValueIntoSourceThroughANewCollectorPerCall() {
        val collectors = ArrayList<k_2>()
        val flow = object : f {
            override suspend fun c(collector: k_2) {
                // Keeps every collector it receives, so the test can compare the ones handed in by
                // separate starts.
                collectors.add(collector)
                collector.emit("red")
                collector.emit("green")
            }
        }
        val source = i_2()
        val invoker = SuspendInvoker(flow, source)
        val scope = object : u_2 {}
        // getOrThrow rethrows the block's failure, so an exception from the invocation makes the
        // test fail.
        val done = Continuation<Unit>(EmptyCoroutineContext) { it.getOrThrow() }

        invoker.startCoroutine(scope, done)
        // red comes before green, matching the order of the emit calls.
        assertEquals(listOf("red", "green"), source.values)

        // A second start on the same invoker and scope shows that a collector is not reused
        // between calls.
        invoker.startCoroutine(scope, done)
        assertEquals(2, collectors.size)
        assertNotSame(collectors[0], collectors[1])
        // Both collectors hold the i_2 given to the invoker, so values from every call go into one
        // list.
        assertSame(source, collectors[0].source)
        assertSame(source, collectors[1].source)
    }
}
