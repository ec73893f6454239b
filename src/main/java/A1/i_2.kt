package A1

// Keeps each value it is handed, in order, for its owner to read.
class i_2 {
    val values: MutableList<Any?> = ArrayList()
}
