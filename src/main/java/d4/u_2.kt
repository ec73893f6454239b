package d4

// Scope handed to a suspending (u_2) -> Unit block; nothing reads it.
interface u_2
