/*
 * Applies the normal default typeface after the XML attributes are read, replacing any typeface or
 * style they set; only the XML inflation constructor exists.
 */
package com.jalravia.zpay.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in the normal default typeface. */
public class RegularTextView extends TextView {
    public RegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT);
    }
}
