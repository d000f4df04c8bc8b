// Stand-in for Umeng push: a push message read from its JSON body.
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class UMessage {
    public String custom;
    public String title;
    public String text;

    /** A message needs a title and a text; the custom content may be absent. */
    public UMessage(JSONObject json) throws JSONException {
        title = json.getString("title");
        text = json.getString("text");
        custom = json.optString("custom", null);
    }
}
