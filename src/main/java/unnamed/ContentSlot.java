/*
 * Extends ez1 with one factory method, createContent, plus an es8 Companion.
 */
package unnamed;

public interface ContentSlot extends ez1 {
    es8 Companion = es8.a;

    Object createContent();
}
