/*
 * seed and screen are shared with MainTest through static imports, so both print the same line
 * format. The title comes first, then visible labels and buttons depth-first, then dialogs still
 * showing, then the latest toast.
 */
package io.zaldatec.paybenofficial.SattaKingResultStable;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: copies the database file (-Dfirebase.json=PATH, stubs/firebase.json by default) into
 * the app's files folder, starts main under Robolectric and prints its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
  @Test
  public void start() throws IOException {
    seed(Path.of(System.getProperty("firebase.json", "stubs/firebase.json")));
    screen(Robolectric.buildActivity(main.class).setup().get()).forEach(System.out::println);
  }

  static void seed(Path database) throws IOException {
    // REPLACE_EXISTING keeps a second seed into the same files folder from failing with
    // FileAlreadyExistsException.
    Files.copy(database, new File(RuntimeEnvironment.getApplication().getFilesDir(), "firebase.json").toPath(),
        StandardCopyOption.REPLACE_EXISTING);
  }

  /** The title, each shown label and button in order, the open dialogs and the latest toast. */
  static List<String> screen(Activity activity) {
    List<String> lines = new ArrayList<>();
    lines.add("title: " + activity.getTitle());
    shown(activity.findViewById(android.R.id.content), lines);
    // Robolectric keeps dismissed dialogs in this list, so the isShowing check drops an alert once
    // a button has closed it.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (!dialog.isShowing())
        continue;
      if (!(dialog instanceof AlertDialog)) {
        // Plain dialogs, such as the ad dialogs, print only their title.
        lines.add("dialog: " + shadowOf(dialog).getTitle());
        continue;
      }
      AlertDialog alert = (AlertDialog) dialog;
      String line = "dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
      // Visible buttons print in positive, negative, neutral order. For example, the exit alert
      // gives "[Yes] [No]" because its neutral button is hidden.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
        if (alert.getButton(which).getVisibility() == View.VISIBLE)
          line += " [" + alert.getButton(which).getText() + "]";
      lines.add(line);
    }
    // Only the most recent toast prints, and it keeps printing on later calls, so the
    // broken-database test sees the same toast at the end of each screen.
    if (ShadowToast.getLatestToast() != null)
      lines.add("toast: " + ShadowToast.getTextOfLatestToast());
    return lines;
  }

  private static void shown(View view, List<String> lines) {
    // A hidden or gone view drops its whole subtree, so a label hidden through Visible(false)
    // prints nothing.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Button extends TextView, so the Button check inside this branch decides the prefix.
    if (view instanceof TextView)
      lines.add((view instanceof Button ? "button: " : "label: ") + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        shown(((ViewGroup) view).getChildAt(i), lines);
  }
}
