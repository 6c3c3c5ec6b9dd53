package com.taobao.mother.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows one icon glyph given as text (a string resource or HTML entity). No icon
 * font ships with the app, so the glyph is drawn in the default typeface, without font padding so
 * it sits centred in its background.
 */
public class MomIconFontView extends TextView {

    public MomIconFontView(Context context) {
        super(context);
        setIncludeFontPadding(false);
    }

    public MomIconFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIncludeFontPadding(false);
    }

    public MomIconFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIncludeFontPadding(false);
    }
}
