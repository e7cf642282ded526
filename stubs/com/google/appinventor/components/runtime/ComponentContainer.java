// Stand-in for App Inventor's ComponentContainer: a screen or an arrangement that holds views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    /** Puts the view of a new component at the end of this container. */
    void $add(View view);
}
