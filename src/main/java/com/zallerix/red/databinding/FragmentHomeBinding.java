/*
 * Gives typed, non-null references to the views of a home screen layout, so callers don't repeat
 * findViewById calls. The static bind method takes a view that is already built and looks up 21
 * child ids in a fixed order. Only when every one is found does it pass them, with the root, to
 * the constructor. The first missing id ends the search and throws a NullPointerException naming
 * that id. The result never changes: each field is public and final and set once, and getRoot
 * returns the same root view that bind was given.
 */
package com.zallerix.red.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.red.R;

import unnamed.StringDecoder;

/**
 * ViewBinding declares only getRoot, so the rest of this class's API is the public fields below.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Root of the layout; bind stores here the exact View it was given, after casting it to
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Each field's declared type must match the class the layout creates for that id. findViewById
     * is generic, so each assignment in bind casts the view it finds and throws ClassCastException
     * on a mismatch.
     */
    @NonNull
    public final TextView about;

    @NonNull
    public final TextView ask;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final TextView call;

    @NonNull
    public final BLConstraintLayout content;

    /**
     * Declared as a LottieAnimationView, so callers can use its animation methods through this
     * field with no further cast.
     */
    @NonNull
    public final LottieAnimationView finger;

    @NonNull
    public final ImageView howRob;

    @NonNull
    public final TextView look;

    @NonNull
    public final TextView open;

    @NonNull
    public final ImageView openRob;

    @NonNull
    public final BLLinearLayout robTop1;

    @NonNull
    public final ImageView robTop1Tv;

    @NonNull
    public final ImageView robTop2;

    @NonNull
    public final TextView setting;

    @NonNull
    public final TextView share;

    @NonNull
    public final BLTextView text2;

    @NonNull
    public final ImageView toVip;

    @NonNull
    public final TextView tryCountTv;

    /**
     * Unlike tryCountTv and tryCountTv3, this one is declared as BLTextView, so bind requires that
     * class for the tryCountTv2 id.
     */
    @NonNull
    public final BLTextView tryCountTv2;

    @NonNull
    public final TextView tryCountTv3;

    /**
     * Checks nothing itself; the non-null contract on every argument is kept by bind, which calls
     * this only after all 21 lookups succeed. Code that calls it directly must supply the views
     * itself.
     */
    public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView about,
                                @NonNull TextView ask, @NonNull ImageView bg, @NonNull ConstraintLayout bottom,
                                @NonNull TextView call, @NonNull BLConstraintLayout content,
                                @NonNull LottieAnimationView finger, @NonNull ImageView howRob,
                                @NonNull TextView look, @NonNull TextView open, @NonNull ImageView openRob,
                                @NonNull BLLinearLayout robTop1, @NonNull ImageView robTop1Tv,
                                @NonNull ImageView robTop2, @NonNull TextView setting, @NonNull TextView share,
                                @NonNull BLTextView text2, @NonNull ImageView toVip,
                                @NonNull TextView tryCountTv, @NonNull BLTextView tryCountTv2,
                                @NonNull TextView tryCountTv3) {
        // Arguments of the same type, such as the many TextViews, are matched by position only, so
        // each assignment depends on the parameter order matching the order bind passes them in.
        this.rootView = rootView;
        this.about = about;
        this.ask = ask;
        this.bg = bg;
        this.bottom = bottom;
        this.call = call;
        this.content = content;
        this.finger = finger;
        this.howRob = howRob;
        this.look = look;
        this.open = open;
        this.openRob = openRob;
        this.robTop1 = robTop1;
        this.robTop1Tv = robTop1Tv;
        this.robTop2 = robTop2;
        this.setting = setting;
        this.share = share;
        this.text2 = text2;
        this.toVip = toVip;
        this.tryCountTv = tryCountTv;
        this.tryCountTv2 = tryCountTv2;
        this.tryCountTv3 = tryCountTv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root without any lookup, so repeated calls give the same instance.
        return rootView;
    }

    /**
     * Expects the root of the already inflated home layout; nothing is inflated or attached here.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Always holds the resource id most recently tried, so when control leaves the labeled
        // block it names exactly the view that was not found.
        int id;
        // The labeled block sends every failed check to the one error path below; on success the
        // method leaves early through the return inside it.
        missingId:
        {
            // Each lookup runs only if all earlier ones succeeded. For example, if the layout
            // lacks look, the eight views already found (about through howRob) are dropped and id
            // is left at R.id.look.
            id = R.id.about;
            // findViewById searches this view and its descendants and returns null when nothing
            // matches, which is what each if below tests.
            TextView about = rootView.findViewById(id);
            if (about != null) {
                id = R.id.ask;
                TextView ask = rootView.findViewById(id);
                if (ask != null) {
                    id = R.id.bg;
                    ImageView bg = rootView.findViewById(id);
                    if (bg != null) {
                        id = R.id.bottom;
                        ConstraintLayout bottom = rootView.findViewById(id);
                        if (bottom != null) {
                            id = R.id.call;
                            TextView call = rootView.findViewById(id);
                            if (call != null) {
                                id = R.id.content;
                                BLConstraintLayout content = rootView.findViewById(id);
                                if (content != null) {
                                    id = R.id.finger;
                                    LottieAnimationView finger = rootView.findViewById(id);
                                    if (finger != null) {
                                        id = R.id.howRob;
                                        ImageView howRob = rootView.findViewById(id);
                                        if (howRob != null) {
                                            id = R.id.look;
                                            TextView look = rootView.findViewById(id);
                                            if (look != null) {
                                                id = R.id.open;
                                                TextView open = rootView.findViewById(id);
                                                if (open != null) {
                                                    id = R.id.openRob;
                                                    ImageView openRob = rootView.findViewById(id);
                                                    if (openRob != null) {
                                                        id = R.id.robTop1;
                                                        BLLinearLayout robTop1 = rootView.findViewById(id);
                                                        if (robTop1 != null) {
                                                            id = R.id.robTop1Tv;
                                                            ImageView robTop1Tv = rootView.findViewById(id);
                                                            if (robTop1Tv != null) {
                                                                id = R.id.robTop2;
                                                                ImageView robTop2 = rootView.findViewById(id);
                                                                if (robTop2 != null) {
                                                                    id = R.id.setting;
                                                                    TextView setting = rootView.findViewById(id);
                                                                    if (setting != null) {
                                                                        id = R.id.share;
                                                                        TextView share = rootView.findViewById(id);
                                                                        if (share != null) {
                                                                            id = R.id.text2;
                                                                            BLTextView text2 = rootView.findViewById(id);
                                                                            if (text2 != null) {
                                                                                id = R.id.toVip;
                                                                                ImageView toVip = rootView.findViewById(id);
                                                                                if (toVip != null) {
                                                                                    // The three try-count views are looked up last, so
                                                                                    // they are checked only once every other view has
                                                                                    // been found.
                                                                                    id = R.id.tryCountTv;
                                                                                    TextView tryCountTv = rootView.findViewById(id);
                                                                                    if (tryCountTv != null) {
                                                                                        id = R.id.tryCountTv2;
                                                                                        BLTextView tryCountTv2 = rootView.findViewById(id);
                                                                                        if (tryCountTv2 != null) {
                                                                                            id = R.id.tryCountTv3;
                                                                                            TextView tryCountTv3 = rootView.findViewById(id);
                                                                                            if (tryCountTv3 != null) {
                                                                                                // The root is cast only after all children are
                                                                                                // found, so a root that is not a ConstraintLayout
                                                                                                // throws ClassCastException here instead of the
                                                                                                // NullPointerException below.
                                                                                                return new FragmentHomeBinding((ConstraintLayout) rootView, about,
                                                                                                        ask, bg, bottom, call, content, finger, howRob, look,
                                                                                                        open, openRob, robTop1, robTop1Tv, robTop2, setting,
                                                                                                        share, text2, toVip, tryCountTv, tryCountTv2, tryCountTv3);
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
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; leaving the block moves control to the
            // error path with id still set to the missing view.
            break missingId;
        }
        // Turns the numeric id into its resource name, of the form package:id/entry, so the
        // message says which view is missing; for example, a missing last view gives a name ending
        // in id/tryCountTv3.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text returned by StringDecoder.decode followed by the resource name.
        // Throwing here means callers never get a partly filled binding.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
