/*
 * Robolectric tests for the binding of the diaper_tiny_screen layout. Each way of getting a
 * binding (inflate alone, inflate into a parent, bind to an existing tree) is checked against the
 * views that findViewById finds under the same root. The tests also check when the root is
 * attached to a parent, and that bind fails with a message naming a missing id.
 */
package eu.garterio.babybuddywidgets.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import eu.garterio.babybuddywidgets.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiaperTinyScreenBindingTest {
  /**
   * Built from the Robolectric application, so layouts inflate against the app's own resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(getApplication());

  /**
   * assertSame compares identity, so a field that holds a view from another tree fails even if its
   * id matches.
   */
  private static void assertFields(DiaperTinyScreenBinding binding, View root) {
    assertSame(root.findViewById(R.id.addNoteButton3), binding.addNoteButton3);
    assertSame(root.findViewById(R.id.changeButtons), binding.changeButtons);
    assertSame(root.findViewById(R.id.removeNoteButton3), binding.removeNoteButton3);
    assertSame(root.findViewById(R.id.sendChangeButton3), binding.sendChangeButton3);
    assertSame(root.findViewById(R.id.solidDisabledButton3), binding.solidDisabledButton3);
    assertSame(root.findViewById(R.id.solidEnabledButton3), binding.solidEnabledButton3);
    assertSame(root.findViewById(R.id.textView3), binding.textView3);
    assertSame(root.findViewById(R.id.wetDisabledButton3), binding.wetDisabledButton3);
    assertSame(root.findViewById(R.id.wetEnabledButton3), binding.wetEnabledButton3);
  }

  @Test
  public void inflateGivesEveryViewOfADetachedRoot() {
    DiaperTinyScreenBinding binding = DiaperTinyScreenBinding.inflate(inflater);
    assertFields(binding, binding.getRoot());
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(getApplication());
    assertSame(parent, DiaperTinyScreenBinding.inflate(inflater, parent, true).getRoot().getParent());

    FrameLayout empty = new FrameLayout(getApplication());
    // With attachToParent false the parent is not given the root as a child, so the root stays
    // detached and the parent has no children.
    assertNull(DiaperTinyScreenBinding.inflate(inflater, empty, false).getRoot().getParent());
    assertEquals(0, empty.getChildCount());
  }

  @Test
  public void bindGivesTheTreesViewsAndNamesTheFirstMissingOne() {
    // Inflated without a parent and without the binding, so bind is tested on a tree it did not
    // create.
    View root = inflater.inflate(R.layout.diaper_tiny_screen, null);
    DiaperTinyScreenBinding binding = DiaperTinyScreenBinding.bind(root);
    assertFields(binding, root);

    binding.changeButtons.removeView(binding.wetEnabledButton3);
    binding.changeButtons.removeView(binding.removeNoteButton3);
    // Both views are gone, yet the expected message names removeNoteButton3, so bind must check
    // that id before wetEnabledButton3 and stop at the first one missing.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DiaperTinyScreenBinding.bind(root));
    assertEquals("Missing required view with ID: eu.garterio.babybuddywidgets:id/removeNoteButton3",
        e.getMessage());
  }
}
