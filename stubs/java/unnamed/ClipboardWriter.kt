// Stand-in for an invented name of Compose UI's ClipboardManager as AnnotatedClipboardWriter implements it: it asks for no member.
package unnamed

interface ClipboardWriter
