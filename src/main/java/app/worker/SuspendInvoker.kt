package app.worker

import A1.i_2
import d4.u_2
import g4.f
import g4.k_2

// Suspending (u_2) -> Unit block that collects flow into a k_2 collector built around source.
class SuspendInvoker(val flow: f, val source: i_2) : suspend (u_2) -> Unit {

    override suspend fun invoke(scope: u_2) {
        // A new k_2 per call, so invocations never share one collector instance.
        flow.c(k_2(1, source))
    }
}
