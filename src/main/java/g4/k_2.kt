package g4

import A1.i_2

// Collector built around source: each value a flow emits is handed on to it.
class k_2(val mode: Int, val source: i_2) {

    suspend fun emit(value: Any?) {
        source.values.add(value)
    }
}
