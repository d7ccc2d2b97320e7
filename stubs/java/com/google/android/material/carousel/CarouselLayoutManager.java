// Stand-in for Material's CarouselLayoutManager: n0 is its renamed refresh of the keylines after
// the carousel's size changed, which only asks for a new layout; the stand-in lays nothing out.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void n0() {
    }
}
