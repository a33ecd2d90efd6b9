/*
 * Applies the bold default typeface after the XML attributes are read, replacing any typeface they
 * set, so every instance shows bold text.
 */
package com.jalravia.zpay.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in the bold default typeface. */
public class BoldTextView extends TextView {
    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
