/*
 * Mutable holder of a title, which stays null until it is set, and an extras map that starts empty
 * and is handed out directly.
 */
package com.dalbefen.ads;

import java.util.HashMap;
import java.util.Map;

public class SignalListener {
    public String title = null;
    public Map extras = new HashMap();

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle(){
        return title;
    }
    public Map getExtras(){
        return extras;
    }
}
