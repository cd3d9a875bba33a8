/*
 * Base for view-binding dialog fragments. onCreateView builds the binding through onCreateBinding
 * and returns its root. onViewCreated then applies the outside-touch setting, calls initWindow and
 * finally initData, in that order. The getters give defaults that subclasses may override and read
 * in initWindow: centred, transparent background, no padding, full width, wrapped height and
 * cancelable outside. This class applies none of them to the window itself.
 */
package com.belrevan.base.dialog;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.viewbinding.ViewBinding;

/**
 * A dialog that shows its view binding in a window it sets up itself (gravity, background, padding, size).
 */
public abstract class BaseFragmentDialog<VB extends ViewBinding> extends AppCompatDialogFragment {
    /**
     * Null until onCreateView, which runs before initWindow and initData, so both can use it.
     */
    protected VB binding;

    protected abstract VB onCreateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    protected abstract void initWindow(@Nullable Bundle savedInstanceState);

    protected abstract void initData();

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getBackgroundResId() {
        return android.R.color.transparent;
    }

    public Rect getWindowPadding() {
        return new Rect();
    }

    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    public int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = onCreateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog() is null when the fragment is not shown as a dialog, and the outside-touch
        // setting is then skipped.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        }
        // initWindow comes before initData, so window setup is done before the subclass binds its
        // views.
        initWindow(savedInstanceState);
        initData();
    }
}
