// Stand-in for com.github.irvingryan:verifycodeview (VerifyCodeView), which no registry here serves:
// only the members the app calls. It takes typed digits (hardware keys or the soft keyboard), draws
// them in four boxes and reports the code typed so far to its listener.
package com.github.irvingryan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

public class VerifyCodeView extends View {

    public interface OnTextChangListener {
        void afterTextChanged(String text);
    }

    private static final int LENGTH = 4;
    private final StringBuilder code = new StringBuilder();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTextChangListener listener;

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setListener(OnTextChangListener listener) {
        this.listener = listener;
    }

    private void type(char c) {
        if (c >= '0' && c <= '9' && code.length() < LENGTH) {
            code.append(c);
        } else if (c == '\b' && code.length() > 0) {
            code.deleteCharAt(code.length() - 1);
        } else {
            return;
        }
        invalidate();
        if (listener != null) {
            listener.afterTextChanged(code.toString());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            type((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            type('\b');
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            requestFocus();
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this, 0);
        }
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                for (int i = 0; i < text.length(); i++) {
                    type(text.charAt(i));
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                type('\b');
                return true;
            }
        };
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float box = getWidth() / (float) LENGTH;
        paint.setTextSize(getHeight() * 0.6f);
        for (int i = 0; i < LENGTH; i++) {
            paint.setColor(Color.DKGRAY);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(i * box + 8, 8, (i + 1) * box - 8, getHeight() - 8, paint);
            if (i < code.length()) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawText(String.valueOf(code.charAt(i)), i * box + box / 2, getHeight() * 0.7f, paint);
            }
        }
    }
}
