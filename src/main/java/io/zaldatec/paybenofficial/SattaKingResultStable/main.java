/*
 * Builds a three-tab results screen on the App Inventor runtime. It registers its event handlers
 * and 228 components by name, creates the components by reflection in $define, and fills labels
 * from four FirebaseDB reads. The constructor makes one ModuleMethod for each framework procedure,
 * each event handler and each init thunk, and main$frame runs every one of them by its selector.
 * $define queues events, components and thunks into the lists and maps held here, then runs them
 * in a fixed order; in REPL mode the add methods act at once instead. Events reach their handlers
 * through dispatchEvent, which finds them in the form environment under Component$Event names.
 */
package io.zaldatec.paybenofficial.SattaKingResultStable;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen main: a date, today's and the previous results and a lucky number read from the
 * database, in three tabs chosen from the bottom navigation or the side menu. main$frame runs each
 * procedure of the screen by the selector of its ModuleMethod.
 */
public class main extends Form {
  /** The items of the bottom navigation and of the side menu, in tab order. */
  private static final String ITEMS = "Today,Previous,Lucky Number";
  /** How many result slots Tab_Today and Tab_Previous each hold. */
  private static final int SLOTS = 106;

  /** The screen that the init thunks set up. */
  static main $instance;

  /**
   * Framework procedures, each bound to main$frame under its selector; these selectors sit below
   * 17, apart from $define at 18, so they stay out of the thunk range.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Event handlers; each field name is also the Component$Event symbol that $define binds it
   * under, and that lookupHandler searches for.
   */
  public final ModuleMethod main$BackPressed, main$Initialize, Bottom_Navigation1$ItemSelected, Network1$OnDisconnect,
      Side_Menu_Layout1$OnMenuItemClick, Firebase_Date$GotValue, Firebase_Result_Today$FirebaseError,
      Firebase_Result_Today$GotValue, Firebase_Result_Previous$GotValue, Firebase_LuckyNumber$GotValue,
      Notifier1$AfterChoosing, Notifier2$AfterChoosing, AdMob_Interstitial$AdLoaded, Facebook_Interstitial$AdLoaded;
  /**
   * Filled by handler() in the constructor, so it lists the handlers in declaration order; the
   * thunk loop reads it to skip their selectors, and $define reads it to bind and register them.
   */
  private final List<ModuleMethod> handlers = new ArrayList<>();
  /** The init thunks by selector: the screen's, then the REPL and $define twins of each component. */
  private final List<ModuleMethod> thunks = new ArrayList<>();

  /** The components that the handlers use, set when they are created. */
  public VerticalArrangement Tab_Today, Tab_Previous, Tab_Lucky;
  /**
   * These fields are filled by create() through reflection, so each name must match its component
   * name exactly; a renamed field stays null and its handler fails.
   */
  public Label Label_Date, Label_LuckyNumber;
  /**
   * One database component per value read, so each GotValue handler knows which value it received
   * without testing the tag.
   */
  public FirebaseDB Firebase_Date, Firebase_Result_Today, Firebase_Result_Previous, Firebase_LuckyNumber;
  /**
   * Notifier1 asks about exit and shows database errors, and Notifier2 asks about the lost
   * network; their answers go to separate AfterChoosing handlers.
   */
  public Notifier Notifier1, Notifier2;
  public AdmobInterstitial AdMob_Interstitial;
  public FacebookInterstitial Facebook_Interstitial;

  /**
   * Maps each name to the screen, a handler or a created component; dispatchEvent, showResults,
   * init and create all depend on these bindings.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values computed from globalVars, keyed by variable name.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {componentName, eventName}, waiting for $define to register it; this stays empty
   * in REPL mode, where addToEvents registers at once.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {containerName, componentType, componentName, initThunk}, in the order create()
   * must follow, because a container must exist before its children.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name, thunk}; the thunk is applied in $define and its value is stored in
   * globalVarEnvironment.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks forced after every component exists but before any component init thunk runs.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Sets $instance first, because the static init() and its lambda callers reach the screen only
   * through that field.
   */
  public main() {
    $instance = this;
    main$frame frame = new main$frame();
    frame.$main = this;
    // The selector is what main$frame switches on, so each number must stay unique and must match
    // the case that runs the named procedure.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    $define = new ModuleMethod(frame, 18, "$define");
    // handler() also records each of these in the handlers list, which is what keeps their
    // selectors out of the thunk list built below.
    main$BackPressed = handler(frame, 57, "main$BackPressed");
    main$Initialize = handler(frame, 58, "main$Initialize");
    Bottom_Navigation1$ItemSelected = handler(frame, 457, "Bottom_Navigation1$ItemSelected");
    Network1$OnDisconnect = handler(frame, 458, "Network1$OnDisconnect");
    Side_Menu_Layout1$OnMenuItemClick = handler(frame, 461, "Side_Menu_Layout1$OnMenuItemClick");
    Firebase_Date$GotValue = handler(frame, 464, "Firebase_Date$GotValue");
    Firebase_Result_Today$FirebaseError = handler(frame, 467, "Firebase_Result_Today$FirebaseError");
    Firebase_Result_Today$GotValue = handler(frame, 468, "Firebase_Result_Today$GotValue");
    Firebase_Result_Previous$GotValue = handler(frame, 471, "Firebase_Result_Previous$GotValue");
    Firebase_LuckyNumber$GotValue = handler(frame, 474, "Firebase_LuckyNumber$GotValue");
    Notifier1$AfterChoosing = handler(frame, 475, "Notifier1$AfterChoosing");
    Notifier2$AfterChoosing = handler(frame, 476, "Notifier2$AfterChoosing");
    AdMob_Interstitial$AdLoaded = handler(frame, 479, "AdMob_Interstitial$AdLoaded");
    Facebook_Interstitial$AdLoaded = handler(frame, 482, "Facebook_Interstitial$AdLoaded");
    // Every other selector from 17 to 481 is an init thunk.
    for (int selector = 17; selector <= 481; selector++) {
      // Copied into an effectively final local so the lambda in the stream test may capture it.
      int candidate = selector;
      // Of the 465 selectors from 17 to 481, selector 18 and the 13 handler selectors in range are
      // skipped, leaving 451 thunks: index 0 for the screen, then a pair for each of the 225
      // components in withThunks.
      if (selector != 18 && handlers.stream().noneMatch(handler -> handler.selector == candidate))
        thunks.add(new ModuleMethod(frame, selector, "init-thunk"));
    }
  }

  /**
   * The only way handlers are made; building a handler ModuleMethod directly would leave it
   * unbound in $define and would also turn its selector into an init thunk.
   */
  private ModuleMethod handler(main$frame frame, int selector, String name) {
    ModuleMethod handler = new ModuleMethod(frame, selector, name);
    handlers.add(handler);
    return handler;
  }

  /**
   * Registers the screen, its event handlers and its components, then creates the components,
   * evaluates the global variables, forces the do-after-creation thunks and runs each component's
   * init thunk. In REPL mode the registrations take effect at once, with the REPL twins.
   */
  @Override
  public void $define() {
    // Any throw in the steps below stops the rest of the setup and goes to processException, so
    // components later in the list are never created.
    try {
      // Binding the screen under "main" lets create() find it as the container of every top-level
      // component.
      addToFormEnvironment(Symbol.valueOf("main"), this);
      for (ModuleMethod handler : handlers) {
        String name = handler.name.toString();
        addToFormEnvironment(Symbol.valueOf(name), handler);
        // Each handler name holds exactly one '$', so "Firebase_Date$GotValue" registers component
        // "Firebase_Date" with event "GotValue".
        addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
      }
      // thunks.get(0) is the thunk with the lowest remaining selector, 17; it is the screen's own,
      // and it is forced after creation rather than paired with a component.
      addToFormDoAfterCreation(thunks.get(0));
      // Each entry is "container type name", split on spaces below; a container appears before the
      // labels inside it because create() looks the container up by name.
      List<String> withThunks = new ArrayList<>(List.of("main VerticalArrangement Tab_Today", "Tab_Today Label Label_Date",
          "main VerticalArrangement Tab_Previous", "main VerticalArrangement Tab_Lucky", "Tab_Lucky Label Label_LuckyNumber"));
      // The 106 Today_k labels and the 106 Previous_k labels have no fields, so showResults finds
      // them by name.
      for (int k = 1; k <= SLOTS; k++)
        withThunks.add("Tab_Today Label Today_" + k);
      for (int k = 1; k <= SLOTS; k++)
        withThunks.add("Tab_Previous Label Previous_" + k);
      withThunks.addAll(List.of("main BottomNavigation Bottom_Navigation1", "main SideMenuLayout Side_Menu_Layout1",
          "main FirebaseDB Firebase_Date", "main FirebaseDB Firebase_Result_Today", "main FirebaseDB Firebase_Result_Previous",
          "main FirebaseDB Firebase_LuckyNumber", "main AdmobInterstitial AdMob_Interstitial",
          "main FacebookInterstitial Facebook_Interstitial"));
      for (int i = 0; i < withThunks.size(); i++) {
        String[] part = withThunks.get(i).split(" ");
        // Component i takes thunk 2i+1 in REPL mode and thunk 2i+2 otherwise. For example, i=0
        // (Tab_Today) takes 1 or 2, and i=224 (Facebook_Interstitial) takes 449 or 450, the last
        // index of the 451.
        addToComponents(part[0], part[1], part[2], thunks.get(2 * i + (thisIsTheRepl ? 1 : 2)));
      }
      // These three get no init thunk, so init() never sets their properties.
      addToComponents("main", "Network", "Network1", null);
      addToComponents("main", "Notifier", "Notifier1", null);
      addToComponents("main", "Notifier", "Notifier2", null);

      // Registration happens before creation, so each component is already a delegation target
      // when it is made.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Creation follows list order, which puts each container first; a child met before its
      // container would find Boolean.FALSE as its container, and creation would fail.
      for (Object[] component : components)
        create(component[0], component[1], component[2]);
      // Globals are evaluated after creation, so their thunks can look components up.
      for (Object[] globalVar : globalVars)
        addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).apply0());
      // The screen's thunk runs before the component thunks, so the screen title is set first.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      // Only the thunks stored with each component run here; entries with null thunks, such as
      // Network1, are passed over.
      for (Object[] component : components)
        if (component[3] != null)
          ((ModuleMethod) component[3]).apply0();
    } catch (Throwable exception) {
      // In normal mode this shows an alert whose only button ends the app, so a failure during
      // setup ends the session.
      processException(exception);
    }
  }

  /** Makes a component of the type in its container, bound under its name and in the field of that name if a handler uses one. */
  private void create(Object containerName, Object componentType, Object componentName) throws ReflectiveOperationException {
    // The type name is resolved in the runtime package, and its one-argument constructor takes the
    // container; "Label" becomes com.google.appinventor.components.runtime.Label.
    Object component = Class.forName("com.google.appinventor.components.runtime." + componentType)
        .getConstructor(ComponentContainer.class)
        .newInstance(lookupInFormEnvironment(Symbol.valueOf(containerName.toString())));
    // The binding is made before the field is filled, so both the name lookup and the field refer
    // to the same instance.
    addToFormEnvironment(Symbol.valueOf(componentName.toString()), component);
    // getFields lists only public fields, inherited ones included; only the component fields
    // declared here share a component's name, so most components, the slot labels for instance,
    // get no field.
    for (Field field : main.class.getFields())
      if (field.getName().equals(componentName))
        field.set(this, component);
  }

  /**
   * Gives the class name without its package, for example "Label", which dispatchGenericEvent uses
   * to build any$Label$Event names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag "main".
   */
  public void androidLogForm(Object message) {
    Log.i("main", String.valueOf(message));
  }

  /**
   * put() replaces an earlier binding of the same name, so a component made again in REPL mode
   * takes over its name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing name gives Boolean.FALSE rather than null, so callers compare by identity or test
    // with instanceof.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue only when the name is absent; a name bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tests the key alone, so a name bound to FALSE or null still counts as bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Like the form environment, a later value replaces an earlier one of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * In REPL mode the event is registered at once, since $define will not replay the events list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    if (thisIsTheRepl)
      EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
    else
      events.add(new Object[] {componentName, eventName});
  }

  /**
   * In REPL mode the component is created and initialised at once, so its container must already
   * be bound at this point.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    if (!thisIsTheRepl) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
      return;
    }
    create(containerName, componentType, componentName);
    // A null thunk, as used for Network1 and the notifiers, means the component keeps its default
    // properties.
    if (initThunk != null)
      ((ModuleMethod) initThunk).apply0();
  }

  /**
   * Always queued, even in REPL mode; the value is computed only in $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /**
   * In REPL mode the thunk runs at once; otherwise it waits until all components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) throws Throwable {
    if (thisIsTheRepl)
      ((ModuleMethod) thunk).apply0();
    else
      formDoAfterCreation.add(thunk);
  }

  /**
   * Logs at error level under the tag "main"; this is the only form an error takes in REPL mode.
   */
  public void sendError(Object error) {
    Log.e("main", String.valueOf(error));
  }

  /** Shows the error in an alert whose button ends the app; in REPL mode sends it as an error instead. */
  public void processException(Object exception) {
    // REPL errors are only logged, so the session keeps running.
    if (thisIsTheRepl) {
      sendError(exception);
      return;
    }
    // The message is String.valueOf(exception), the exception's toString; the neutral button calls
    // finish() on the screen.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(exception))
        .setNeutralButton("End Application", (dialog, which) -> finish()).show();
  }

  /** Runs the handler of the event when componentName is bound to this very component; says whether it did. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name must be bound to this very instance: an unbound name gives Boolean.FALSE, which
    // never equals a component, so the event is declined.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Looks up the bound name Component$Event, for example Notifier1 and AfterChoosing give
    // "Notifier1$AfterChoosing".
    Object handler = lookupHandler(componentName, eventName);
    // With no handler bound, false tells the dispatcher the event was not handled here.
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable exception) {
      processException(exception);
    }
    // Returns true even when the handler threw, because the exception has already been reported by
    // processException.
    return true;
  }

  /** Runs the any-component handler any$Type$Event, of which this screen has none. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Label "Click" looks up "any$Label$Click"; no such name is bound here, so the
    // lookup gives Boolean.FALSE and the method returns.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    // The handler receives the component, then the flag, then the event's own arguments; two event
    // arguments become four.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * The key joins the two names with '$', the same form $define bound each handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The four database reads are sent before the two ads load; each read answers later through its
   * GotValue handler.
   */
  public Object main$Initialize() {
    askDatabase();
    AdMob_Interstitial.LoadAd();
    Facebook_Interstitial.LoadAd();
    return null;
  }

  /**
   * The second argument is the value given back when the tag is absent: "-" for date and lucky
   * number, and an empty list for results, which hides every slot.
   */
  private void askDatabase() {
    Firebase_Date.GetValue("date", "-");
    Firebase_Result_Today.GetValue("today", new ArrayList<>());
    Firebase_Result_Previous.GetValue("previous", new ArrayList<>());
    Firebase_LuckyNumber.GetValue("lucky", "-");
  }

  /**
   * String.valueOf writes whatever value arrives, so a list or number shows in its string form.
   */
  public Object Firebase_Date$GotValue(Object tag, Object value) {
    Label_Date.Text(String.valueOf(value));
    return null;
  }

  /**
   * Shows the lucky number, or "-" when the tag is absent.
   */
  public Object Firebase_LuckyNumber$GotValue(Object tag, Object value) {
    Label_LuckyNumber.Text(String.valueOf(value));
    return null;
  }

  /**
   * The value must be a List; anything else makes the cast throw, and dispatchEvent passes that
   * throw to processException.
   */
  public Object Firebase_Result_Today$GotValue(Object tag, Object value) {
    return showResults("Today_", (List<?>) value);
  }

  /**
   * Fills the Previous_ slots the same way, with the same List requirement on the value.
   */
  public Object Firebase_Result_Previous$GotValue(Object tag, Object value) {
    return showResults("Previous_", (List<?>) value);
  }

  /** Shows result k in slot k and hides the slots past the list. */
  private Object showResults(String slot, List<?> results) {
    // Every slot is visited, so slots left visible by an earlier, longer list get hidden. With 3
    // results, slots 1 to 3 show them and slots 4 to 106 are hidden.
    for (int k = 1; k <= SLOTS; k++) {
      // The name is built as prefix plus k, for example "Today_7"; the slot must be bound to a
      // Label, or the cast fails.
      Label label = (Label) lookupInFormEnvironment(Symbol.valueOf(slot + k));
      // Result k-1 of the zero-based list goes in slot k; results past the 106th are never shown.
      if (k <= results.size())
        label.Text(String.valueOf(results.get(k - 1)));
      label.Visible(k <= results.size());
    }
    return null;
  }

  /**
   * Only the Today database has an error handler; errors from the other three databases reach no
   * handler here.
   */
  public Object Firebase_Result_Today$FirebaseError(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return null;
  }

  /**
   * The id is taken as the tab number, so showTab shows something only for ids 1 to 3.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    return showTab(((Number) id).intValue());
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    // The title's position in ITEMS plus one gives the tab: "Previous" is at 1, so tab 2. An
    // unknown title gives -1 + 1 = 0, which hides all three tabs.
    return showTab(Arrays.asList(ITEMS.split(",")).indexOf(title) + 1);
  }

  /** Shows tab 1 Today, 2 Previous or 3 Lucky and hides the others. */
  private Object showTab(int tab) {
    Tab_Today.Visible(tab == 1);
    Tab_Previous.Visible(tab == 2);
    Tab_Lucky.Visible(tab == 3);
    return null;
  }

  public Object main$BackPressed() {
    // A non-cancelable two-button dialog; the chosen button text reaches Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return null;
  }

  /**
   * Only "Yes" closes the screen; "No" leaves it as it was.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice))
      finish();
    return null;
  }

  public Object Network1$OnDisconnect() {
    // Non-cancelable, so the user must answer with Retry or Exit.
    Notifier2.ShowChooseDialog("No internet connection", "Network", "Retry", "Exit", false);
    return null;
  }

  /**
   * "Retry" sends the four database reads again without reloading the ads; "Exit" closes the
   * screen.
   */
  public Object Notifier2$AfterChoosing(Object choice) {
    if ("Retry".equals(choice))
      askDatabase();
    else if ("Exit".equals(choice))
      finish();
    return null;
  }

  /**
   * The ad is shown as soon as it loads, so each LoadAd call leads to one display.
   */
  public Object AdMob_Interstitial$AdLoaded() {
    AdMob_Interstitial.ShowAd();
    return null;
  }

  /**
   * Does the same for the Facebook ad loaded in main$Initialize.
   */
  public Object Facebook_Interstitial$AdLoaded() {
    Facebook_Interstitial.ShowAd();
    return null;
  }

  /** Applies the designer properties of the named component: both twins of each init thunk come here. */
  static Object init(String name) {
    // The branch order matters: a "Label_" name is tested before the plain Label case, so
    // Label_Date and Label_LuckyNumber get the text "-" while the result slots are hidden. Only
    // Tab_Today is made visible, and both menus get the same ITEMS.
    Object component = $instance.lookupInFormEnvironment(Symbol.valueOf(name));
    if (component instanceof main)
      ((main) component).Title("Results");
    else if (component instanceof VerticalArrangement)
      ((VerticalArrangement) component).Visible(name.equals("Tab_Today"));
    else if (name.startsWith("Label_"))
      ((Label) component).Text("-");
    else if (component instanceof Label)
      ((Label) component).Visible(false);
    else if (component instanceof SideMenuLayout)
      ((SideMenuLayout) component).MenuItems(ITEMS);
    else if (component instanceof BottomNavigation)
      ((BottomNavigation) component).Items(ITEMS);
    else if (component instanceof FirebaseDB)
      ((FirebaseDB) component).ProjectBucket("results");
    else
      ((AdmobInterstitial) component).TestMode(true);
    // Returns Values.empty rather than null as the thunk's result.
    return Values.empty;
  }

  /**
   * Runs init for the screen itself, which sets the title through the first branch of init.
   */
  static Object lambda2() { return init("main"); }
  /**
   * Each name other than main is passed by exactly two of these methods, and both apply identical
   * properties through init.
   */
  static Object lambda3() { return init("Tab_Today"); }
  static Object lambda4() { return init("Tab_Today"); }
  /**
   * Label_Date goes to the "Label_" branch of init, so it starts with the text "-" and stays
   * visible.
   */
  static Object lambda5() { return init("Label_Date"); }
  static Object lambda6() { return init("Label_Date"); }
  /**
   * Tab_Previous is hidden by init, since only Tab_Today starts visible.
   */
  static Object lambda7() { return init("Tab_Previous"); }
  static Object lambda8() { return init("Tab_Lucky"); }
  static Object lambda9() { return init("Tab_Previous"); }
  static Object lambda10() { return init("Tab_Lucky"); }
  /**
   * Label_LuckyNumber starts with the text "-" until Firebase_LuckyNumber$GotValue replaces it.
   */
  static Object lambda11() { return init("Label_LuckyNumber"); }
  static Object lambda12() { return init("Label_LuckyNumber"); }
  /**
   * The result slots go to the plain Label branch, so they start hidden until showResults fills
   * them.
   */
  static Object lambda13() { return init("Today_1"); }
  static Object lambda14() { return init("Today_1"); }
  /**
   * Today_3 and Today_4 each appear twice in the methods around this one, like every other slot
   * name.
   */
  static Object lambda15() { return init("Today_2"); }
  static Object lambda16() { return init("Today_2"); }
  static Object lambda17() { return init("Today_3"); }
  static Object lambda18() { return init("Today_4"); }
  static Object lambda19() { return init("Today_3"); }
  static Object lambda20() { return init("Today_4"); }
  static Object lambda21() { return init("Today_5"); }
  static Object lambda22() { return init("Today_5"); }
  static Object lambda23() { return init("Today_6"); }
  static Object lambda24() { return init("Today_6"); }
  static Object lambda25() { return init("Today_7"); }
  static Object lambda26() { return init("Today_8"); }
  static Object lambda27() { return init("Today_7"); }
  static Object lambda28() { return init("Today_8"); }
  static Object lambda29() { return init("Today_9"); }
  static Object lambda30() { return init("Today_9"); }
  static Object lambda31() { return init("Today_10"); }
  static Object lambda32() { return init("Today_11"); }
  static Object lambda33() { return init("Today_10"); }
  static Object lambda34() { return init("Today_11"); }
  static Object lambda35() { return init("Today_12"); }
  static Object lambda36() { return init("Today_12"); }
  static Object lambda37() { return init("Today_13"); }
  static Object lambda38() { return init("Today_14"); }
  static Object lambda39() { return init("Today_13"); }
  static Object lambda40() { return init("Today_14"); }
  static Object lambda41() { return init("Today_15"); }
  static Object lambda42() { return init("Today_15"); }
  static Object lambda43() { return init("Today_16"); }
  static Object lambda44() { return init("Today_16"); }
  static Object lambda45() { return init("Today_17"); }
  static Object lambda46() { return init("Today_17"); }
  static Object lambda47() { return init("Today_18"); }
  static Object lambda48() { return init("Today_18"); }
  static Object lambda49() { return init("Today_19"); }
  static Object lambda50() { return init("Today_19"); }
  static Object lambda51() { return init("Today_20"); }
  static Object lambda52() { return init("Today_20"); }
  static Object lambda53() { return init("Today_21"); }
  static Object lambda54() { return init("Today_21"); }
  static Object lambda55() { return init("Today_22"); }
  static Object lambda56() { return init("Today_22"); }
  static Object lambda57() { return init("Today_23"); }
  static Object lambda58() { return init("Today_23"); }
  static Object lambda59() { return init("Today_24"); }
  static Object lambda60() { return init("Today_24"); }
  static Object lambda61() { return init("Today_25"); }
  static Object lambda62() { return init("Today_25"); }
  static Object lambda63() { return init("Today_26"); }
  static Object lambda64() { return init("Today_26"); }
  static Object lambda65() { return init("Today_27"); }
  static Object lambda66() { return init("Today_27"); }
  static Object lambda67() { return init("Today_28"); }
  static Object lambda68() { return init("Today_28"); }
  static Object lambda69() { return init("Today_29"); }
  static Object lambda70() { return init("Today_29"); }
  static Object lambda71() { return init("Today_30"); }
  static Object lambda72() { return init("Today_30"); }
  static Object lambda73() { return init("Today_31"); }
  static Object lambda74() { return init("Today_31"); }
  static Object lambda75() { return init("Today_32"); }
  static Object lambda76() { return init("Today_32"); }
  static Object lambda77() { return init("Today_33"); }
  static Object lambda78() { return init("Today_33"); }
  static Object lambda79() { return init("Today_34"); }
  static Object lambda80() { return init("Today_34"); }
  static Object lambda81() { return init("Today_35"); }
  static Object lambda82() { return init("Today_35"); }
  static Object lambda83() { return init("Today_36"); }
  static Object lambda84() { return init("Today_36"); }
  static Object lambda85() { return init("Today_37"); }
  static Object lambda86() { return init("Today_37"); }
  static Object lambda87() { return init("Today_38"); }
  static Object lambda88() { return init("Today_38"); }
  static Object lambda89() { return init("Today_39"); }
  static Object lambda90() { return init("Today_39"); }
  static Object lambda91() { return init("Today_40"); }
  static Object lambda92() { return init("Today_40"); }
  static Object lambda93() { return init("Today_41"); }
  static Object lambda94() { return init("Today_41"); }
  static Object lambda95() { return init("Today_42"); }
  static Object lambda96() { return init("Today_42"); }
  static Object lambda97() { return init("Today_43"); }
  static Object lambda98() { return init("Today_43"); }
  static Object lambda99() { return init("Today_44"); }
  static Object lambda100() { return init("Today_44"); }
  static Object lambda101() { return init("Today_45"); }
  static Object lambda102() { return init("Today_45"); }
  static Object lambda103() { return init("Today_46"); }
  static Object lambda104() { return init("Today_46"); }
  static Object lambda105() { return init("Today_47"); }
  static Object lambda106() { return init("Today_47"); }
  static Object lambda107() { return init("Today_48"); }
  static Object lambda108() { return init("Today_48"); }
  static Object lambda109() { return init("Today_49"); }
  static Object lambda110() { return init("Today_49"); }
  static Object lambda111() { return init("Today_50"); }
  static Object lambda112() { return init("Today_50"); }
  static Object lambda113() { return init("Today_51"); }
  static Object lambda114() { return init("Today_51"); }
  static Object lambda115() { return init("Today_52"); }
  static Object lambda116() { return init("Today_52"); }
  static Object lambda117() { return init("Today_53"); }
  static Object lambda118() { return init("Today_53"); }
  static Object lambda119() { return init("Today_54"); }
  static Object lambda120() { return init("Today_54"); }
  static Object lambda121() { return init("Today_55"); }
  static Object lambda122() { return init("Today_55"); }
  static Object lambda123() { return init("Today_56"); }
  static Object lambda124() { return init("Today_56"); }
  static Object lambda125() { return init("Today_57"); }
  static Object lambda126() { return init("Today_57"); }
  static Object lambda127() { return init("Today_58"); }
  static Object lambda128() { return init("Today_58"); }
  static Object lambda129() { return init("Today_59"); }
  static Object lambda130() { return init("Today_59"); }
  static Object lambda131() { return init("Today_60"); }
  static Object lambda132() { return init("Today_60"); }
  static Object lambda133() { return init("Today_61"); }
  static Object lambda134() { return init("Today_61"); }
  static Object lambda135() { return init("Today_62"); }
  static Object lambda136() { return init("Today_62"); }
  static Object lambda137() { return init("Today_63"); }
  static Object lambda138() { return init("Today_63"); }
  static Object lambda139() { return init("Today_64"); }
  static Object lambda140() { return init("Today_64"); }
  static Object lambda141() { return init("Today_65"); }
  static Object lambda142() { return init("Today_65"); }
  static Object lambda143() { return init("Today_66"); }
  static Object lambda144() { return init("Today_66"); }
  static Object lambda145() { return init("Today_67"); }
  static Object lambda146() { return init("Today_67"); }
  static Object lambda147() { return init("Today_68"); }
  static Object lambda148() { return init("Today_68"); }
  static Object lambda149() { return init("Today_69"); }
  static Object lambda150() { return init("Today_69"); }
  static Object lambda151() { return init("Today_70"); }
  static Object lambda152() { return init("Today_70"); }
  static Object lambda153() { return init("Today_71"); }
  static Object lambda154() { return init("Today_71"); }
  static Object lambda155() { return init("Today_72"); }
  static Object lambda156() { return init("Today_72"); }
  static Object lambda157() { return init("Today_73"); }
  static Object lambda158() { return init("Today_73"); }
  static Object lambda159() { return init("Today_74"); }
  static Object lambda160() { return init("Today_74"); }
  static Object lambda161() { return init("Today_75"); }
  static Object lambda162() { return init("Today_75"); }
  static Object lambda163() { return init("Today_76"); }
  static Object lambda164() { return init("Today_76"); }
  static Object lambda165() { return init("Today_77"); }
  static Object lambda166() { return init("Today_77"); }
  static Object lambda167() { return init("Today_78"); }
  static Object lambda168() { return init("Today_78"); }
  static Object lambda169() { return init("Today_79"); }
  static Object lambda170() { return init("Today_79"); }
  static Object lambda171() { return init("Today_80"); }
  static Object lambda172() { return init("Today_80"); }
  static Object lambda173() { return init("Today_81"); }
  static Object lambda174() { return init("Today_81"); }
  static Object lambda175() { return init("Today_82"); }
  static Object lambda176() { return init("Today_82"); }
  static Object lambda177() { return init("Today_83"); }
  static Object lambda178() { return init("Today_83"); }
  static Object lambda179() { return init("Today_84"); }
  static Object lambda180() { return init("Today_84"); }
  static Object lambda181() { return init("Today_85"); }
  static Object lambda182() { return init("Today_85"); }
  static Object lambda183() { return init("Today_86"); }
  static Object lambda184() { return init("Today_86"); }
  static Object lambda185() { return init("Today_87"); }
  static Object lambda186() { return init("Today_87"); }
  static Object lambda187() { return init("Today_88"); }
  static Object lambda188() { return init("Today_88"); }
  static Object lambda189() { return init("Today_89"); }
  static Object lambda190() { return init("Today_89"); }
  static Object lambda191() { return init("Today_90"); }
  static Object lambda192() { return init("Today_90"); }
  static Object lambda193() { return init("Today_91"); }
  static Object lambda194() { return init("Today_91"); }
  static Object lambda195() { return init("Today_92"); }
  static Object lambda196() { return init("Today_92"); }
  static Object lambda197() { return init("Today_93"); }
  static Object lambda198() { return init("Today_93"); }
  static Object lambda199() { return init("Today_94"); }
  static Object lambda200() { return init("Today_94"); }
  static Object lambda201() { return init("Today_95"); }
  static Object lambda202() { return init("Today_95"); }
  static Object lambda203() { return init("Today_96"); }
  static Object lambda204() { return init("Today_96"); }
  static Object lambda205() { return init("Today_97"); }
  static Object lambda206() { return init("Today_97"); }
  static Object lambda207() { return init("Today_98"); }
  static Object lambda208() { return init("Today_98"); }
  static Object lambda209() { return init("Today_99"); }
  static Object lambda210() { return init("Today_99"); }
  static Object lambda211() { return init("Today_100"); }
  static Object lambda212() { return init("Today_100"); }
  static Object lambda213() { return init("Today_101"); }
  static Object lambda214() { return init("Today_101"); }
  static Object lambda215() { return init("Today_102"); }
  static Object lambda216() { return init("Today_102"); }
  static Object lambda217() { return init("Today_103"); }
  static Object lambda218() { return init("Today_103"); }
  static Object lambda219() { return init("Today_104"); }
  static Object lambda220() { return init("Today_104"); }
  static Object lambda221() { return init("Today_105"); }
  static Object lambda222() { return init("Today_105"); }
  /**
   * Today_106 is the last Today slot, equal to SLOTS.
   */
  static Object lambda223() { return init("Today_106"); }
  static Object lambda224() { return init("Today_106"); }
  /**
   * The Previous_ slots are set up like the Today_ ones: each starts hidden.
   */
  static Object lambda225() { return init("Previous_1"); }
  static Object lambda226() { return init("Previous_1"); }
  static Object lambda227() { return init("Previous_2"); }
  static Object lambda228() { return init("Previous_2"); }
  static Object lambda229() { return init("Previous_3"); }
  static Object lambda230() { return init("Previous_3"); }
  static Object lambda231() { return init("Previous_4"); }
  static Object lambda232() { return init("Previous_4"); }
  static Object lambda233() { return init("Previous_5"); }
  static Object lambda234() { return init("Previous_5"); }
  static Object lambda235() { return init("Previous_6"); }
  static Object lambda236() { return init("Previous_6"); }
  static Object lambda237() { return init("Previous_7"); }
  static Object lambda238() { return init("Previous_7"); }
  static Object lambda239() { return init("Previous_8"); }
  static Object lambda240() { return init("Previous_8"); }
  static Object lambda241() { return init("Previous_9"); }
  static Object lambda242() { return init("Previous_9"); }
  static Object lambda243() { return init("Previous_10"); }
  static Object lambda244() { return init("Previous_10"); }
  static Object lambda245() { return init("Previous_11"); }
  static Object lambda246() { return init("Previous_11"); }
  static Object lambda247() { return init("Previous_12"); }
  static Object lambda248() { return init("Previous_12"); }
  static Object lambda249() { return init("Previous_13"); }
  static Object lambda250() { return init("Previous_13"); }
  static Object lambda251() { return init("Previous_14"); }
  static Object lambda252() { return init("Previous_14"); }
  static Object lambda253() { return init("Previous_15"); }
  static Object lambda254() { return init("Previous_15"); }
  static Object lambda255() { return init("Previous_16"); }
  static Object lambda256() { return init("Previous_16"); }
  static Object lambda257() { return init("Previous_17"); }
  static Object lambda258() { return init("Previous_17"); }
  static Object lambda259() { return init("Previous_18"); }
  static Object lambda260() { return init("Previous_18"); }
  static Object lambda261() { return init("Previous_19"); }
  static Object lambda262() { return init("Previous_19"); }
  static Object lambda263() { return init("Previous_20"); }
  static Object lambda264() { return init("Previous_20"); }
  static Object lambda265() { return init("Previous_21"); }
  static Object lambda266() { return init("Previous_21"); }
  static Object lambda267() { return init("Previous_22"); }
  static Object lambda268() { return init("Previous_22"); }
  static Object lambda269() { return init("Previous_23"); }
  static Object lambda270() { return init("Previous_23"); }
  static Object lambda271() { return init("Previous_24"); }
  static Object lambda272() { return init("Previous_24"); }
  static Object lambda273() { return init("Previous_25"); }
  static Object lambda274() { return init("Previous_25"); }
  static Object lambda275() { return init("Previous_26"); }
  static Object lambda276() { return init("Previous_26"); }
  static Object lambda277() { return init("Previous_27"); }
  static Object lambda278() { return init("Previous_27"); }
  static Object lambda279() { return init("Previous_28"); }
  static Object lambda280() { return init("Previous_28"); }
  static Object lambda281() { return init("Previous_29"); }
  static Object lambda282() { return init("Previous_29"); }
  static Object lambda283() { return init("Previous_30"); }
  static Object lambda284() { return init("Previous_30"); }
  static Object lambda285() { return init("Previous_31"); }
  static Object lambda286() { return init("Previous_31"); }
  static Object lambda287() { return init("Previous_32"); }
  static Object lambda288() { return init("Previous_32"); }
  static Object lambda289() { return init("Previous_33"); }
  static Object lambda290() { return init("Previous_33"); }
  static Object lambda291() { return init("Previous_34"); }
  static Object lambda292() { return init("Previous_34"); }
  static Object lambda293() { return init("Previous_35"); }
  static Object lambda294() { return init("Previous_35"); }
  static Object lambda295() { return init("Previous_36"); }
  static Object lambda296() { return init("Previous_36"); }
  static Object lambda297() { return init("Previous_37"); }
  static Object lambda298() { return init("Previous_37"); }
  static Object lambda299() { return init("Previous_38"); }
  static Object lambda300() { return init("Previous_38"); }
  static Object lambda301() { return init("Previous_39"); }
  static Object lambda302() { return init("Previous_39"); }
  static Object lambda303() { return init("Previous_40"); }
  static Object lambda304() { return init("Previous_40"); }
  static Object lambda305() { return init("Previous_41"); }
  static Object lambda306() { return init("Previous_41"); }
  static Object lambda307() { return init("Previous_42"); }
  static Object lambda308() { return init("Previous_42"); }
  static Object lambda309() { return init("Previous_43"); }
  static Object lambda310() { return init("Previous_43"); }
  static Object lambda311() { return init("Previous_44"); }
  static Object lambda312() { return init("Previous_44"); }
  static Object lambda313() { return init("Previous_45"); }
  static Object lambda314() { return init("Previous_45"); }
  static Object lambda315() { return init("Previous_46"); }
  static Object lambda316() { return init("Previous_46"); }
  static Object lambda317() { return init("Previous_47"); }
  static Object lambda318() { return init("Previous_47"); }
  static Object lambda319() { return init("Previous_48"); }
  static Object lambda320() { return init("Previous_48"); }
  static Object lambda321() { return init("Previous_49"); }
  static Object lambda322() { return init("Previous_49"); }
  static Object lambda323() { return init("Previous_50"); }
  static Object lambda324() { return init("Previous_50"); }
  static Object lambda325() { return init("Previous_51"); }
  static Object lambda326() { return init("Previous_51"); }
  static Object lambda327() { return init("Previous_52"); }
  static Object lambda328() { return init("Previous_52"); }
  static Object lambda329() { return init("Previous_53"); }
  static Object lambda330() { return init("Previous_53"); }
  static Object lambda331() { return init("Previous_54"); }
  static Object lambda332() { return init("Previous_54"); }
  static Object lambda333() { return init("Previous_55"); }
  static Object lambda334() { return init("Previous_55"); }
  static Object lambda335() { return init("Previous_56"); }
  static Object lambda336() { return init("Previous_56"); }
  static Object lambda337() { return init("Previous_57"); }
  static Object lambda338() { return init("Previous_57"); }
  static Object lambda339() { return init("Previous_58"); }
  static Object lambda340() { return init("Previous_58"); }
  static Object lambda341() { return init("Previous_59"); }
  static Object lambda342() { return init("Previous_59"); }
  static Object lambda343() { return init("Previous_60"); }
  static Object lambda344() { return init("Previous_60"); }
  static Object lambda345() { return init("Previous_61"); }
  static Object lambda346() { return init("Previous_61"); }
  static Object lambda347() { return init("Previous_62"); }
  static Object lambda348() { return init("Previous_62"); }
  static Object lambda349() { return init("Previous_63"); }
  static Object lambda350() { return init("Previous_63"); }
  static Object lambda351() { return init("Previous_64"); }
  static Object lambda352() { return init("Previous_64"); }
  static Object lambda353() { return init("Previous_65"); }
  static Object lambda354() { return init("Previous_65"); }
  static Object lambda355() { return init("Previous_66"); }
  static Object lambda356() { return init("Previous_66"); }
  static Object lambda357() { return init("Previous_67"); }
  static Object lambda358() { return init("Previous_67"); }
  static Object lambda359() { return init("Previous_68"); }
  static Object lambda360() { return init("Previous_68"); }
  static Object lambda361() { return init("Previous_69"); }
  static Object lambda362() { return init("Previous_69"); }
  static Object lambda363() { return init("Previous_70"); }
  static Object lambda364() { return init("Previous_70"); }
  static Object lambda365() { return init("Previous_71"); }
  static Object lambda366() { return init("Previous_71"); }
  static Object lambda367() { return init("Previous_72"); }
  static Object lambda368() { return init("Previous_72"); }
  static Object lambda369() { return init("Previous_73"); }
  static Object lambda370() { return init("Previous_73"); }
  static Object lambda371() { return init("Previous_74"); }
  static Object lambda372() { return init("Previous_74"); }
  static Object lambda373() { return init("Previous_75"); }
  static Object lambda374() { return init("Previous_75"); }
  static Object lambda375() { return init("Previous_76"); }
  static Object lambda376() { return init("Previous_76"); }
  static Object lambda377() { return init("Previous_77"); }
  static Object lambda378() { return init("Previous_77"); }
  static Object lambda379() { return init("Previous_78"); }
  static Object lambda380() { return init("Previous_78"); }
  static Object lambda381() { return init("Previous_79"); }
  static Object lambda382() { return init("Previous_79"); }
  static Object lambda383() { return init("Previous_80"); }
  static Object lambda384() { return init("Previous_80"); }
  static Object lambda385() { return init("Previous_81"); }
  static Object lambda386() { return init("Previous_81"); }
  static Object lambda387() { return init("Previous_82"); }
  static Object lambda388() { return init("Previous_82"); }
  static Object lambda389() { return init("Previous_83"); }
  static Object lambda390() { return init("Previous_83"); }
  static Object lambda391() { return init("Previous_84"); }
  static Object lambda392() { return init("Previous_84"); }
  static Object lambda393() { return init("Previous_85"); }
  static Object lambda394() { return init("Previous_85"); }
  static Object lambda395() { return init("Previous_86"); }
  static Object lambda396() { return init("Previous_86"); }
  static Object lambda397() { return init("Previous_87"); }
  static Object lambda398() { return init("Previous_87"); }
  static Object lambda399() { return init("Previous_88"); }
  static Object lambda400() { return init("Previous_88"); }
  static Object lambda401() { return init("Previous_89"); }
  static Object lambda402() { return init("Previous_89"); }
  static Object lambda403() { return init("Previous_90"); }
  static Object lambda404() { return init("Previous_90"); }
  static Object lambda405() { return init("Previous_91"); }
  static Object lambda406() { return init("Previous_91"); }
  static Object lambda407() { return init("Previous_92"); }
  static Object lambda408() { return init("Previous_92"); }
  static Object lambda409() { return init("Previous_93"); }
  static Object lambda410() { return init("Previous_93"); }
  static Object lambda411() { return init("Previous_94"); }
  static Object lambda412() { return init("Previous_94"); }
  static Object lambda413() { return init("Previous_95"); }
  static Object lambda414() { return init("Previous_95"); }
  static Object lambda415() { return init("Previous_96"); }
  static Object lambda416() { return init("Previous_96"); }
  static Object lambda417() { return init("Previous_97"); }
  static Object lambda418() { return init("Previous_97"); }
  static Object lambda419() { return init("Previous_98"); }
  static Object lambda420() { return init("Previous_98"); }
  static Object lambda421() { return init("Previous_99"); }
  static Object lambda422() { return init("Previous_99"); }
  static Object lambda423() { return init("Previous_100"); }
  static Object lambda424() { return init("Previous_100"); }
  static Object lambda425() { return init("Previous_101"); }
  static Object lambda426() { return init("Previous_101"); }
  static Object lambda427() { return init("Previous_102"); }
  static Object lambda428() { return init("Previous_102"); }
  static Object lambda429() { return init("Previous_103"); }
  static Object lambda430() { return init("Previous_103"); }
  static Object lambda431() { return init("Previous_104"); }
  static Object lambda432() { return init("Previous_104"); }
  static Object lambda433() { return init("Previous_105"); }
  static Object lambda434() { return init("Previous_105"); }
  /**
   * Previous_106 is the last Previous slot, matching SLOTS in showResults.
   */
  static Object lambda435() { return init("Previous_106"); }
  static Object lambda436() { return init("Previous_106"); }
  /**
   * Bottom_Navigation1 gets ITEMS, so its items follow the tab order that showTab expects.
   */
  static Object lambda437() { return init("Bottom_Navigation1"); }
  static Object lambda438() { return init("Bottom_Navigation1"); }
  /**
   * Side_Menu_Layout1 gets the same ITEMS string, which is what its click handler searches for the
   * tab number.
   */
  static Object lambda439() { return init("Side_Menu_Layout1"); }
  static Object lambda440() { return init("Side_Menu_Layout1"); }
  /**
   * Each FirebaseDB component is given the bucket "results" by init.
   */
  static Object lambda441() { return init("Firebase_Date"); }
  static Object lambda442() { return init("Firebase_Date"); }
  static Object lambda443() { return init("Firebase_Result_Today"); }
  static Object lambda444() { return init("Firebase_Result_Today"); }
  static Object lambda445() { return init("Firebase_Result_Previous"); }
  static Object lambda446() { return init("Firebase_Result_Previous"); }
  /**
   * Firebase_LuckyNumber reads the "lucky" tag from that same bucket.
   */
  static Object lambda447() { return init("Firebase_LuckyNumber"); }
  static Object lambda448() { return init("Firebase_LuckyNumber"); }
  /**
   * AdMob_Interstitial reaches the last branch of init, which sets its test mode on.
   */
  static Object lambda449() { return init("AdMob_Interstitial"); }
  static Object lambda450() { return init("AdMob_Interstitial"); }
  /**
   * Facebook_Interstitial also reaches the last branch of init, which casts the component to
   * AdmobInterstitial.
   */
  static Object lambda451() { return init("Facebook_Interstitial"); }
  static Object lambda452() { return init("Facebook_Interstitial"); }
}
