// Stand-in for material3's internal anchored-drag entry point (R8 name a): the stand-in has no
// gestures or animation, so the drag does nothing.
@file:JvmName("AnchoredDragKt")
package androidx.compose.material3.internal

fun a(inputs: Any?, block: Any?) {}
