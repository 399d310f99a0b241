package org.bramenix.circularprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * An indeterminate circular progress: the platform's default ProgressBar spinner. It reads none of
 * the ids in {@link R}, which this app's resource table does not hold.
 */
public class CircularProgressView extends ProgressBar {

    /**
     * Passes attrs straight to ProgressBar, so layout XML can style it like any progress bar.
     */
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
