package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for App Inventor's FirebaseDB, since the Firebase server can't be had here: the
 * database is the JSON file firebase.json in the app's files folder (the FirebaseURL DEFAULT),
 * and ProjectBucket picks its top-level object. Answers are raised at once.
 */
public class FirebaseDB implements Component {
  private final Form form;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  /** Raises GotValue(tag, value), a JSON array as a List, or FirebaseError(message) when the database can't be read. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value;
    try {
      File file = new File(form.getFilesDir(), "firebase.json");
      JSONObject data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).optJSONObject(bucket);
      value = data == null ? null : data.opt(tag);
    } catch (IOException | JSONException e) {
      EventDispatcher.dispatchEvent(this, "FirebaseError", e.toString());
      return;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++)
        list.add(array.opt(i));
      value = list;
    }
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }
}
