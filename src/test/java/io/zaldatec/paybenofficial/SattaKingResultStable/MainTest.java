/*
 * Drives the main screen under Robolectric and compares its text rendering, built by
 * StartMain.screen, with expected line lists. Each test writes a JSON database into the app's
 * files folder before building the activity. It then clicks buttons, dispatches events, presses
 * back or sends connectivity broadcasts, and reads the screen again. Expected lists follow
 * screen's order: the title and labels first, then the six navigation buttons, then open dialogs
 * and the latest toast. The lines helper assembles them in that order.
 */
package io.zaldatec.paybenofficial.SattaKingResultStable;

import static io.zaldatec.paybenofficial.SattaKingResultStable.StartMain.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * Each tab button appears twice because the bottom navigation and the side menu both list all
   * three, and the depth-first walk reaches the bottom navigation's copies first.
   */
  private static final List<String> NAVIGATION = List.of("button: Today", "button: Previous", "button: Lucky Number",
      "button: Today", "button: Previous", "button: Lucky Number");
  /**
   * Nothing in these tests closes the two ad dialogs, so every expected screen lists them after
   * the buttons and before any toast.
   */
  private static final List<String> ADS = List.of("dialog: AdmobInterstitial", "dialog: FacebookInterstitial");

  @After
  public void leaveReplMode() {
    Form.thisIsTheRepl = false;
  }

  private static main start(String database) throws IOException {
    // The file must exist before setup, because setup runs onCreate and the expected first screens
    // already show the database's values.
    write(database);
    return Robolectric.buildActivity(main.class).setup().get();
  }

  private static void write(String database) throws IOException {
    // Creating or truncating the file replaces the whole database, which lets the disconnect test
    // change the data between two reads.
    Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "firebase.json").toPath(), database);
  }

  /** Clicks the bottom navigation's item (0) or the side menu's (1). */
  private static List<String> click(main screen, String title, int which) {
    List<Button> buttons = new ArrayList<>();
    // Gathers every button with exactly this text, visible or not, in depth-first order. Index 0
    // is the first match and index 1 the second, and an index past the matches throws
    // IndexOutOfBoundsException.
    find((ViewGroup) screen.findViewById(android.R.id.content), title, buttons);
    buttons.get(which).performClick();
    return screen(screen);
  }

  private static void find(ViewGroup group, String title, List<Button> buttons) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof Button && ((Button) child).getText().toString().equals(title))
        buttons.add((Button) child);
      else if (child instanceof ViewGroup)
        find((ViewGroup) child, title, buttons);
    }
  }

  private static void choose(int button) {
    // An AlertDialog button click is handled through a message on the main looper, so the looper
    // must idle before finishing or reloading can be checked.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  private static List<String> lines(List<String> head, List<String> tail) {
    // Copies head so that an immutable List.of can be extended. For example, lines(List.of("title:
    // Results"), ADS) gives one title, six buttons and two ad dialogs, nine lines in all.
    List<String> lines = new ArrayList<>(head);
    lines.addAll(NAVIGATION);
    lines.addAll(tail);
    return lines;
  }

  @Test
  public void startShowsTheSampleDatabaseAndBothAdsOnce() throws IOException {
    StartMain.seed(Path.of("stubs/firebase.json"));
    main screen = Robolectric.buildActivity(main.class).setup().get();
    assertEquals(lines(List.of("title: Results", "label: 12-12-2026", "label: Game A: 45", "label: Game B: 12",
        "label: Game C: 78", "label: Game D: 03"), ADS), screen(screen));
  }

  /** A broken database leaves the designer properties alone, and the REPL twins give the same screen. */
  @Test
  public void brokenDatabaseShowsDesignerScreenAndToastInBothModes() throws IOException {
    List<List<String>> screens = new ArrayList<>();
    // Each pass adds three screens, so indices 0 to 2 come from the installed mode and 3 to 5 from
    // the REPL mode.
    for (boolean repl : new boolean[] {false, true}) {
      Form.thisIsTheRepl = repl;
      main screen = start("{\"results\": ");
      screens.add(screen(screen));
      screens.add(click(screen, "Previous", 0));
      screens.add(click(screen, "Lucky Number", 0));
      // Clears Robolectric's list of shown dialogs, so the second pass does not also print the
      // first activity's ad dialogs.
      ShadowDialog.reset();
    }
    // The toast's full text depends on the parser's message, so it is read back from the first
    // screen and only its prefix is asserted.
    String toast = screens.get(0).get(screens.get(0).size() - 1);
    assertTrue(toast, toast.startsWith("toast: org.json.JSONException"));
    assertEquals(lines(List.of("title: Results", "label: -"), List.of(ADS.get(0), ADS.get(1), toast)), screens.get(0));
    assertEquals(lines(List.of("title: Results"), List.of(ADS.get(0), ADS.get(1), toast)), screens.get(1));
    assertEquals(lines(List.of("title: Results", "label: -"), List.of(ADS.get(0), ADS.get(1), toast)), screens.get(2));
    assertEquals(screens.subList(0, 3), screens.subList(3, 6));
  }

  @Test
  public void formEnvironmentLookupsThroughModuleMethods() throws Throwable {
    main screen = start("{}");
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("main")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Unbound")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Unbound"), "none"));
    assertEquals(1, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("main")).position);
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
  }

  /** An event counts only from the component bound under its name; a failing handler ends in an alert. */
  @Test
  public void eventsFromOtherComponentsAreIgnoredAndHandlerErrorsAlert() throws Throwable {
    main screen = start("{\"results\": {\"date\": \"12-12-2026\", \"today\": \"45\"}}");
    // Firebase_LuckyNumber passed under the name Firebase_Date is not the component bound to that
    // name. dispatchEvent therefore returns false, and the date label keeps its first value.
    assertFalse(screen.dispatchEvent(screen.Firebase_LuckyNumber, "Firebase_Date", "GotValue", new Object[] {"date", "x"}));
    List<String> lines = screen(screen);
    assertEquals("label: 12-12-2026", lines.get(1));
    assertTrue(lines.toString(), lines.stream().anyMatch(line -> line.startsWith("dialog: Runtime Error: java.lang.ClassCastException")));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Firebase_Date, "Firebase_Date", "GotValue", new Object[] {"date", "13-12-2026"}));
    screen.dispatchGenericEvent.apply4(screen.Firebase_Date, "GotValue", Boolean.TRUE, new Object[] {"date", "x"});
    screen.process$Mnexception.apply1(new IllegalStateException("lost"));
    lines = screen(screen);
    assertEquals("label: 13-12-2026", lines.get(1));
    // An exception handed straight to process$Mnexception ends as an alert offering End
    // Application, printed as the last dialog.
    assertEquals("dialog: Runtime Error: java.lang.IllegalStateException: lost [End Application]", lines.get(lines.size() - 1));
  }

  @Test
  public void navigationShowsOneTab() throws IOException {
    // This data has no date, so the Today tab's first label shows "-". The lucky value is a plain
    // number, not an array, and still prints as 27.
    main screen = start("{\"results\": {\"today\": [\"45\"], \"previous\": [\"61\", \"29\"], \"lucky\": 27}}");
    assertEquals(lines(List.of("title: Results", "label: 61", "label: 29"), ADS), click(screen, "Previous", 0));
    assertEquals(lines(List.of("title: Results", "label: 27"), ADS), click(screen, "Lucky Number", 1));
    assertEquals(lines(List.of("title: Results", "label: -", "label: 45"), ADS), click(screen, "Today", 0));
  }

  @Test
  public void backAsksBeforeExit() throws IOException {
    main screen = start("{}");
    // The screen takes BackPressed, so Form skips Android's default back action and only the Exit
    // alert appears. Its neutral button is hidden, so only two buttons print.
    screen.onBackPressed();
    assertEquals("dialog: Exit: Do you want to exit? [Yes] [No]", screen(screen).get(screen(screen).size() - 1));
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void disconnectOffersRetryAndExit() throws IOException {
    main screen = start("{\"results\": {\"date\": \"12-12-2026\", \"today\": [\"45\", \"12\"]}}");
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    // A null active network makes the device look offline. The broadcast is delivered on the main
    // looper, hence the idle before the screen is read.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    List<String> lines = screen(screen);
    assertEquals("dialog: Network: No internet connection [Retry] [Exit]", lines.get(lines.size() - 1));
    // GetValue rereads the file on every call, so Retry loads this new date and an empty today
    // list, which leaves no result labels before the first button.
    write("{\"results\": {\"date\": \"13-12-2026\", \"today\": []}}");
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals(List.of("title: Results", "label: 13-12-2026", "button: Today"), screen(screen).subList(0, 3));
    // The network is still null, so this broadcast brings the alert back, and Exit finishes the
    // activity.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }
}
