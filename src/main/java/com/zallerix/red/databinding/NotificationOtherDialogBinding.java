/*
 * Binds a dialog layout with a BLConstraintLayout root. It is built the same way as the other
 * notification dialog but adds a cancel image and a third text line. inflate builds the view from
 * R.layout.notification_other_dialog, optionally adds it to parent, and passes it to bind. bind
 * looks up cancel, no, tv1, tv2, tv3 and yes in that order, and the first missing id ends in a
 * NullPointerException carrying its resource name.
 */
package com.zallerix.red.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.red.R;

import unnamed.StringDecoder;

public final class NotificationOtherDialogBinding implements ViewBinding {
    @NonNull
    public final BLConstraintLayout rootView;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final BLTextView no;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final BLTextView yes;

    public NotificationOtherDialogBinding(@NonNull BLConstraintLayout rootView,
                                           @NonNull ImageView cancel, @NonNull BLTextView no,
                                           @NonNull TextView tv1, @NonNull TextView tv2,
                                           @NonNull TextView tv3, @NonNull BLTextView yes) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.no = no;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.yes = yes;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationOtherDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; attachment is decided by the check
        // below, not by the inflater.
        View root = inflater.inflate(R.layout.notification_other_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attaching, so a failed lookup leaves the view already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static NotificationOtherDialogBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id tried last, which is what the error path reports.
        missingId:
        {
            // Lookups run in order, each only if the ones before succeeded. If, for example, tv3
            // is missing, the four views before it are dropped and id is left at R.id.tv3.
            id = R.id.cancel;
            ImageView cancel = rootView.findViewById(id);
            if (cancel != null) {
                id = R.id.no;
                BLTextView no = rootView.findViewById(id);
                if (no != null) {
                    id = R.id.tv1;
                    TextView tv1 = rootView.findViewById(id);
                    if (tv1 != null) {
                        id = R.id.tv2;
                        TextView tv2 = rootView.findViewById(id);
                        if (tv2 != null) {
                            id = R.id.tv3;
                            TextView tv3 = rootView.findViewById(id);
                            if (tv3 != null) {
                                id = R.id.yes;
                                BLTextView yes = rootView.findViewById(id);
                                if (yes != null) {
                                    // The root cast comes last, so a root that is not a
                                    // BLConstraintLayout throws ClassCastException only once all
                                    // six children exist.
                                    return new NotificationOtherDialogBinding(
                                            (BLConstraintLayout) rootView, cancel, no, tv1, tv2,
                                            tv3, yes);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a null lookup; control moves to the error path.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded text followed by the resource name; the method never returns
        // a partial binding.
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
