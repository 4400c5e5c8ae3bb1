/*
 * A two-button dialog bar built from XML: once inflation finishes it looks up its cancel and
 * confirm TextViews by id, and its setters change their text, text color and click listener.
 * Calling any setter before onFinishInflate runs hits a null field.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 通用双功能按钮
 */
public class DlgTwoBtn extends LinearLayout {
    //取消按钮
    private TextView cancelButton;
    //确定按钮
    private TextView sureButton;

    /**
     * The only constructor takes an AttributeSet, so the bar is meant to be created by layout
     * inflation, which then calls onFinishInflate.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups search this view's children, so both ids must be in the inflated layout, or
        // the setters throw NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮文字
     *
     * @param text 按钮文字
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮文字
     *
     * @param text 按钮文字
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮颜色
     *
     * @param color 按钮颜色
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮颜色
     *
     * @param color 按钮颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮事件监听回调
     *
     * @param listener 事件监听回调
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 设置确定按钮事件监听回调
     *
     * @param listener 事件监听回调
     */
    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
