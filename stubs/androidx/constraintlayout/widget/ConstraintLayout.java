// Plain stand-in for androidx.constraintlayout's ConstraintLayout, which Maven Central does not
// serve: no constraint solving, its children are laid out as a LinearLayout lays them out.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  /**
   * Only this constructor exists here; the real class also has ConstraintLayout(Context).
   */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
