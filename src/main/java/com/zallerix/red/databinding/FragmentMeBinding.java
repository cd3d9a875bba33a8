/*
 * Binds fifteen child views under a ConstraintLayout root, several of them custom classes
 * (FakeStatusBar, RoundImageView, BLConstraintLayout). bind walks the ids in a fixed order and
 * calls the constructor only when all are found. The first missing id stops the walk and throws a
 * NullPointerException that carries its resource name. The fields are final and set once, and
 * getRoot returns the view that was passed to bind.
 */
package com.zallerix.red.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.red.R;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecoder;

public final class FragmentMeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView content;

    /**
     * Comes from another module; bind requires the view with id fake_status_bar to be a
     * FakeStatusBar, or the assignment there throws ClassCastException.
     */
    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    /**
     * Must be a RoundImageView, not just any ImageView, because bind assigns the found view to
     * this declared type.
     */
    @NonNull
    public final RoundImageView ivLogo;

    /**
     * The four ll fields and userManager are BLConstraintLayout, while user is a plain
     * ConstraintLayout; bind casts each view to its own declared type.
     */
    @NonNull
    public final BLConstraintLayout llAbout;

    @NonNull
    public final BLConstraintLayout llFeedback;

    @NonNull
    public final BLConstraintLayout llUserPolicy;

    @NonNull
    public final BLConstraintLayout llUserProtocol;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout user;

    @NonNull
    public final BLConstraintLayout userManager;

    /**
     * Arguments arrive in the order bind finds them. The five ImageView parameters iv1 to iv5
     * differ only by position, so reordering them would still compile but bind the wrong images.
     */
    public FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
                              @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView iv1,
                              @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
                              @NonNull ImageView iv5, @NonNull RoundImageView ivLogo,
                              @NonNull BLConstraintLayout llAbout, @NonNull BLConstraintLayout llFeedback,
                              @NonNull BLConstraintLayout llUserPolicy,
                              @NonNull BLConstraintLayout llUserProtocol, @NonNull TextView title,
                              @NonNull ConstraintLayout user,
                              @NonNull BLConstraintLayout userManager) {
        this.rootView = rootView;
        this.content = content;
        this.fakeStatusBar = fakeStatusBar;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.ivLogo = ivLogo;
        this.llAbout = llAbout;
        this.llFeedback = llFeedback;
        this.llUserPolicy = llUserPolicy;
        this.llUserProtocol = llUserProtocol;
        this.title = title;
        this.user = user;
        this.userManager = userManager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root with no lookup, the same instance each time.
        return rootView;
    }

    /**
     * Takes a view that is already inflated; this method neither inflates nor attaches anything.
     */
    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a failure it holds the id of the view that was not
        // found.
        int id;
        missingId:
        {
            // Lookups run in this order, each only if all earlier ones succeeded. For example, if
            // ll_feedback is missing, the nine views found before it (content through llAbout) are
            // dropped and id is left at R.id.ll_feedback.
            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content != null) {
                // Resource ids written with underscores, such as fake_status_bar, map here to
                // camelCase locals and fields.
                id = R.id.fake_status_bar;
                FakeStatusBar fakeStatusBar = rootView.findViewById(id);
                if (fakeStatusBar != null) {
                    id = R.id.iv1;
                    ImageView iv1 = rootView.findViewById(id);
                    if (iv1 != null) {
                        id = R.id.iv2;
                        ImageView iv2 = rootView.findViewById(id);
                        if (iv2 != null) {
                            id = R.id.iv3;
                            ImageView iv3 = rootView.findViewById(id);
                            if (iv3 != null) {
                                id = R.id.iv4;
                                ImageView iv4 = rootView.findViewById(id);
                                if (iv4 != null) {
                                    id = R.id.iv5;
                                    ImageView iv5 = rootView.findViewById(id);
                                    if (iv5 != null) {
                                        id = R.id.ivLogo;
                                        RoundImageView ivLogo = rootView.findViewById(id);
                                        if (ivLogo != null) {
                                            id = R.id.ll_about;
                                            BLConstraintLayout llAbout = rootView.findViewById(id);
                                            if (llAbout != null) {
                                                id = R.id.ll_feedback;
                                                BLConstraintLayout llFeedback = rootView.findViewById(id);
                                                if (llFeedback != null) {
                                                    id = R.id.ll_user_policy;
                                                    BLConstraintLayout llUserPolicy = rootView.findViewById(id);
                                                    if (llUserPolicy != null) {
                                                        id = R.id.ll_user_protocol;
                                                        BLConstraintLayout llUserProtocol = rootView.findViewById(id);
                                                        if (llUserProtocol != null) {
                                                            id = R.id.title;
                                                            TextView title = rootView.findViewById(id);
                                                            if (title != null) {
                                                                id = R.id.user;
                                                                ConstraintLayout user = rootView.findViewById(id);
                                                                if (user != null) {
                                                                    id = R.id.user_manager;
                                                                    BLConstraintLayout userManager = rootView.findViewById(id);
                                                                    if (userManager != null) {
                                                                        // The root is cast to ConstraintLayout only after
                                                                        // all fifteen children are found; a root of another
                                                                        // class throws ClassCastException here.
                                                                        return new FragmentMeBinding((ConstraintLayout) rootView, content,
                                                                                fakeStatusBar, iv1, iv2, iv3, iv4, iv5, ivLogo, llAbout,
                                                                                llFeedback, llUserPolicy, llUserProtocol, title, user,
                                                                                userManager);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; control moves to the error path with id
            // unchanged.
            break missingId;
        }
        // getResourceName gives the package:id/entry form of the missing id, for example ending in
        // id/ll_feedback.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded text followed by that name becomes the exception message; no binding is
        // returned on failure.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
