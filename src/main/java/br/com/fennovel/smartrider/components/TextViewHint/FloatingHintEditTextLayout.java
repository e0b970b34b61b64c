/*
 * Shows an EditText's hint as a small floating label that slides in above the field once it holds
 * text and slides out when the field is emptied. The constructor builds the label and both
 * animations. addView drops any EditText child to the bottom under a margin sized for the label.
 * setEditText wires a TextWatcher that picks the animation, and a focus listener that switches the
 * label color and the bottom border between gray and pink. The animation listeners and the watcher
 * coordinate through isAnimating and the label's visibility.
 */
package br.com.fennovel.smartrider.components.TextViewHint;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.utilities.Paddins;

public class FloatingHintEditTextLayout extends FrameLayout {
    /**
     * When true, focus changes recolor only the label and leave the field's background as the
     * subclass set it.
     */
    public boolean hasWarn;
    private final Drawable bg_gray = getResources().getDrawable(R.drawable.bottom_border_text_view_gray);
    private final Drawable bg_pink = getResources().getDrawable(R.drawable.bottom_border_text_view_pink);
    private final int gray = getResources().getColor(R.color.gray);
    private final int pink = getResources().getColor(R.color.app_pink_dark);
    private final Animation inAnimation;
    private final Animation outAnimation;
    private TextView hint;
    private Paddins paddins;
    private EditText editText;
    /**
     * Both listeners set this from animation start until animation end. The TextWatcher reads it
     * so it does not restart a slide-in that is running and can reverse one that is sliding out.
     */
    private boolean isAnimating;
    public FloatingHintEditTextLayout(Context context) {
        this(context, null);
    }

    public FloatingHintEditTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingHintEditTextLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FloatingHintEditTextLayout);

        // When the in animation is not set, slide_in_top is used.
        inAnimation = AnimationUtils.loadAnimation(getContext(), a.getResourceId(
                R.styleable.FloatingHintEditTextLayout_floatingHintSlideIn, R.anim.slide_in_top));
        inAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Visibility changes only when the animation ends. During a slide-in the label
                // still reports its old visibility, and isAnimating is what marks it as arriving.
                hint.setVisibility(View.VISIBLE);
                isAnimating = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // no-op
            }
        });

        // When the out animation is not set, slide_out_bottom is used.
        outAnimation = AnimationUtils.loadAnimation(getContext(), a.getResourceId(
                R.styleable.FloatingHintEditTextLayout_floatingHintSlideOut, R.anim.slide_out_bottom));
        outAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hint.setVisibility(View.GONE);
                isAnimating = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // no-op
            }
        });

        // The label must exist before any EditText child is added, because addView sizes the
        // child's top margin from the label's text size. Subclasses inflate their layout only
        // after this constructor returns.
        hint = new TextView(context);
        hint.setVisibility(View.INVISIBLE);
        hint.setTextColor(gray);
        hint.setTextSize(10F);

        super.addView(hint,
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);

        a.recycle();
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText) {
            LayoutParams frameLayoutParams = new LayoutParams(params);
            frameLayoutParams.gravity = Gravity.BOTTOM;
            // getTextSize() returns pixels for the 10sp set in the constructor. On a screen with
            // density scale 2.0 and the default font scale, the label is 20 px and the margin is
            // 20 + 7 = 27 px.
            frameLayoutParams.topMargin = (int) (hint.getTextSize() + 7);

            params = frameLayoutParams;
        }

        super.addView(child, index, params);
    }

    protected void setEditText(final EditText et) {
        editText = et;

        // Padding is captured before either listener swaps the background, because setting a new
        // background drawable can replace the view's padding with the drawable's own.
        getPaddings();

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean hintVisible = hint.getVisibility() == View.VISIBLE;

                if (TextUtils.isEmpty(s)) {
                    // The length is 0, hide the hint.
                    if (hintVisible || isAnimating) {
                        hideHint();
                    }
                } else {
                    // Is the hint currently hidden, or sliding out?
                    if (!hintVisible & !isAnimating || isAnimating && hint.getAnimation() == outAnimation) {
                        showHint();
                    }
                }
            }
        });

        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The background is left alone while a warn is shown
                if (b) {
                    // Run in focus
                    hint.setTextColor(pink);
                    if (!hasWarn)
                        editText.setBackground(bg_pink);
                    setPaddings();
                    InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
                } else {
                    // Run out of focus
                    hint.setTextColor(gray);
                    if (!hasWarn)
                        editText.setBackground(bg_gray);
                    // Padding is reapplied on both paths, even when hasWarn left the background
                    // unchanged, so the stored snapshot is what the field ends up with.
                    setPaddings();
                }
            }
        });

        // Copies the EditText's hint as it is at this moment; changing the EditText's hint later
        // does not update the label.
        hint.setText(editText.getHint());
    }

    protected void setPaddings() {
        // Requires setEditText to have run first; until then both editText and paddins are null.
        editText.setPadding(paddins.left, paddins.top, paddins.right, paddins.bottom);
    }

    public TextView getHint() {
        return hint;
    }

    private void showHint() {
        // Starting a new animation replaces any animation already in progress on the label. The
        // visibility change comes later, from the listener's onAnimationEnd.
        hint.startAnimation(inAnimation);
    }

    private void hideHint() {
        hint.startAnimation(outAnimation);
    }

    public void getPaddings() {
        // Saves the EditText's current padding so it can be restored after its background changes.
        paddins = new Paddins(editText);
    }

}
