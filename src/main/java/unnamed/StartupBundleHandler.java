/*
 * Adapts StartupView.handleBundle to a Kotlin Function1 callback. invoke casts its argument to
 * Bundle and always returns null.
 */
package unnamed;

import android.os.Bundle;

import com.eldenia.module.launch.view.StartupView;

import kotlin.jvm.functions.Function1;

public final class StartupBundleHandler implements Function1 {
    public final StartupView view;

    public StartupBundleHandler(StartupView startupView) {
        this.view = startupView;
    }

    @Override
    public final Object invoke(Object obj) {
        this.view.handleBundle((Bundle) obj);
        return null;
    }
}
