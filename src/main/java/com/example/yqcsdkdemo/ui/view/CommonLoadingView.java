/*
 * Builds, in code, a centred vertical column of an indeterminate spinner above a text line. load
 * and loadSuccess show or hide the whole view, while setMessageVisibility toggles only the text
 * line.
 */
package com.example.yqcsdkdemo.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.yqcsdkdemo.R;

/**
 * 页面首次加载时显示的加载视图：一个转圈进度和一行提示文字
 */
public class CommonLoadingView extends LinearLayout {

    private final TextView mMessage;

    public CommonLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(new ProgressBar(context));
        mMessage = new TextView(context);
        mMessage.setText(R.string.loading_message);
        // The text starts hidden, so only the spinner shows until a caller reveals the message.
        mMessage.setVisibility(GONE);
        addView(mMessage);
    }

    public void load() {
        setVisibility(VISIBLE);
    }

    public void loadSuccess() {
        setVisibility(GONE);
    }

    public void setMessageVisibility(int visibility) {
        mMessage.setVisibility(visibility);
    }
}
