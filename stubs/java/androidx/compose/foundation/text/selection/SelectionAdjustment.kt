// Stand-in for Compose foundation's SelectionAdjustment under its real name: the stand-in's
// unnamed.SelectionAdjustment, with its None, Character, Word and Paragraph values.
package androidx.compose.foundation.text.selection

typealias SelectionAdjustment = unnamed.SelectionAdjustment
