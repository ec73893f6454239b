package g4

// A flow, handed in by the caller: c hands each of its values to the collector, in order.
interface f {
    suspend fun c(collector: k_2)
}
