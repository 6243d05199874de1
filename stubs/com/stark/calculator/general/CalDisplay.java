// Stand-in for the maker's calculator module: one display line, its text and size (0 keeps the view's size).
package com.stark.calculator.general;

public class CalDisplay {
    public final String text;
    public final float textSize;

    public CalDisplay(String text, float textSize) {
        this.text = text;
        this.textSize = textSize;
    }
}
